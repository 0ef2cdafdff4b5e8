/*
 * Runs each ConfigManager operation in-process against a servant in the same process, with no
 * marshaling. Every method follows one pattern. It fills an Ice.Current with the operation name,
 * mode and context, then wraps the servant call in an IceInternal.Direct whose run method casts
 * the target and invokes it. It dispatches that Direct through the servant's __collocDispatch and
 * destroys it afterwards. Results leave the anonymous run method through final holder objects. Ice
 * system exceptions pass through unchanged, and any other throwable is handed to
 * LocalExceptionWrapper.throwWrapper.
 */
package xce.feed;

/**
 * Collocated delegate of ConfigManager.
 */
public final class _ConfigManagerDelD extends Ice._ObjectDelD implements _ConfigManagerDel
{
    /**
     * The arguments are final because the anonymous Direct subclass below captures them, and Java
     * lets inner classes read only final or effectively final locals.
     */
    public void SetSendConfig(final int uid, final int appid, final int msgtype, final boolean isSend, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current is built for every call. The operation name given to __initCurrent must
        // match an entry in the dispatch skeleton's operation table, here "SetSendConfig".
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SetSendConfig", Ice.OperationMode.Normal, __ctx);
        // The Direct is constructed inside the outer try. An exception from its constructor
        // therefore reaches the catch clauses below without any destroy call, because destroy runs
        // only once construction has succeeded.
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                // Called through __collocDispatch with the target object. The cast rejects any
                // object that does not implement ConfigManager.
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ConfigManager __servant = null;
                    try
                    {
                        __servant = (ConfigManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A target of the wrong type is reported as a missing operation, carrying
                        // the identity, facet and operation name, rather than as a
                        // ClassCastException.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.SetSendConfig(uid, appid, msgtype, isSend, __current);
                    // A void operation has no value to hand back, so only the status leaves run.
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch runs the Direct's run method. A DispatchUserException status is
                // answered by throwUserException, so a user exception from the servant is raised
                // on the caller's side.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Any other status is checked only when assertions are enabled with -ea; otherwise
                // the method simply returns.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroying in finally releases the Direct whether the dispatch returned, raised
                // a user exception or failed.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions are rethrown as they are, ahead of the broad Throwable catch
            // that would otherwise capture them.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other throwable, including user exceptions from throwUserException and runtime
            // errors from the servant, is handed to throwWrapper instead of escaping directly,
            // since the method declares only LocalExceptionWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same dispatch pattern as SetSendConfig, but the servant's boolean answer must leave run. An
     * anonymous class cannot assign to a local of the enclosing method, so the answer goes into a
     * BooleanHolder.
     */
    public boolean GetSendConfig(final int uid, final int appid, final int msgtype, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetSendConfig", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ConfigManager __servant = null;
                    try
                    {
                        __servant = (ConfigManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The result is stored in a field of the final holder, which the anonymous
                    // class may capture and write through.
                    __result.value = __servant.GetSendConfig(uid, appid, msgtype, __current);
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
                // Read only after a DispatchOK status, so the value is the one the servant
                // returned.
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
            // Java requires a return on this path because throwWrapper is an ordinary method call.
            // If it ever returned, the holder's current value would be handed back.
            return __result.value;
        }
    }

    /**
     * Mirrors SetSendConfig for the receive flag. isRecv is forwarded unchanged, with no check on
     * uid, appid or msgtype in this class.
     */
    public void SetRecvConfig(final int uid, final int appid, final int msgtype, final boolean isRecv, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SetRecvConfig", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ConfigManager __servant = null;
                    try
                    {
                        __servant = (ConfigManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.SetRecvConfig(uid, appid, msgtype, isRecv, __current);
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
     * The caller's recvLst array goes straight to the servant with nothing in between. The servant
     * therefore sees the same array object, and any change it makes to the elements shows in the
     * caller's array.
     */
    public int[] FilterRecvConfig(final int[] recvLst, final int appid, final int msgtype, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "FilterRecvConfig", Ice.OperationMode.Normal, __ctx);
        // IntSeqHolder carries the servant's int array back out of run. The array is returned
        // exactly as the servant produced it, including null.
        final IntSeqHolder __result = new IntSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ConfigManager __servant = null;
                    try
                    {
                        __servant = (ConfigManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.FilterRecvConfig(recvLst, appid, msgtype, __current);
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
            // Required fallback return after throwWrapper, giving whatever array the holder holds
            // at that point.
            return __result.value;
        }
    }

    /**
     * Sets both flags in one call. sendflag and recvflag are both boolean and are forwarded in
     * that order, so a caller that swaps them gets no error.
     */
    public void SetUserConfig(final int uid, final int appid, final int msgtype, final boolean sendflag, final boolean recvflag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SetUserConfig", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ConfigManager __servant = null;
                    try
                    {
                        __servant = (ConfigManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.SetUserConfig(uid, appid, msgtype, sendflag, recvflag, __current);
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
     * Returns the UserConfig object the servant produced, carried in a UserConfigHolder. Nothing
     * in between copies it, so caller and servant share the same object.
     */
    public UserConfig GetUserConfig(final int uid, final int appid, final int msgtype, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetUserConfig", Ice.OperationMode.Normal, __ctx);
        final UserConfigHolder __result = new UserConfigHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ConfigManager __servant = null;
                    try
                    {
                        __servant = (ConfigManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetUserConfig(uid, appid, msgtype, __current);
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
            // Required fallback return after throwWrapper, giving the holder's current UserConfig
            // reference.
            return __result.value;
        }
    }

    /**
     * Takes no arguments besides the context. Dispatch, status check and cleanup are the same as
     * in the other void operations.
     */
    public void Preload(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "Preload", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ConfigManager __servant = null;
                    try
                    {
                        __servant = (ConfigManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.Preload(__current);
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
     * Returns the servant's map from Integer keys to UserConfig values through a
     * UserConfigDictHolder. The map the caller receives is the servant's own object.
     */
    public java.util.Map<Integer, UserConfig> GetUserBlockedAppDict(final int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetUserBlockedAppDict", Ice.OperationMode.Normal, __ctx);
        final UserConfigDictHolder __result = new UserConfigDictHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ConfigManager __servant = null;
                    try
                    {
                        __servant = (ConfigManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetUserBlockedAppDict(uid, __current);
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
            // Required fallback return after throwWrapper, giving whatever map the holder holds.
            return __result.value;
        }
    }
}
