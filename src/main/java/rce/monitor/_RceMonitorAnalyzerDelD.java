/*
 * Runs RceMonitorAnalyzer calls in-process against a servant held by the same communicator, so
 * nothing is marshaled. Each method builds a fresh Ice.Current for the operation and wraps the
 * servant call in an anonymous IceInternal.Direct whose run() casts the located object and invokes
 * it. The Direct is dispatched with __collocDispatch and is destroyed afterwards whether the call
 * succeeded or failed. Ice system exceptions pass straight through, and any other failure is
 * handed to LocalExceptionWrapper.throwWrapper.
 */
package rce.monitor;

/**
 * Collocated delegate of RceMonitorAnalyzer.
 */
public final class _RceMonitorAnalyzerDelD extends Ice._ObjectDelD implements _RceMonitorAnalyzerDel
{
    /**
     * The arguments are final so the anonymous Direct below can capture them; the context map goes
     * only into the Current.
     */
    public void report(final String bussiness, final String info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // __initCurrent stores the operation name, the Normal mode and the caller's context, so
        // the servant receives them in its Current.
        __initCurrent(__current, "report", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RceMonitorAnalyzer __servant = null;
                    try
                    {
                        // If the object found for this identity is not a RceMonitorAnalyzer, the
                        // caller gets OperationNotExistException naming the id, facet and
                        // operation instead of a ClassCastException.
                        __servant = (RceMonitorAnalyzer)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.report(bussiness, info, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // A user exception raised by the servant is held by the Direct and rethrown here;
                // any other status must be DispatchOK, which the assert checks only when
                // assertions are enabled.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs on success and on failure, so the Direct is released before any exception
                // leaves the method.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every non-system Throwable, including a user exception rethrown above, is passed to
            // throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Follows the same in-process path as report, but the servant call takes no arguments beyond
     * the Current.
     */
    public void reloadConfig(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "reloadConfig", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RceMonitorAnalyzer __servant = null;
                    try
                    {
                        __servant = (RceMonitorAnalyzer)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.reloadConfig(__current);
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
