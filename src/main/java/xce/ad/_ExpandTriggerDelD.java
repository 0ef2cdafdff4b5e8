/*
 * Calls an ExpandTrigger servant in the same process without marshaling. AddTriggerRecord wraps
 * the call in an IceInternal.Direct built from a fresh Current. The Direct's run method casts the
 * target object and passes the arguments to it unchanged.
 */
package xce.ad;

/**
 * Collocated delegate of ExpandTrigger.
 */
public final class _ExpandTriggerDelD extends Ice._ObjectDelD implements _ExpandTriggerDel
{
    /**
     * The parameters are final because the anonymous Direct reads them. Both maps reach the
     * servant as the caller's own objects, since this method makes no copies.
     */
    public void AddTriggerRecord(final int pos, final java.util.Map<String, String> param, final java.util.Map<String, String> result, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "AddTriggerRecord", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ExpandTrigger __servant = null;
                    try
                    {
                        __servant = (ExpandTrigger)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A target object that is not an ExpandTrigger is reported as if the
                        // operation did not exist on it.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.AddTriggerRecord(pos, param, result, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // A user exception status is rethrown through the Direct. Any other status except
                // DispatchOK fails the assert when assertions are on.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // destroy runs whether the dispatch returned or threw.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions propagate unchanged, and every other Throwable is handed to
            // throwWrapper.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
