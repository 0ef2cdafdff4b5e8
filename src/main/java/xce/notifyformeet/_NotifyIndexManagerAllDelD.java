/*
 * Runs each NotifyIndexManagerAll operation on a servant in the same process by handing a prepared
 * call straight to it instead of sending a request. Every method follows the same sequence. It
 * fills an Ice.Current with the operation name, Normal mode and the caller's context, wraps the
 * servant call in an anonymous IceInternal.Direct, and lets the servant's __collocDispatch run it.
 * It then turns a user-exception status into a thrown exception and destroys the Direct in a
 * finally block. Results pass from the anonymous class back to the method through final holder
 * objects. Ice.SystemException leaves unchanged, and every other Throwable goes through
 * LocalExceptionWrapper.throwWrapper.
 */
package xce.notifyformeet;

/**
 * Collocated delegate of NotifyIndexManagerAll.
 */
public final class _NotifyIndexManagerAllDelD extends Ice._ObjectDelD implements _NotifyIndexManagerAllDel
{
    public boolean ReloadSchema(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A new Current is built for every call and declared final, because the anonymous Direct
        // below reads its id, facet and operation when it reports a failed cast.
        final Ice.Current __current = new Ice.Current();
        // The operation string becomes __current.operation, which is what the
        // OperationNotExistException in run reports, so it must spell this operation exactly; the
        // __ctx map supplied by the caller travels to the servant inside the Current.
        __initCurrent(__current, "ReloadSchema", Ice.OperationMode.Normal, __ctx);
        // The anonymous class cannot assign a local variable of this method, so run stores the
        // servant's answer in this final holder and the method reads it back once dispatch
        // finishes.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            // The Direct carries __current and supplies the servant used below; its run method
            // holds the actual servant call and executes only when __collocDispatch invokes it.
            __direct = new IceInternal.Direct(__current)
            {
                // run receives the servant object and reports DispatchOK only after the servant
                // method has returned normally; an exception from the servant propagates out of
                // run instead.
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexManagerAll __servant = null;
                    try
                    {
                        // This cast is the only type check on the target. An object at this
                        // identity that does not implement NotifyIndexManagerAll is reported as a
                        // missing operation rather than as a ClassCastException.
                        __servant = (NotifyIndexManagerAll)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // Built from the identity, facet and operation recorded in __current, so
                        // the caller learns which target and facet lacked ReloadSchema.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant gets __current as its last argument, so it sees the same
                    // operation name and the context map the caller passed in __ctx.
                    __result.value = __servant.ReloadSchema(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The servant dispatches through __direct, which ends in run above; any exception
                // thrown there passes through the finally below and then reaches the outer catch
                // blocks.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // throwUserException raises the user exception that the dispatch recorded;
                    // because it sits inside the outer try, the general Throwable handler below
                    // wraps it.
                    __direct.throwUserException();
                }
                // Checked only when the JVM runs with assertions enabled; with them off, any
                // status other than DispatchUserException falls through and the holder's current
                // value is returned, which stays false if run never set it.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Runs on every exit from the inner try, whether that is a normal return, a user
                // exception or a servant failure, so the Direct is destroyed once per call.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are caught ahead of the general handler and rethrown as they are,
            // so they are never wrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Anything else, such as a user exception or another runtime error, is handed to
            // throwWrapper, which raises it as the LocalExceptionWrapper this method declares.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Java requires a return value on this path because the compiler cannot see that the
            // call above ends the method.
            return __result.value;
        }
    }

    /**
     * notify and userids are final so the anonymous Direct can read them. The caller's array
     * object is passed on to the servant as it is, with no copy made here.
     */
    public void AddNotify(final NotifyContent notify, final int[] userids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Setup matches ReloadSchema except for the operation string, which must read "AddNotify"
        // for the error built in run to name the right operation.
        __initCurrent(__current, "AddNotify", Ice.OperationMode.Normal, __ctx);
        // No result holder is created because AddNotify returns nothing.
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexManagerAll __servant = null;
                    try
                    {
                        __servant = (NotifyIndexManagerAll)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // notify and userids reach the servant unchecked; a null or empty array is the
                    // servant's to handle.
                    __servant.AddNotify(notify, userids, __current);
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
                // With nothing to return, an unexpected status under disabled assertions is
                // ignored and the method simply ends.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct on every path out of the inner try, including a thrown user
                // exception.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // No return follows because the method is void, so control may leave without a value
            // after the wrapper is raised.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * userid and bigType are plain ints captured by the anonymous Direct; this delegate applies no
     * range checks to them.
     */
    public void ReadMessageByBigtype(final int userid, final int bigType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The string "ReadMessageByBigtype" must match the operation exactly, including its
        // lowercase "t", since run reports it on a failed cast.
        __initCurrent(__current, "ReadMessageByBigtype", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexManagerAll __servant = null;
                    try
                    {
                        __servant = (NotifyIndexManagerAll)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Both ints are forwarded in the order userid, bigType. Swapping them would
                    // still compile, so the order must match the servant signature.
                    __servant.ReadMessageByBigtype(userid, bigType, __current);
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
                // The Direct is released here even when the servant throws.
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
     * nids is a long array captured by reference; no copy is taken before the servant sees it.
     */
    public void ReadMessageByNids(final int userid, final int bigType, final long[] nids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "ReadMessageByNids", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexManagerAll __servant = null;
                    try
                    {
                        __servant = (NotifyIndexManagerAll)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // A null or empty nids array is forwarded without checks, together with userid
                    // and bigType.
                    __servant.ReadMessageByNids(userid, bigType, nids, __current);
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
                // Destroys the Direct on every exit path.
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
     * source is a long and type an int, so the compiler catches a swap of those two, but not a
     * swap among userid, bigType and type, which are all ints.
     */
    public void ReadMessageBySourceAndType(final int userid, final int bigType, final long source, final int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "ReadMessageBySourceAndType", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexManagerAll __servant = null;
                    try
                    {
                        __servant = (NotifyIndexManagerAll)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Arguments go in the order userid, bigType, source, type. Note that
                    // RemoveMessageBySourcesAndType further down takes type before its sources
                    // array.
                    __servant.ReadMessageBySourceAndType(userid, bigType, source, type, __current);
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
                // Destroys the Direct whether or not the servant succeeded.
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
     * Takes the same two int arguments as ReadMessageByBigtype but dispatches a different
     * operation name.
     */
    public void RemoveMessageByBigtype(final int userid, final int bigType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "RemoveMessageByBigtype", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexManagerAll __servant = null;
                    try
                    {
                        __servant = (NotifyIndexManagerAll)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Forwards userid and bigType unchanged; this delegate decides nothing about
                    // which messages are affected.
                    __servant.RemoveMessageByBigtype(userid, bigType, __current);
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
                // Runs for normal and exceptional exits alike.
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
     * nids is captured by reference alongside userid and bigType for the anonymous Direct.
     */
    public void RemoveMessageByBigtypeAndNids(final int userid, final int bigType, final long[] nids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "RemoveMessageByBigtypeAndNids", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexManagerAll __servant = null;
                    try
                    {
                        __servant = (NotifyIndexManagerAll)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Same argument order as ReadMessageByNids: userid, bigType, then the nids
                    // array.
                    __servant.RemoveMessageByBigtypeAndNids(userid, bigType, nids, __current);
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
                // Destroys the Direct on every exit path.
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
     * Here type precedes the sources array, the reverse of the source-then-type order in
     * ReadMessageBySourceAndType; callers must follow each signature as written.
     */
    public void RemoveMessageBySourcesAndType(final int userid, final int bigType, final int type, final long[] sources, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "RemoveMessageBySourcesAndType", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexManagerAll __servant = null;
                    try
                    {
                        __servant = (NotifyIndexManagerAll)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // userid, bigType and type are all ints, so a misordered call still compiles;
                    // this order must match the servant declaration.
                    __servant.RemoveMessageBySourcesAndType(userid, bigType, type, sources, __current);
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
                // Destroys the Direct on every exit path.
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
     * Four adjacent int parameters, namely userid, bigType, type and sender, precede the long
     * source. Only source's type guards against a misordered argument.
     */
    public void RemoveMessageBySourceAndSender(final int userid, final int bigType, final int type, final int sender, final long source, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "RemoveMessageBySourceAndSender", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexManagerAll __servant = null;
                    try
                    {
                        __servant = (NotifyIndexManagerAll)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Forwards all five values, together with __current, in declaration order.
                    __servant.RemoveMessageBySourceAndSender(userid, bigType, type, sender, source, __current);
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
                // Destroys the Direct on every exit path.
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
     * Unlike the other nid-based operations, this one takes no bigType, only userid and the nids
     * array.
     */
    public void RemoveMessageByNids(final int userid, final long[] nids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "RemoveMessageByNids", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexManagerAll __servant = null;
                    try
                    {
                        __servant = (NotifyIndexManagerAll)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The nids array object is the caller's own, passed through with no null or
                    // length check.
                    __servant.RemoveMessageByNids(userid, nids, __current);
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
                // Destroys the Direct on every exit path.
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
     * Same parameter shape as RemoveMessageByBigtype, but it dispatches under its own operation
     * name.
     */
    public void RemoveRepeatedMessageByBigtype(final int userid, final int bigType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "RemoveRepeatedMessageByBigtype", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexManagerAll __servant = null;
                    try
                    {
                        __servant = (NotifyIndexManagerAll)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Forwards userid and bigType; the servant alone decides what counts as
                    // repeated.
                    __servant.RemoveRepeatedMessageByBigtype(userid, bigType, __current);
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
                // Destroys the Direct on every exit path.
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
     * minNid is a long and limit an int. Both are forwarded unchanged, so a zero or negative limit
     * reaches the servant as is.
     */
    public NotifyIndex[] GetNotifyIndexByTypesAfterNid(final int userid, final long minNid, final int[] bigTypes, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetNotifyIndexByTypesAfterNid", Ice.OperationMode.Normal, __ctx);
        // This holder starts with a null array and receives whatever array the servant returns, so
        // a null result from the servant reaches the caller as null.
        final NotifyIndexSeqHolder __result = new NotifyIndexSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexManagerAll __servant = null;
                    try
                    {
                        __servant = (NotifyIndexManagerAll)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's array is stored in the holder as the same object, with no copy
                    // made here.
                    __result.value = __servant.GetNotifyIndexByTypesAfterNid(userid, minNid, bigTypes, limit, __current);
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
                // The returned array is the same object the servant produced and holds no more
                // entries than it did.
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
            // A return is needed for the compiler here, as in ReloadSchema.
            return __result.value;
        }
    }

    /**
     * Mirrors the AfterNid lookup, but with maxNid as the bound. Both nid values are longs, so
     * passing one where the other is meant compiles without complaint.
     */
    public NotifyIndex[] GetNotifyIndexByTypesBeforeNid(final int userid, final long maxNid, final int[] bigTypes, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetNotifyIndexByTypesBeforeNid", Ice.OperationMode.Normal, __ctx);
        // Its own holder per call, so concurrent calls never share a result slot.
        final NotifyIndexSeqHolder __result = new NotifyIndexSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexManagerAll __servant = null;
                    try
                    {
                        __servant = (NotifyIndexManagerAll)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Forwards userid, maxNid, bigTypes and limit in the same order as the
                    // AfterNid operation and stores the servant's array as it is.
                    __result.value = __servant.GetNotifyIndexByTypesBeforeNid(userid, maxNid, bigTypes, limit, __current);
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
                // Hands back the holder's array, or null if the servant returned none.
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
            // The compiler needs this return as well.
            return __result.value;
        }
    }

    /**
     * The parameters here are named bigtype and sourceid in lowercase, and sourceid is a long; the
     * values are passed straight through regardless of their names.
     */
    public void RemoveBySource(final int userid, final int bigtype, final long sourceid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "RemoveBySource", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexManagerAll __servant = null;
                    try
                    {
                        __servant = (NotifyIndexManagerAll)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Forwards userid, bigtype and sourceid in that order, followed by __current.
                    __servant.RemoveBySource(userid, bigtype, sourceid, __current);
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
                // Destroys the Direct on every exit path, as in all the operations above.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // The last operation wraps non-system failures the same way as every other method in
            // this class.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
