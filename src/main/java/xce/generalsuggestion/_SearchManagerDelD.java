/*
 * Performs SearchManager calls in-process by handing the arguments straight to the servant object,
 * with nothing marshaled. Each method builds an Ice.Current for its operation and wraps the
 * servant call in an IceInternal.Direct, which the servant's __collocDispatch then runs; search
 * passes its result out through a one-element array. User exceptions from the servant are rethrown
 * from the Direct and, like any other non-system Throwable, end up as a LocalExceptionWrapper.
 * Ice.SystemException propagates unchanged, and the Direct is destroyed in a finally block.
 */
package xce.generalsuggestion;

/**
 * Collocated delegate of SearchManager.
 */
public final class _SearchManagerDelD extends Ice._ObjectDelD implements _SearchManagerDel
{
    /**
     * All parameters are final so that the anonymous run() can capture them.
     */
    public SuggestionResult search(final int userid, final String query, final int offset, final int limit, final String[] callers, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "search", Ice.OperationMode.Normal, __ctx);
        // The result slot is needed because run() cannot assign to a local variable of this
        // method.
        final SuggestionResult[] __result = new SuggestionResult[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SearchManager __servant = null;
                    try
                    {
                        // A servant of another type at this identity yields
                        // OperationNotExistException rather than a ClassCastException.
                        __servant = (SearchManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Arguments reach the servant as the same objects the caller passed, so the
                    // query string and callers array are shared, not decoded copies.
                    __result[0] = __servant.search(userid, query, offset, limit, callers, __current);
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
                return __result[0];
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
            // throwWrapper always throws; the return below only satisfies Java's rule that this
            // path return a value.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result[0];
        }
    }

    /**
     * items and customItems go to the servant as the caller's own array and map, so any change the
     * servant makes is visible to the caller after return.
     */
    public void load(final int userid, final IndexItem[] items, final java.util.Map<String, Integer> customItems, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "load", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SearchManager __servant = null;
                    try
                    {
                        __servant = (SearchManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // A void operation needs no result slot; success is signaled only by an OK
                    // status.
                    __servant.load(userid, items, customItems, __current);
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
