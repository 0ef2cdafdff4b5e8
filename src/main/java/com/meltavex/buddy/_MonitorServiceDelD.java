/*
 * Runs the Process operation directly on a servant in the same process, without marshaling. It
 * builds a Current for the call, dispatches through IceInternal.Direct and returns the string the
 * servant produced. Ice system exceptions are rethrown as they are, and other throwables are
 * passed to LocalExceptionWrapper.throwWrapper.
 */
package com.meltavex.buddy;

/**
 * Collocated delegate of MonitorService.
 */
public final class _MonitorServiceDelD extends Ice._ObjectDelD implements _MonitorServiceDel
{
    public String Process(final String cmd, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "Process", Ice.OperationMode.Normal, __ctx);
        // The anonymous Direct subclass cannot assign a local variable, so the servant's result
        // comes back through this holder; cmd is final so the subclass can capture it.
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MonitorService __servant = null;
                    try
                    {
                        // A servant of another type does not offer this interface, so the call is
                        // reported as a missing operation.
                        __servant = (MonitorService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.Process(cmd, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // A user exception raised by the servant is rethrown here; any other status must
                // be DispatchOK.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // The Direct is destroyed on every exit path, including when an exception is
                // thrown.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions pass through unchanged, while any other throwable is handed to
            // throwWrapper.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }
}
