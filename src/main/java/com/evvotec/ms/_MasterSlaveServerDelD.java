/*
 * Invokes MasterSlaveServer operations on a servant in the same process without marshaling. Each
 * method fills an Ice.Current with the operation name, Normal mode and the caller's context, then
 * wraps the servant call in an IceInternal.Direct and runs it through the servant's
 * __collocDispatch. Results come back through a one-element array and user exceptions through the
 * Direct object. The Direct is destroyed in a finally block whether or not dispatch succeeds. Ice
 * system exceptions pass through unchanged, while any other throwable goes to
 * LocalExceptionWrapper.throwWrapper.
 */
package com.evvotec.ms;

/**
 * Collocated delegate of MasterSlaveServer.
 */
public final class _MasterSlaveServerDelD extends Ice._ObjectDelD implements _MasterSlaveServerDel
{
    public ServerInfo masterHeartbeat(final ServerInfo info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The same Current object is captured by run, so the servant and any
        // OperationNotExistException see this operation name and context.
        __initCurrent(__current, "masterHeartbeat", Ice.OperationMode.Normal, __ctx);
        // A one-element array is used because the anonymous Direct subclass can only capture final
        // locals and cannot assign to one.
        final ServerInfo[] __result = new ServerInfo[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MasterSlaveServer __servant = null;
                    try
                    {
                        // The object found for the identity may be a servant of another interface.
                        // A failed cast is reported to the caller as OperationNotExistException
                        // carrying the target's identity, facet and operation name.
                        __servant = (MasterSlaveServer)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives the caller's own ServerInfo instance and this Current,
                    // and whatever it returns becomes the call's result.
                    __result[0] = __servant.masterHeartbeat(info, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch calls run on the servant. DispatchUserException would mean run
                // stored a user exception, which throwUserException then rethrows in this thread.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // This is checked only when assertions are enabled; with them off, any other
                // status still returns whatever the result array holds.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result[0];
            }
            finally
            {
                // This runs on every exit path, including when dispatch or the user exception
                // rethrow throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions are rethrown as they are rather than wrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any throwable other than an Ice system exception is handed to throwWrapper. The
            // return after it is there because Java needs every path of a non-void method to end
            // in a return or a throw.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result[0];
        }
    }

    public ServerInfo heartbeat(final java.util.Map<String, ServerInfo> masters, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "heartbeat", Ice.OperationMode.Normal, __ctx);
        final ServerInfo[] __result = new ServerInfo[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MasterSlaveServer __servant = null;
                    try
                    {
                        __servant = (MasterSlaveServer)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // This follows the same flow as masterHeartbeat; the masters map reaches the
                    // servant as the same reference, since nothing is marshaled.
                    __result[0] = __servant.heartbeat(masters, __current);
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

    public void syncData(final Ice.Object[] data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "syncData", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MasterSlaveServer __servant = null;
                    try
                    {
                        __servant = (MasterSlaveServer)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // syncData returns nothing, so there is no result array, and success simply
                    // means run returned DispatchOK.
                    __servant.syncData(data, __current);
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

    public ServerInfo regServer(final ServerInfo info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, NotMasterBabaException
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "regServer", Ice.OperationMode.Normal, __ctx);
        final ServerInfo[] __result = new ServerInfo[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MasterSlaveServer __servant = null;
                    try
                    {
                        __servant = (MasterSlaveServer)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // regServer is the one operation here that declares a user exception. So only
                    // its run catches Ice.UserException, stores it with setUserException and
                    // reports DispatchUserException instead of throwing through the dispatcher.
                    try
                    {
                        __result[0] = __servant.regServer(info, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows the stored user exception here; a NotMasterBabaException then
                    // reaches the catch below and is passed on to the caller unchanged.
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
        catch(NotMasterBabaException __ex)
        {
            // This handler comes before the Throwable handler so the declared exception reaches
            // the caller instead of being given to throwWrapper.
            throw __ex;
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

    public void finishSyncData(final int beginTime, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "finishSyncData", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MasterSlaveServer __servant = null;
                    try
                    {
                        __servant = (MasterSlaveServer)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // beginTime is handed to the servant unchanged; like syncData, this operation
                    // has no result to return.
                    __servant.finishSyncData(beginTime, __current);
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
}
