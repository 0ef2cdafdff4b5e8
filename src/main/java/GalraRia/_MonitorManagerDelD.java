/*
 * Runs MonitorManager's addResourceGroup and addLog on a servant in the same process, with no
 * marshaling. Each method fills an Ice.Current, wraps the servant call in an IceInternal.Direct,
 * and lets the servant's __collocDispatch run it. It then rethrows any user exception and destroys
 * the Direct in every case. System exceptions pass through unchanged, and any other throwable goes
 * to LocalExceptionWrapper.throwWrapper.
 */
package GalraRia;

/**
 * Collocated delegate of MonitorManager.
 */
public final class _MonitorManagerDelD extends Ice._ObjectDelD implements _MonitorManagerDel
{
    /**
     * rg and the Current are final because the anonymous Direct below reads them when dispatch
     * runs, and the servant gets the caller's rg object itself.
     */
    public void addResourceGroup(final ResourceGroup rg, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addResourceGroup", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MonitorManager __servant = null;
                    try
                    {
                        // If the servant for this identity and facet is not a MonitorManager, the
                        // cast fails and the caller sees OperationNotExistException rather than
                        // ClassCastException.
                        __servant = (MonitorManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.addResourceGroup(rg, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // A DispatchUserException status means the servant threw a user exception, and
                // throwUserException raises it here.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Releases the Direct whether the dispatch succeeded or threw.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Caught before Throwable so that system exceptions reach the caller unwrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Follows the same path as addResourceGroup, with the Log handed to the servant's addLog.
     */
    public void addLog(final Log result, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addLog", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MonitorManager __servant = null;
                    try
                    {
                        __servant = (MonitorManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.addLog(result, __current);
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
