/*
 * Dispatches each PresenceManager operation to a servant in the same process, with no marshaling.
 * Each method fills an Ice.Current with the operation name, Normal mode and the caller's context.
 * It wraps the servant call in an anonymous IceInternal.Direct and runs it through the servant's
 * __collocDispatch. The Direct's run method casts the located object to PresenceManager and calls
 * the matching method with the same arguments plus that Current. Results come back through a
 * holder or a one-element array that run writes into. User exceptions are rethrown through the
 * Direct, system exceptions pass through unchanged, and any other throwable goes to
 * LocalExceptionWrapper.throwWrapper.
 */
package com.evvotec.talk;

/**
 * Collocated delegate of PresenceManager.
 */
public final class _PresenceManagerDelD extends Ice._ObjectDelD implements _PresenceManagerDel
{
    /**
     * Runs bind on the local servant. It returns nothing, so success shows only as the absence of
     * an exception.
     */
    public void bind(final com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current is made for each call. __initCurrent fills it with the operation name,
        // Normal mode and __ctx, and the servant later receives this same object as its last
        // argument.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "bind", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // The anonymous Direct's run is the body that the servant dispatch calls back into. It
            // can read only final locals, which is why jid and __current are declared final.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PresenceManager __servant = null;
                    try
                    {
                        // If the object found for this identity is not a PresenceManager, the cast
                        // fails and is reported as OperationNotExistException, built from the
                        // Current's identity, facet and operation name, rather than as a
                        // ClassCastException.
                        __servant = (PresenceManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant gets the caller's jid reference itself, not a copy, because
                    // nothing is marshaled on this path.
                    __servant.bind(jid, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch calls back into run above. Its status tells whether the servant
                // ended normally or with a user exception.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // This rethrows the user exception that the Direct recorded. It is neither a
                    // SystemException nor caught here, so the outer Throwable catch then passes it
                    // to throwWrapper.
                    __direct.throwUserException();
                }
                // This is checked only when assertions are enabled. With them off, any other
                // status falls through as success.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // This runs whether the dispatch returned or threw, so the Direct is released on
                // the exception paths as well.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Caught first so that Ice system exceptions reach the caller unchanged instead of
            // falling into the Throwable catch below and being wrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other throwable goes through throwWrapper, the only checked exception type
            // this method declares. That includes servant runtime errors and the user exception
            // rethrown above.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Follows the same dispatch path as bind. Only the operation name given to __initCurrent and
     * the servant method called differ.
     */
    public void unbind(final com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The name set here is the one OperationNotExistException reports if the cast inside run
        // fails.
        __initCurrent(__current, "unbind", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PresenceManager __servant = null;
                    try
                    {
                        __servant = (PresenceManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives the same Current that was filled in above, including
                    // the caller's context map.
                    __servant.unbind(jid, __current);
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
     * Passes all four arguments to the servant as they are. The strings and the Jid arrive as the
     * caller's own references, and null values are passed on unchanged.
     */
    public void presence(final com.evvotec.talk.common.Jid jid, final String type, final String show, final String status, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "presence", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // type, show and status are final parameters so that this anonymous run can capture
            // them alongside jid.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PresenceManager __servant = null;
                    try
                    {
                        __servant = (PresenceManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Argument order here must match the servant's presence signature: jid, type,
                    // show, status, then the Current.
                    __servant.presence(jid, type, show, status, __current);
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
     * Returns the map exactly as the servant returned it, with no copy. A null result from the
     * servant therefore reaches the caller as null.
     */
    public java.util.Map<Integer, com.evvotec.talk.common.Jid[]> getIMOnlineUserJidSeqMap(final int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getIMOnlineUserJidSeqMap", Ice.OperationMode.Normal, __ctx);
        // A holder is needed because run cannot assign to a local of this method. run stores the
        // servant's result in the holder's value field, which is read after dispatch.
        final com.evvotec.talk.common.JidSeqMapHolder __result = new com.evvotec.talk.common.JidSeqMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PresenceManager __servant = null;
                    try
                    {
                        __servant = (PresenceManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getIMOnlineUserJidSeqMap(ids, __current);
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
                // Returned inside the try, so the finally still destroys the Direct before the
                // value reaches the caller.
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
            // The compiler requires a return on this path after throwWrapper. If that call ever
            // returned normally, the holder's initial value would come back.
            return __result.value;
        }
    }

    /**
     * Takes a single int and returns whatever Jid array the servant produces, again without
     * copying.
     */
    public com.evvotec.talk.common.Jid[] getOnlineUserJidSeq(final int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getOnlineUserJidSeq", Ice.OperationMode.Normal, __ctx);
        // JidSeqHolder carries the array result out of run, in the same way as the map holder in
        // getIMOnlineUserJidSeqMap.
        final com.evvotec.talk.common.JidSeqHolder __result = new com.evvotec.talk.common.JidSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PresenceManager __servant = null;
                    try
                    {
                        __servant = (PresenceManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The int id is a final primitive, so run captures its value directly.
                    __result.value = __servant.getOnlineUserJidSeq(id, __current);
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
            // Reached only if throwWrapper returns normally. The holder value is then whatever run
            // managed to store, or its initial value.
            return __result.value;
        }
    }

    /**
     * Mirrors getIMOnlineUserJidSeqMap, but calls the servant's filterOnlineUsers and returns a
     * map from int keys to OnlineInfo arrays.
     */
    public java.util.Map<Integer, com.evvotec.talk.common.OnlineInfo[]> filterOnlineUsers(final int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "filterOnlineUsers", Ice.OperationMode.Normal, __ctx);
        // OnlineInfoMapHolder plays the same role for the map result that JidSeqMapHolder plays
        // above.
        final com.evvotec.talk.common.OnlineInfoMapHolder __result = new com.evvotec.talk.common.OnlineInfoMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PresenceManager __servant = null;
                    try
                    {
                        __servant = (PresenceManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.filterOnlineUsers(ids, __current);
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
                // Returning from inside the try still runs the finally, so the Direct is destroyed
                // before the map is handed back.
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
     * Returns a single OnlineInfo for one Jid, taken straight from the servant.
     */
    public com.evvotec.talk.common.OnlineInfo filterOnlineUser(final com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "filterOnlineUser", Ice.OperationMode.Normal, __ctx);
        // A one-element array plays the holder's role here. run writes slot 0, which starts as
        // null, so a path that reaches the final return without a servant result yields null.
        final com.evvotec.talk.common.OnlineInfo[] __result = new com.evvotec.talk.common.OnlineInfo[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PresenceManager __servant = null;
                    try
                    {
                        __servant = (PresenceManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Assigning into an element of a final array is allowed from the anonymous
                    // class, even though reassigning a captured local would not be.
                    __result[0] = __servant.filterOnlineUser(jid, __current);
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
     * The jids array is passed to the servant as the caller's own array. Any change the servant
     * makes to its elements is therefore visible to the caller after return.
     */
    public com.evvotec.talk.common.OnlineInfo[] getOnlineUsersInfo(final com.evvotec.talk.common.Jid[] jids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getOnlineUsersInfo", Ice.OperationMode.Normal, __ctx);
        // OnlineInfoSeqHolder receives the servant's array, which is returned without copying.
        final com.evvotec.talk.common.OnlineInfoSeqHolder __result = new com.evvotec.talk.common.OnlineInfoSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PresenceManager __servant = null;
                    try
                    {
                        __servant = (PresenceManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getOnlineUsersInfo(jids, __current);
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
     * Reports the servant's boolean answer for one Jid.
     */
    public boolean has(final com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "has", Ice.OperationMode.Normal, __ctx);
        // Ice.BooleanHolder's value starts as false, so the return after throwWrapper would yield
        // false if that path ever completes.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PresenceManager __servant = null;
                    try
                    {
                        __servant = (PresenceManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.has(jid, __current);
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
                // The boolean is read only after a DispatchOK status, so a user exception never
                // reaches this line.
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
     * Forwards the endpoint string to the servant. Like the other void operations, it keeps no
     * result holder.
     */
    public void closeProxyServer(final String endpoint, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "closeProxyServer", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PresenceManager __servant = null;
                    try
                    {
                        __servant = (PresenceManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // endpoint is passed as it is, and a null string is not checked here.
                    __servant.closeProxyServer(endpoint, __current);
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
            // As in every method here, only SystemException subclasses escape without passing
            // through throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
