/*
 * Runs ShareIndexManager.searchShareIndex directly on a servant in the same process, without
 * marshaling. A Current is built for the call, and an anonymous Direct casts the located servant
 * and calls it. The result travels back through a holder, because the inner class can only capture
 * final variables. User exceptions signalled by the dispatch status are rethrown, and other
 * failures that are not system exceptions go through LocalExceptionWrapper.
 */
package com.evvotec.sharesearch.server;

/**
 * Collocated delegate of ShareIndexManager.
 */
public final class _ShareIndexManagerDelD extends Ice._ObjectDelD implements _ShareIndexManagerDel
{
    public com.evvotec.search2.model.IndexShareResult searchShareIndex(final com.evvotec.search2.model.IndexCondition query, final int begin, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "searchShareIndex", Ice.OperationMode.Normal, __ctx);
        final com.evvotec.search2.model.IndexShareResultHolder __result = new com.evvotec.search2.model.IndexShareResultHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ShareIndexManager __servant = null;
                    try
                    {
                        __servant = (ShareIndexManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant of the wrong type is reported as if the operation did not
                        // exist.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.searchShareIndex(query, begin, limit, __current);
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
                // destroy runs whether the dispatch returned or threw.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Ice.SystemException has already been rethrown by the earlier catch; anything else is
            // handed to throwWrapper, and the holder's value is returned only if throwWrapper
            // comes back.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }
}
