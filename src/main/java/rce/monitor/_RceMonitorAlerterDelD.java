/*
 * Runs RceMonitorAlerter calls against a servant in the same process, with no marshaling. Each
 * method fills an Ice.Current and wraps the servant call in an IceInternal.Direct. The Direct is
 * dispatched through the servant's __collocDispatch. Neither operation returns a value, so no
 * result holder is used. The Direct is destroyed in a finally block. System exceptions pass
 * through unchanged, and other throwables go to LocalExceptionWrapper.throwWrapper.
 */
package rce.monitor;

/**
 * Collocated delegate of RceMonitorAlerter.
 */
public final class _RceMonitorAlerterDelD extends Ice._ObjectDelD implements _RceMonitorAlerterDel
{
    public void reloadAlertMap(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current carries the operation name, Normal mode and caller context to the servant,
        // as a remote dispatch would.
        __initCurrent(__current, "reloadAlertMap", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RceMonitorAlerter __servant = null;
                    try
                    {
                        __servant = (RceMonitorAlerter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // An object under this identity that is not an RceMonitorAlerter is
                        // reported as a missing operation instead of a ClassCastException.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.reloadAlertMap(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception from the servant, recorded by the Direct, is rethrown on
                    // the caller's thread.
                    __direct.throwUserException();
                }
                // This check runs only when Java assertions are enabled; otherwise any other
                // status passes silently.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Releases the Direct even when dispatch throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Non-system failures, including rethrown user exceptions, are handed to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * The parameters are final so the anonymous run method below can capture them.
     */
    public void notifyAlert(final String business, final String alert, final String message, final int level, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "notifyAlert", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RceMonitorAlerter __servant = null;
                    try
                    {
                        __servant = (RceMonitorAlerter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // All four arguments reach the servant exactly as the caller passed them.
                    __servant.notifyAlert(business, alert, message, level, __current);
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
