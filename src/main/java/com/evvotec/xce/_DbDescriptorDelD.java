/*
 * Runs DbDescriptor operations on a servant in the same process, with no marshaling. Every method
 * follows one pattern. It fills an Ice.Current with the operation name, Normal mode and the
 * caller's context. It wraps the servant call in an IceInternal.Direct whose run method casts the
 * servant and stores any result in a final holder. It dispatches through the servant's
 * __collocDispatch, re-raises a user exception when that status comes back, and always destroys
 * the Direct. Ice.SystemException passes through unchanged, and any other Throwable goes to
 * LocalExceptionWrapper.throwWrapper.
 */
package com.evvotec.xce;

/**
 * Collocated delegate of DbDescriptor.
 */
public final class _DbDescriptorDelD extends Ice._ObjectDelD implements _DbDescriptorDel
{
    /**
     * Collocated reload: no arguments and no result, so only dispatch status and exceptions
     * matter.
     */
    public void reload(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name put here is what the servant's dispatch sees in the Current.
        __initCurrent(__current, "reload", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // The anonymous class captures __current, which is why it is declared final.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    DbDescriptor __servant = null;
                    try
                    {
                        // The servant found for the identity may not implement DbDescriptor. A
                        // failed cast is reported as OperationNotExistException, as a remote call
                        // for an unknown operation would be.
                        __servant = (DbDescriptor)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.reload(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The servant's collocated dispatch invokes run. The returned status reports a
                // user exception instead of throwing it directly.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // The Direct rethrows the user exception captured during dispatch.
                    __direct.throwUserException();
                }
                // Only OK is expected here, since user exceptions were rethrown just above; the
                // assert is checked only when assertions are enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs on success and on failure, so the Direct is released even when the servant
                // throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions reach the caller unwrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other Throwable, including user exceptions thrown above, is handed to
            // throwWrapper for wrapping.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Collocated getDbInstances. The servant's array is returned as it stands, with no marshaling
     * copy, so caller and servant share it.
     */
    public DbInstance[] getDbInstances(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getDbInstances", Ice.OperationMode.Normal, __ctx);
        // A final holder lets the anonymous run method pass the result out, because captured
        // locals cannot be reassigned.
        final DbInstanceSeqHolder __result = new DbInstanceSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    DbDescriptor __servant = null;
                    try
                    {
                        __servant = (DbDescriptor)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getDbInstances(__current);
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
                // Returned inside the try, so the finally block still destroys the Direct before
                // the value reaches the caller.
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
            // Gives the catch path the return that Java requires on every path; it yields whatever
            // the holder contained.
            return __result.value;
        }
    }

    /**
     * Collocated getDbInstance. dbName is final so run can capture it, and it reaches the servant
     * as given.
     */
    public DbInstance getDbInstance(final String dbName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getDbInstance", Ice.OperationMode.Normal, __ctx);
        // A one-element array serves as the mutable result box here, in place of a generated
        // holder class.
        final DbInstance[] __result = new DbInstance[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    DbDescriptor __servant = null;
                    try
                    {
                        __servant = (DbDescriptor)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result[0] = __servant.getDbInstance(dbName, __current);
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
     * Collocated subscribe: dbName and the observer proxy go straight to the servant. Nothing is
     * returned, and errors follow the same path as reload.
     */
    public void subscribe(final String dbName, final DbObserverPrx observer, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "subscribe", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    DbDescriptor __servant = null;
                    try
                    {
                        __servant = (DbDescriptor)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The proxy object is passed through as given; no copy is made.
                    __servant.subscribe(dbName, observer, __current);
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
     * Collocated unsubscribe. It mirrors subscribe: the same arguments, no result and the same
     * exception handling.
     */
    public void unsubscribe(final String dbName, final DbObserverPrx observer, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "unsubscribe", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    DbDescriptor __servant = null;
                    try
                    {
                        __servant = (DbDescriptor)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.unsubscribe(dbName, observer, __current);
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
     * Collocated query. The servant's map is returned directly through the holder, without
     * re-encoding.
     */
    public java.util.Map<String, DbObserverPrx[]> query(final String dbName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "query", Ice.OperationMode.Normal, __ctx);
        // DbObserverMapHolder carries the map out of the anonymous run method.
        final DbObserverMapHolder __result = new DbObserverMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    DbDescriptor __servant = null;
                    try
                    {
                        __servant = (DbDescriptor)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.query(dbName, __current);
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
            // Returns the holder's contents on the catch path so every path of the method has a
            // return.
            return __result.value;
        }
    }

    /**
     * Collocated alert: both strings are passed unchanged to the servant, and there is no result.
     */
    public void alert(final String name, final String message, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "alert", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    DbDescriptor __servant = null;
                    try
                    {
                        __servant = (DbDescriptor)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.alert(name, message, __current);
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
