/*
 * Calls restRequest on a servant in the same process without marshaling, so the arguments reach
 * the servant as Java objects. It builds a Current, wraps the call in a Direct whose run method
 * casts the servant and invokes it, and turns failures into the exception forms that the proxy
 * layer expects.
 */
package talk.rest;

/**
 * Collocated delegate of RestMediatorManager.
 */
public final class _RestMediatorManagerDelD extends Ice._ObjectDelD implements _RestMediatorManagerDel
{
    public void restRequest(final long reqId, final int userid, final String path, final java.util.Map<String, String> paras, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Fills the Current with the operation name, the Normal mode and the caller's context, so
        // the servant sees the same Current that a remote call would give it.
        __initCurrent(__current, "restRequest", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RestMediatorManager __servant = null;
                    try
                    {
                        __servant = (RestMediatorManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant of the wrong type is reported as a missing operation instead
                        // of a cast failure.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.restRequest(reqId, userid, path, paras, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows a user exception that the servant raised during the collocated
                    // dispatch.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs in finally so the Direct is released whether or not dispatch throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other failure is wrapped for the proxy layer, while system exceptions pass
            // through unchanged above.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
