/*
 * Runs Load on a servant in the same process without marshaling. It prepares an Ice.Current for
 * "Load", wraps the call to TableDataLoaderService.Load in an anonymous IceInternal.Direct, and
 * dispatches it through the servant's __collocDispatch. The returned key-to-ReturnCode map leaves
 * the callback through an Int2RcMapHolder. The caller's options holder is handed to the servant as
 * is, so the servant fills it in place. Ice system exceptions are rethrown unchanged, and every
 * other throwable is passed to LocalExceptionWrapper.
 */
package com.meltavex.buddy;

/**
 * Collocated delegate of TableDataLoaderService.
 */
public final class _TableDataLoaderServiceDelD extends Ice._ObjectDelD implements _TableDataLoaderServiceDel
{
    public java.util.Map<Integer, ReturnCode> Load(final java.util.List<Integer> keys, final String tableName, final boolean needData, final DummyMapHolder options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "Load", Ice.OperationMode.Normal, __ctx);
        // Holds the servant's result, because the anonymous callback cannot assign to a local
        // variable of this method.
        final Int2RcMapHolder __result = new Int2RcMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TableDataLoaderService __servant = null;
                    try
                    {
                        __servant = (TableDataLoaderService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // An object at this identity that is not a TableDataLoaderService is
                        // reported as a missing operation instead of as a ClassCastException.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.Load(keys, tableName, needData, options, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception the servant raised is kept by the Direct and rethrown here.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // destroy runs whether dispatch returned or threw.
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
            // Reached only if throwWrapper returns; Java requires a value on this path.
            return __result.value;
        }
    }
}
