/*
 * Runs a motion call on a servant in the same process without marshaling. It builds a Current for
 * the operation, wraps the servant call in a Direct, and dispatches it. It then turns the
 * resulting status and any exceptions into what the proxy layer expects.
 */
package xce.activetrack;

/**
 * Collocated delegate of ActiveMotionFacade.
 */
public final class _ActiveMotionFacadeDelD extends Ice._ObjectDelD implements _ActiveMotionFacadeDel
{
    public void motion(final String[] act, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "motion", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // The anonymous Direct captures act and __current, which is why both are final.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ActiveMotionFacade __servant = null;
                    try
                    {
                        __servant = (ActiveMotionFacade)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // If the servant has another type, this object does not offer motion, so
                        // the failed cast is reported as a missing operation.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.motion(act, __current);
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
                // Releases the Direct whether the dispatch returns or throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // System exceptions are rethrown unchanged above; every other throwable is wrapped
            // here for the proxy layer.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
