/*
 * Runs EvvoTecMonitor calls against a servant in the same process without marshaling. Each method
 * builds an Ice.Current with the operation name, Normal mode and the caller's context, wraps the
 * servant call in an IceInternal.Direct, and has the servant dispatch it through __collocDispatch.
 * The arguments reach the servant as the same objects the caller passed. User exceptions are
 * rethrown from the Direct, Ice system exceptions pass through, and any other Throwable goes to
 * LocalExceptionWrapper.throwWrapper.
 */
package xce.monitor;

/**
 * Collocated delegate of EvvoTecMonitor.
 */
public final class _EvvoTecMonitorDelD extends Ice._ObjectDelD implements _EvvoTecMonitorDel
{
    public void report(final java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current for each call carries the operation name and context to the servant in
        // place of a decoded request.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "report", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // info is final so the anonymous Direct can capture it; the servant receives that very
            // map object.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    EvvoTecMonitor __servant = null;
                    try
                    {
                        // The located servant may be of another type. A failed cast is reported as
                        // OperationNotExistException instead of leaking a ClassCastException.
                        __servant = (EvvoTecMonitor)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.report(info, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // A DispatchUserException status means the servant raised a user exception, which
                // throwUserException rethrows to the caller.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Any status other than a user exception is expected to be DispatchOK; this check
                // runs only when assertions are enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Placed in finally so that destroy runs on every path once the Direct exists,
                // including when dispatch or the rethrow throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions are rethrown unchanged, which keeps them out of the catch-all
            // below.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other Throwable is handed to throwWrapper, which throws in its place; this is
            // the path the declared LocalExceptionWrapper covers.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public void reload(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Follows the same path as report but with no arguments; only the operation name and the
        // servant method differ.
        __initCurrent(__current, "reload", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    EvvoTecMonitor __servant = null;
                    try
                    {
                        __servant = (EvvoTecMonitor)__obj;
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

    public void disable(final String[] names, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // names is captured the same way, so the servant receives the caller's array object
        // itself.
        __initCurrent(__current, "disable", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    EvvoTecMonitor __servant = null;
                    try
                    {
                        __servant = (EvvoTecMonitor)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.disable(names, __current);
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
