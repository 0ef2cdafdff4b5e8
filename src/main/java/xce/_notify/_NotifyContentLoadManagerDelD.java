/*
 * Runs each NotifyContentLoadManager operation directly on a servant in the same process rather
 * than marshalling a request. Each method fills an Ice.Current with the operation name, Normal
 * mode and the caller's context. It then wraps the servant call in an IceInternal.Direct, whose
 * run method casts the target and invokes it, dispatches through the servant, and destroys the
 * Direct in a finally block. A user-exception status is rethrown from the Direct, system
 * exceptions pass through unchanged, and any other throwable goes to
 * LocalExceptionWrapper.throwWrapper.
 */
package xce._notify;

/**
 * Collocated delegate of NotifyContentLoadManager.
 */
public final class _NotifyContentLoadManagerDelD extends Ice._ObjectDelD implements _NotifyContentLoadManagerDel
{
    /**
     * Returns the servant's map for the given ids through a holder that the Direct's run method
     * fills.
     */
    public java.util.Map<Long, NotifyContent> GetNotifyContentDict(final long[] nids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetNotifyContentDict", Ice.OperationMode.Normal, __ctx);
        // A holder is used because the anonymous class can only capture final locals, so run
        // writes into the holder's field instead of a local variable.
        final NotifyContentDictHolder __result = new NotifyContentDictHolder();
        IceInternal.Direct __direct = null;
        try
        {
            // run is not called here; the servant's collocated dispatch calls it back with the
            // target object.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyContentLoadManager __servant = null;
                    try
                    {
                        __servant = (NotifyContentLoadManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant of another type is reported as a missing operation for this
                        // identity, facet and operation, not as a cast failure.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetNotifyContentDict(nids, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows the user exception captured during dispatch; the catch-all handler
                    // below then receives it.
                    __direct.throwUserException();
                }
                // Only DispatchOK should remain at this point, and this check runs only when Java
                // assertions are enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Destroying the Direct in finally releases it whether dispatch returned, raised a
                // user exception or failed.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // This clause must come before the Throwable clause so that system exceptions reach
            // the caller unwrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other throwable, including the rethrown user exception, is handed to
            // LocalExceptionWrapper.throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Java requires every path to return a value, so this line is reached only if
            // throwWrapper returns.
            return __result.value;
        }
    }

    /**
     * Passes the content and refresh flag to the servant; there is no result, so no holder is
     * needed.
     */
    public void AddNotifyContent(final NotifyContent nc, final boolean isRefresh, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "AddNotifyContent", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyContentLoadManager __servant = null;
                    try
                    {
                        __servant = (NotifyContentLoadManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.AddNotifyContent(nc, isRefresh, __current);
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
            // No return follows because the method is void.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Follows the same dispatch path to remove the given ids, and a servant of the wrong type
     * again surfaces as OperationNotExistException.
     */
    public void RemoveNotifyContents(final long[] nids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "RemoveNotifyContents", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyContentLoadManager __servant = null;
                    try
                    {
                        __servant = (NotifyContentLoadManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.RemoveNotifyContents(nids, __current);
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
