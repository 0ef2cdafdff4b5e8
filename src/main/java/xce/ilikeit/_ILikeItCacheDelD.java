/*
 * Runs each ILikeItCache operation against a servant in the same process, with no marshalling
 * step. Every method fills a fresh Ice.Current with the operation name, Normal mode and the
 * caller's context. It then builds an IceInternal.Direct whose run casts the servant, calls it and
 * stores any result in a final holder, and dispatches it with __collocDispatch. A user exception
 * is rethrown through the Direct, which is destroyed in a finally block. Ice.SystemException
 * passes out unchanged, and any other Throwable goes to LocalExceptionWrapper.throwWrapper; the
 * class holds no fields, so calls share no state of their own.
 */
package xce.ilikeit;

/**
 * Collocated delegate of ILikeItCache.
 */
public final class _ILikeItCacheDelD extends Ice._ObjectDelD implements _ILikeItCacheDel
{
    /**
     * Forwards objectid to the servant's getLikeCount and returns its int. Each call makes its own
     * Current, holder and Direct, so overlapping calls on one delegate do not touch each other's
     * data.
     */
    public int getLikeCount(final GlobalId objectid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation string set here is what the OperationNotExistException in run reports, so
        // it must match the servant operation being called.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getLikeCount", Ice.OperationMode.Normal, __ctx);
        // The anonymous Direct cannot assign to a local of the enclosing method, so it writes into
        // this final IntHolder and the method reads value after dispatch.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            // Constructed before the inner try, so the finally below only destroys a Direct that
            // was fully built; if the constructor throws, __direct stays null and the exception
            // goes to the outer catch blocks.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ILikeItCache __servant = null;
                    try
                    {
                        // A servant at this identity that does not implement ILikeItCache is
                        // reported as OperationNotExistException naming the identity, facet and
                        // operation, not as a ClassCastException.
                        __servant = (ILikeItCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getLikeCount(objectid, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The servant's __collocDispatch calls run; the status tells whether the servant
                // ended with a user exception, which throwUserException then rethrows.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Checked only with assertions enabled; without them, any status other than
                // DispatchUserException falls through and the holder's value is returned.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Runs on success and on every exception, so a built Direct is released however
                // dispatch ends.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Listed before the Throwable handler so system exceptions reach the caller unwrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other Throwable, including a user exception raised by throwUserException, is
            // handed to throwWrapper; the return after it exists because the compiler treats
            // throwWrapper as a call that can return.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Same dispatch path as getLikeCount, but the servant's int array travels out through a
     * MyUtil.IntArrayHolder.
     */
    public int[] getLikeCache(final GlobalId objectid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getLikeCache", Ice.OperationMode.Normal, __ctx);
        final MyUtil.IntArrayHolder __result = new MyUtil.IntArrayHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ILikeItCache __servant = null;
                    try
                    {
                        __servant = (ILikeItCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The array object the servant returns is stored and later returned as is, so
                    // the caller receives that same array instance.
                    __result.value = __servant.getLikeCache(objectid, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Reached only if throwWrapper returns, in which case whatever the holder holds at
            // that point is returned.
            return __result.value;
        }
    }

    /**
     * begin, limit and asc are final so the anonymous run can capture them; the delegate performs
     * no checks on them and passes them to the servant exactly as given.
     */
    public LikeInfo getLikeDetail(final GlobalId objectid, final int begin, final int limit, final boolean asc, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getLikeDetail", Ice.OperationMode.Normal, __ctx);
        // A one-element LikeInfo array serves as the holder: run stores the servant's result in
        // slot 0 and the method returns slot 0, so a null from the servant reaches the caller as
        // null.
        final LikeInfo[] __result = new LikeInfo[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ILikeItCache __servant = null;
                    try
                    {
                        __servant = (ILikeItCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Argument order must match the servant signature: objectid, begin, limit,
                    // asc, then the Current built above.
                    __result[0] = __servant.getLikeDetail(objectid, begin, limit, asc, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // Slot 0 is read only after the status check, so a user exception never returns a
                // half-set result.
                return __result[0];
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result[0];
        }
    }

    /**
     * Follows getLikeDetail step for step, differing only in the operation name and in carrying a
     * LikeInfo2 instead of a LikeInfo.
     */
    public LikeInfo2 getLikeDetail2(final GlobalId objectid, final int begin, final int limit, final boolean asc, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getLikeDetail2", Ice.OperationMode.Normal, __ctx);
        // One-element LikeInfo2 array used as the result box, written by run and read back from
        // slot 0.
        final LikeInfo2[] __result = new LikeInfo2[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ILikeItCache __servant = null;
                    try
                    {
                        __servant = (ILikeItCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The same begin, limit and asc values the caller passed reach getLikeDetail2
                    // unchanged.
                    __result[0] = __servant.getLikeDetail2(objectid, begin, limit, asc, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result[0];
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result[0];
        }
    }

    /**
     * The ids array goes to the servant as the very reference the caller passed, so the servant
     * works on the caller's array; begin, limit and state are forwarded untouched.
     */
    public LikeInfo[] getLikeDetailBatch(final GlobalId[] ids, final int begin, final int limit, final int state, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getLikeDetailBatch", Ice.OperationMode.Normal, __ctx);
        // LikeInfoSeqHolder does for the LikeInfo[] result what the one-element array does in
        // getLikeDetail, carrying the value out of run.
        final LikeInfoSeqHolder __result = new LikeInfoSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ILikeItCache __servant = null;
                    try
                    {
                        __servant = (ILikeItCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // state takes the place that asc has in the single-object variants; the
                    // delegate gives it no meaning and forwards the int as is.
                    __result.value = __servant.getLikeDetailBatch(ids, begin, limit, state, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Batch counterpart of getLikeDetail2, carrying LikeInfo2[] through a LikeInfo2SeqHolder with
     * the same ids, begin, limit and state forwarding as getLikeDetailBatch.
     */
    public LikeInfo2[] getLikeDetailBatch2(final GlobalId[] ids, final int begin, final int limit, final int state, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getLikeDetailBatch2", Ice.OperationMode.Normal, __ctx);
        final LikeInfo2SeqHolder __result = new LikeInfo2SeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ILikeItCache __servant = null;
                    try
                    {
                        __servant = (ILikeItCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Whatever array the servant returns, empty or not, is returned as is; the
                    // delegate neither checks its length against ids nor trims it to limit.
                    __result.value = __servant.getLikeDetailBatch2(ids, begin, limit, state, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Forwards one objectid together with uid and boxes the LikeInfoSimple result in a one-element
     * array, as getLikeDetail does.
     */
    public LikeInfoSimple getLikeInfoSimple(final GlobalId objectid, final int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getLikeInfoSimple", Ice.OperationMode.Normal, __ctx);
        final LikeInfoSimple[] __result = new LikeInfoSimple[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ILikeItCache __servant = null;
                    try
                    {
                        __servant = (ILikeItCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // objectid and uid are captured as finals and passed in the order the servant
                    // method declares them.
                    __result[0] = __servant.getLikeInfoSimple(objectid, uid, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result[0];
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result[0];
        }
    }

    /**
     * Despite its singular name, objectid here is a GlobalId array, passed by reference to
     * getLikeInfoSimpleBatch along with a single uid that applies to the whole batch.
     */
    public LikeInfoSimple[] getLikeInfoSimpleBatch(final GlobalId[] objectid, final int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getLikeInfoSimpleBatch", Ice.OperationMode.Normal, __ctx);
        // LikeInfoSimpleSeqHolder carries the LikeInfoSimple[] result out of the anonymous run.
        final LikeInfoSimpleSeqHolder __result = new LikeInfoSimpleSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ILikeItCache __servant = null;
                    try
                    {
                        __servant = (ILikeItCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's returned array is handed back to the caller unchanged, with no
                    // copy in between.
                    __result.value = __servant.getLikeInfoSimpleBatch(objectid, uid, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's int for this objectid and uid unchanged; the delegate attaches no
     * meaning to particular values.
     */
    public int isLiked(final GlobalId objectid, final int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isLiked", Ice.OperationMode.Normal, __ctx);
        // An IntHolder again bridges the anonymous run and this method.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ILikeItCache __servant = null;
                    try
                    {
                        __servant = (ILikeItCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's result is stored only when isLiked returns normally; if it
                    // throws, the holder is never read on the success path.
                    __result.value = __servant.isLiked(objectid, uid, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Batch form of isLiked: one uid with many objectids, answered by the int array the servant
     * returns, carried back in a MyUtil.IntArrayHolder.
     */
    public int[] isLikedBatch(final GlobalId[] objectids, final int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isLikedBatch", Ice.OperationMode.Normal, __ctx);
        final MyUtil.IntArrayHolder __result = new MyUtil.IntArrayHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ILikeItCache __servant = null;
                    try
                    {
                        __servant = (ILikeItCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The objectids array is the caller's own reference, passed straight into the
                    // servant call.
                    __result.value = __servant.isLikedBatch(objectids, uid, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * No holder is made because setData returns nothing; run calls the servant only for its
     * effect, and the method completes once dispatch returns OK.
     */
    public void setData(final MyUtil.ObjectResult data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setData", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ILikeItCache __servant = null;
                    try
                    {
                        __servant = (ILikeItCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // data is the caller's MyUtil.ObjectResult reference itself; the delegate
                    // passes it to the servant without copying.
                    __servant.setData(data, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Unlike the value-returning methods, nothing follows the assert; a DispatchOK
                // status simply ends the call.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // No return statement is needed after throwWrapper because the method is void.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards the ids array to the servant's load for its effect only; like setData it has no
     * result holder.
     */
    public void load(final GlobalId[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "load", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ILikeItCache __servant = null;
                    try
                    {
                        __servant = (ILikeItCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // ids reaches the servant as the same array reference the caller passed.
                    __servant.load(ids, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // With assertions off, an unexpected status still ends the call normally, since
                // there is no value to return.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Hands one Likeship to the servant's addLikeship; the same object reference goes in, and
     * nothing comes back but exceptions.
     */
    public void addLikeship(final Likeship like, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addLikeship", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ILikeItCache __servant = null;
                    try
                    {
                        __servant = (ILikeItCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // like is captured as a final local so the anonymous run can pass it on.
                    __servant.addLikeship(like, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // A user exception from addLikeship reaches this handler after throwUserException and
            // is passed to throwWrapper, since the method declares only LocalExceptionWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Mirror of addLikeship that dispatches removeLikeship with the caller's Likeship object.
     */
    public void removeLikeship(final Likeship like, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeLikeship", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ILikeItCache __servant = null;
                    try
                    {
                        __servant = (ILikeItCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The Likeship passes through unchanged, exactly as in addLikeship.
                    __servant.removeLikeship(like, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * The only operation here that takes no arguments beyond the context; it returns the servant's
     * boolean through an Ice.BooleanHolder.
     */
    public boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isValid", Ice.OperationMode.Normal, __ctx);
        // The holder's value starts false, so false is also what the trailing return would yield
        // if throwWrapper returned before run stored a result.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ILikeItCache __servant = null;
                    try
                    {
                        __servant = (ILikeItCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Stores whatever boolean the servant's isValid produces for this Current.
                    __result.value = __servant.isValid(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Passes newState to the servant's setValid and returns nothing; newState is final so the
     * anonymous run can capture it.
     */
    public void setValid(final boolean newState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setValid", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ILikeItCache __servant = null;
                    try
                    {
                        __servant = (ILikeItCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // No holder is written because setValid returns nothing; the call matters only
                    // for its effect on the servant.
                    __servant.setValid(newState, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Last handler in the class, shaped like the other void operations: every non-system
            // Throwable is passed to throwWrapper with nothing returned after it.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
