/*
 * Runs search on a DoingSearchManager servant in the same process and returns its SearchResult. It
 * builds an Ice.Current for "search" in Normal mode and captures the result in a holder set from
 * inside an IceInternal.Direct. It then dispatches through the servant's collocated dispatch and
 * rethrows a user-exception status from the Direct. System exceptions pass through unchanged;
 * other Throwables are handed to LocalExceptionWrapper.throwWrapper.
 */
package xce.doingsearch;

/**
 * Collocated delegate of DoingSearchManager.
 */
public final class _DoingSearchManagerDelD extends Ice._ObjectDelD implements _DoingSearchManagerDel
{
    public SearchResult search(final java.util.Map<String, String> condition, final int begin, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "search", Ice.OperationMode.Normal, __ctx);
        // The anonymous Direct can only capture final locals, so the result travels back through
        // this holder's value field.
        final SearchResultHolder __result = new SearchResultHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    DoingSearchManager __servant = null;
                    try
                    {
                        __servant = (DoingSearchManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant of another type has no search, so the failed cast is reported
                        // as OperationNotExistException.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.search(condition, begin, limit, __current);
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
                // Destroys the Direct on return and on exception alike.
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
