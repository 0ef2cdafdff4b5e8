/*
 * Calls getServiceClustingCount on a servant in the same process without marshaling. It builds an
 * Ice.Current for the call and wraps the servant call in an IceInternal.Direct, whose run method
 * casts the target and stores the int in a holder. It then dispatches through the servant's
 * __collocDispatch. User exceptions are rethrown from the Direct, system exceptions pass through
 * unchanged, and any other throwable is handed to LocalExceptionWrapper.throwWrapper.
 */
package mop.hi.svc.model;

/**
 * Collocated delegate of ClustingCounter.
 */
public final class _ClustingCounterDelD extends Ice._ObjectDelD implements _ClustingCounterDel
{
    public int getServiceClustingCount(final String service, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getServiceClustingCount", Ice.OperationMode.Normal, __ctx);
        // Anonymous classes can capture only final locals, so the servant's result comes back
        // through this holder instead of a plain int.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ClustingCounter __servant = null;
                    try
                    {
                        __servant = (ClustingCounter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A target of another type does not implement this operation, so the
                        // failed cast is reported as a missing operation rather than a
                        // ClassCastException.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getServiceClustingCount(service, __current);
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
                // Runs on success and on every exception path, so the Direct is released even when
                // the servant throws.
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
}
