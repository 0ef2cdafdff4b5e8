/*
 * Runs BuddyByAddTimeCacheManager operations directly on an in-process servant, with no
 * marshalling of arguments or results. Each method follows the same sequence: fill a new
 * Ice.Current with the operation name, Normal mode and the caller's context; build an
 * IceInternal.Direct whose run() casts the servant and calls the matching servant method, storing
 * any result in a final holder; dispatch it through the servant's __collocDispatch; rethrow a user
 * exception if the status reports one; destroy the Direct; and return the holder's value. Ice
 * system exceptions pass through unchanged, and every other throwable goes to
 * LocalExceptionWrapper.throwWrapper.
 */
package xce.buddy;

/**
 * Collocated delegate of BuddyByAddTimeCacheManager.
 */
public final class _BuddyByAddTimeCacheManagerDelD extends Ice._ObjectDelD implements _BuddyByAddTimeCacheManagerDel
{
    /**
     * Returns the servant's count for userId. For userId 42 the Current gets operation
     * "getFriendCount" and Normal mode, the servant's int is stored in __result.value, and that
     * value is returned unchanged.
     */
    public int getFriendCount(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current for every call; the anonymous Direct reads its id, facet and operation,
        // so it has to be initialised before the Direct is built.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getFriendCount", Ice.OperationMode.Normal, __ctx);
        // The result goes through a final holder because the anonymous run() may capture only
        // final locals and cannot return the int itself; it stays 0 if the servant is never
        // reached.
        final Ice.IntHolder __result = new Ice.IntHolder();
        // Declared outside the try so that the finally inside it can refer to the Direct; the
        // inner try only starts after the assignment, so destroy is never called on null.
        IceInternal.Direct __direct = null;
        try
        {
            // The Direct is given the Current, and run() is later called back with the servant
            // that __direct.servant() exposes.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyByAddTimeCacheManager __servant = null;
                    try
                    {
                        __servant = (BuddyByAddTimeCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant of another type at this identity cannot answer the operation,
                        // so the failed cast is reported as OperationNotExistException, built from
                        // the identity, facet and operation name in the Current.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant gets the same Current object, so it sees the operation name and
                    // the context passed in __ctx.
                    __result.value = __servant.getFriendCount(userId, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The status is the only thing that comes back from run(): DispatchOK means the
                // holder is filled, and DispatchUserException means the servant raised a Slice
                // user exception.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows the user exception from the dispatch in the calling thread, so it
                    // passes through the finally below before any catch clause sees it.
                    __direct.throwUserException();
                }
                // Any other status is unexpected here; when assertions are disabled the holder's
                // value is returned anyway.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Runs on every exit from the inner try, whether normal return, user exception or
                // cast failure, so each Direct that was built is destroyed once.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions are rethrown unchanged. This clause has to stay before the
            // Throwable clause, because Java uses the first matching catch and would otherwise
            // send them to the wrapper.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other throwable, including user exceptions from throwUserException and runtime
            // errors from the servant, is handed to LocalExceptionWrapper, which the throws clause
            // declares.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Present only because Java requires a value on every path; it returns the holder as
            // it stands.
            return __result.value;
        }
    }

    /**
     * Batch form of getFriendCount: the whole userIds array goes to the servant in one call, and
     * the servant's Integer-to-Integer map is returned as the same object, with no copy made here.
     */
    public java.util.Map<Integer, Integer> getFriendCounts(final int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getFriendCounts", Ice.OperationMode.Normal, __ctx);
        // Works like the IntHolder above, but its value stays null if the servant is never
        // reached, so the fallback return yields null.
        final MyUtil.Int2IntMapHolder __result = new MyUtil.Int2IntMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyByAddTimeCacheManager __servant = null;
                    try
                    {
                        __servant = (BuddyByAddTimeCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // userIds is passed by reference, so the servant works on the caller's own
                    // array and any change it makes is visible to the caller after return.
                    __result.value = __servant.getFriendCounts(userIds, __current);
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
     * Passes userId and limit through unchanged; this delegate checks neither value, so any bounds
     * on limit are up to the servant.
     */
    public int[] getFriendList(final int userId, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getFriendList", Ice.OperationMode.Normal, __ctx);
        // Carries the servant's int[] out of run(); a null array from the servant comes back as
        // null.
        final MyUtil.IntArrayHolder __result = new MyUtil.IntArrayHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyByAddTimeCacheManager __servant = null;
                    try
                    {
                        __servant = (BuddyByAddTimeCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getFriendList(userId, limit, __current);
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
                // Also runs when the cast in run() fails, so the Direct is released before the
                // OperationNotExistException reaches the catch clauses.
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
     * Batch form of getFriendList that returns a map from id to friend array. The map is passed
     * back exactly as the servant built it: for userIds {7, 9}, a key the servant leaves out is
     * absent from the result, because nothing here adds entries.
     */
    public java.util.Map<Integer, int[]> getFriendLists(final int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getFriendLists", Ice.OperationMode.Normal, __ctx);
        final MyUtil.Int2IntSeqMapHolder __result = new MyUtil.Int2IntSeqMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyByAddTimeCacheManager __servant = null;
                    try
                    {
                        __servant = (BuddyByAddTimeCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getFriendLists(userIds, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception thrown here passes through the finally first and then
                    // reaches the Throwable clause, so the caller gets it through throwWrapper
                    // rather than directly.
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
     * begin and count are forwarded without change: begin 20 with count 10 reaches the servant as
     * 20 and 10, and no range or overflow check happens at this level.
     */
    public int[] getFriendListN(final int userId, final int begin, final int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getFriendListN", Ice.OperationMode.Normal, __ctx);
        final MyUtil.IntArrayHolder __result = new MyUtil.IntArrayHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyByAddTimeCacheManager __servant = null;
                    try
                    {
                        __servant = (BuddyByAddTimeCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getFriendListN(userId, begin, count, __current);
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
     * beginTime and endTime are long values passed straight through; whether the window includes
     * its ends, and what happens when beginTime is greater than endTime, is left to the servant.
     */
    public BuddyByAddTimeNode[] getFriendListWithinTime(final int userId, final long beginTime, final long endTime, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getFriendListWithinTime", Ice.OperationMode.Normal, __ctx);
        // Carries the BuddyByAddTimeNode array out of run(); getFriendListAndTime and
        // getFriendListAndTimeWithBegin use the same holder type.
        final BuddyByAddTimeNodeSeqHolder __result = new BuddyByAddTimeNodeSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyByAddTimeCacheManager __servant = null;
                    try
                    {
                        __servant = (BuddyByAddTimeCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getFriendListWithinTime(userId, beginTime, endTime, __current);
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
     * Same arguments as getFriendList, but the servant's answer is a BuddyByAddTimeNode array,
     * returned just as the servant built it.
     */
    public BuddyByAddTimeNode[] getFriendListAndTime(final int userId, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getFriendListAndTime", Ice.OperationMode.Normal, __ctx);
        final BuddyByAddTimeNodeSeqHolder __result = new BuddyByAddTimeNodeSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyByAddTimeCacheManager __servant = null;
                    try
                    {
                        __servant = (BuddyByAddTimeCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getFriendListAndTime(userId, limit, __current);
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
     * Takes begin like getFriendListN and returns nodes like getFriendListAndTime; all three ints
     * go to the servant unchanged.
     */
    public BuddyByAddTimeNode[] getFriendListAndTimeWithBegin(final int userId, final int begin, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getFriendListAndTimeWithBegin", Ice.OperationMode.Normal, __ctx);
        final BuddyByAddTimeNodeSeqHolder __result = new BuddyByAddTimeNodeSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyByAddTimeCacheManager __servant = null;
                    try
                    {
                        __servant = (BuddyByAddTimeCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getFriendListAndTimeWithBegin(userId, begin, limit, __current);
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
     * Void operation, so there is no holder and success means only that no exception was thrown.
     * data is an Ice.Object reference, so the servant receives the caller's instance itself rather
     * than a decoded copy.
     */
    public void load(final int userId, final Ice.Object data, java.util.Map<String, String> __ctx)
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
                    BuddyByAddTimeCacheManager __servant = null;
                    try
                    {
                        __servant = (BuddyByAddTimeCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.load(userId, data, __current);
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
                // With no result to hand back, the method ends once this check and the finally
                // have run.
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
            // No fallback return follows, because the method is void.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards the userId and buddyId pair; the delegate does not check that the pair exists and
     * gives no special treatment to userId equal to buddyId.
     */
    public void remove(final int userId, final int buddyId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "remove", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyByAddTimeCacheManager __servant = null;
                    try
                    {
                        __servant = (BuddyByAddTimeCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.remove(userId, buddyId, __current);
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
     * Needs no arguments other than the context; the servant's boolean comes back through a
     * BooleanHolder, which stays false if the servant is never reached.
     */
    public boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isValid", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyByAddTimeCacheManager __servant = null;
                    try
                    {
                        __servant = (BuddyByAddTimeCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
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
     * Forwards newState to the servant; nothing is cached here, so a later isValid call goes to
     * the servant again and reports whatever state it holds.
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
                    BuddyByAddTimeCacheManager __servant = null;
                    try
                    {
                        __servant = (BuddyByAddTimeCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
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
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes the MyUtil.ObjectResult to the servant as a reference; apart from the argument type
     * it follows the same void path as load and remove.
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
                    BuddyByAddTimeCacheManager __servant = null;
                    try
                    {
                        __servant = (BuddyByAddTimeCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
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
            // As in the other void operations, any non-system failure, including a user exception
            // from setData, leaves this method only through the wrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
