/*
 * Runs MemcOnlineLogicManager calls directly on a servant in the same process. Each of the eight
 * methods builds an Ice.Current naming its operation with Normal mode and the caller's context,
 * then wraps the servant call in an IceInternal.Direct whose run method casts the target and
 * invokes it. The servant's __collocDispatch executes that closure, and results come back through
 * a final holder written inside run. A DispatchUserException status is turned back into the thrown
 * exception, and the Direct is destroyed in finally. Ice system exceptions propagate unchanged,
 * and any other throwable is passed to LocalExceptionWrapper.throwWrapper.
 */
package com.evvotec.talk.memc.online;

/**
 * Collocated delegate of MemcOnlineLogicManager.
 */
public final class _MemcOnlineLogicManagerDelD extends Ice._ObjectDelD implements _MemcOnlineLogicManagerDel
{
    /**
     * Multi-user lookup: the servant's map, keyed by user id with an AvatarN array per user, is
     * returned exactly as the servant produced it.
     */
    public java.util.Map<Integer, com.evvotec.talk.common.AvatarN[]> GetUsersOnlineInfo(final int[] userids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The name given to __initCurrent is what the servant sees in Current.operation, so it
        // must equal the operation's Ice name.
        __initCurrent(__current, "GetUsersOnlineInfo", Ice.OperationMode.Normal, __ctx);
        // The map leaves the anonymous closure through this final holder, since run cannot assign
        // a non-final local.
        final com.evvotec.talk.common.AvatarNMapHolder __result = new com.evvotec.talk.common.AvatarNMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MemcOnlineLogicManager __servant = null;
                    try
                    {
                        // If the registered object is some other type, the cast fails and the call
                        // reports OperationNotExistException with the identity, facet and
                        // operation from the Current.
                        __servant = (MemcOnlineLogicManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The caller's userids array reference is handed to the servant directly; no
                    // stream sits between them on this path.
                    __result.value = __servant.GetUsersOnlineInfo(userids, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The status separates a normal return from a user exception the servant raised;
                // the assert below states that no other status is expected.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // throwUserException rethrows the servant's user exception, which the
                    // Throwable handler below then passes to throwWrapper.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // The return sits inside the try, yet the finally still destroys the Direct before
                // the map reaches the caller.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // SystemException is caught first so it escapes unchanged; the broader Throwable
            // handler below would otherwise wrap it.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // throwWrapper is a plain method call, so Java needs a return after it; the holder's
            // value is returned only if that call comes back.
            return __result.value;
        }
    }

    /**
     * Single-user form of the lookup above, returning that user's AvatarN array through an
     * AvatarNSeqHolder instead of a map.
     */
    public com.evvotec.talk.common.AvatarN[] GetUserOnlineInfo(final int userid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetUserOnlineInfo", Ice.OperationMode.Normal, __ctx);
        final com.evvotec.talk.common.AvatarNSeqHolder __result = new com.evvotec.talk.common.AvatarNSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MemcOnlineLogicManager __servant = null;
                    try
                    {
                        __servant = (MemcOnlineLogicManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Same cast-then-call step as the multi-user lookup; only the argument and the
                    // holder type differ.
                    __result.value = __servant.GetUserOnlineInfo(userid, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The array is read from the holder only after the status check, once run has
                // stored the servant's result.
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
     * Returns one int for the user through an Ice.IntHolder; what the value means is decided by
     * the servant.
     */
    public int GetUserOnlineType(final int userid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetUserOnlineType", Ice.OperationMode.Normal, __ctx);
        // IntHolder gives run a writable int slot, since the closure cannot assign a captured
        // primitive local.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MemcOnlineLogicManager __servant = null;
                    try
                    {
                        __servant = (MemcOnlineLogicManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's int is stored before run reports DispatchOK, so it is already
                    // in place when the status check passes.
                    __result.value = __servant.GetUserOnlineType(userid, __current);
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
     * Same shape as GetUserOnlineType, dispatching under "GetUserOnlineStat" and returning the
     * servant's int.
     */
    public int GetUserOnlineStat(final int userid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetUserOnlineStat", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MemcOnlineLogicManager __servant = null;
                    try
                    {
                        __servant = (MemcOnlineLogicManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetUserOnlineStat(userid, __current);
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
     * Stores an AvatarN array for a user; with no result there is no holder, and success shows
     * only as a DispatchOK status.
     */
    public void SetUserOnlineInfo(final int userid, final com.evvotec.talk.common.AvatarN[] seq, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SetUserOnlineInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MemcOnlineLogicManager __servant = null;
                    try
                    {
                        __servant = (MemcOnlineLogicManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // seq goes to the servant unchanged, so a null or empty array arrives exactly
                    // as the caller supplied it.
                    __servant.SetUserOnlineInfo(userid, seq, __current);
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
                // Destroyed in finally so the Direct is released whether the servant returns,
                // raises a user exception or throws anything else.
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
     * Takes a single AvatarN rather than a user id; like the other void calls it relies only on
     * the dispatch status.
     */
    public void AvatarNOnline(final com.evvotec.talk.common.AvatarN n, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "AvatarNOnline", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MemcOnlineLogicManager __servant = null;
                    try
                    {
                        __servant = (MemcOnlineLogicManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives the same AvatarN reference the caller passed in.
                    __servant.AvatarNOnline(n, __current);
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
     * Identifies the entry by a Jid instead of an int user id; otherwise it follows the same
     * collocated path.
     */
    public void AvatarNOffline(final com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "AvatarNOffline", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MemcOnlineLogicManager __servant = null;
                    try
                    {
                        __servant = (MemcOnlineLogicManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant of the wrong type yields OperationNotExistException here, as
                        // in each method of this class.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.AvatarNOffline(jid, __current);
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
     * Takes only the user id and returns nothing, so failures reach the caller only as exceptions.
     */
    public void ClearUserOnlineInfo(final int userid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "ClearUserOnlineInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MemcOnlineLogicManager __servant = null;
                    try
                    {
                        __servant = (MemcOnlineLogicManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.ClearUserOnlineInfo(userid, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // The user exception thrown here is not passed through directly; it falls into
                    // the Throwable handler below.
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
            // Receives every throwable other than an Ice system exception, including a user
            // exception rethrown above.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
