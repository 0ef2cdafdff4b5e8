/*
 * Calls the query-suggestion servant directly in the same process for addData and search, skipping
 * marshaling. Each method prepares an Ice.Current and wraps the servant call in an
 * IceInternal.Direct. It dispatches that through the servant's collocated path and turns failures
 * into the exceptions the proxy layer expects. search passes its result back through a
 * LongArrayHolder.
 */
package com.meltavex.search.generalquerysuggestion;

/**
 * Collocated delegate of GeneralInputSuggest.
 */
public final class _GeneralInputSuggestDelD extends Ice._ObjectDelD implements _GeneralInputSuggestDel
{
    /**
     * addData has no result, so unlike search it uses no holder. Its arguments are final because
     * the anonymous Direct captures them.
     */
    public void addData(final long dataId, final String data, final float staticScore, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addData", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    GeneralInputSuggest __servant = null;
                    try
                    {
                        __servant = (GeneralInputSuggest)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A target that is not a GeneralInputSuggest is reported as an unknown
                        // operation.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.addData(dataId, data, staticScore, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatch calls run on the servant. A user exception comes back as a status and
                // is rethrown by throwUserException.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // This check applies only when Java assertions are enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // The Direct is destroyed on every path, even when the servant throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are rethrown unchanged; only other throwables get wrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Everything else, including a user exception from throwUserException, is handed to
            // throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * The map reaches the servant as the same object the caller passed, because nothing is
     * marshaled on this path.
     */
    public long[] search(final String query, final int limit, final boolean isPre, final java.util.Map<Long, Float> map, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "search", Ice.OperationMode.Normal, __ctx);
        final MyUtil.LongArrayHolder __result = new MyUtil.LongArrayHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    GeneralInputSuggest __servant = null;
                    try
                    {
                        __servant = (GeneralInputSuggest)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's array is stored in the holder, which the anonymous class can
                    // write to because the holder reference is final.
                    __result.value = __servant.search(query, limit, isPre, map, __current);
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
            // This line runs only if throwWrapper returns; Java requires a value on this path.
            return __result.value;
        }
    }
}
