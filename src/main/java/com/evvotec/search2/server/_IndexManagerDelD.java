/*
 * Runs IndexManager calls against a servant in the same process without marshaling the arguments.
 * Each method fills a fresh Ice.Current and wraps the servant call in an IceInternal.Direct. It
 * dispatches that through __collocDispatch and returns the result captured in a holder. A user
 * exception the dispatch reports is rethrown through the Direct, a system exception passes through
 * unchanged, and any other throwable goes to LocalExceptionWrapper.throwWrapper. Once built, the
 * Direct is destroyed in a finally block whether the dispatch succeeds or throws.
 */
package com.evvotec.search2.server;

/**
 * Collocated delegate of IndexManager.
 */
public final class _IndexManagerDelD extends Ice._ObjectDelD implements _IndexManagerDel
{
    /**
     * The parameters are final so the anonymous Direct can capture them, and the servant receives
     * the very query object the caller passed.
     */
    public com.evvotec.search2.model.IndexResult searchIndex(final com.evvotec.search2.model.IndexCondition query, final int begin, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current carries the operation name, Normal mode and the caller's context to the
        // servant.
        __initCurrent(__current, "searchIndex", Ice.OperationMode.Normal, __ctx);
        // The anonymous class stores its result in this holder because it cannot assign a local
        // variable of the enclosing method.
        final com.evvotec.search2.model.IndexResultHolder __result = new com.evvotec.search2.model.IndexResultHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    IndexManager __servant = null;
                    try
                    {
                        __servant = (IndexManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A target that does not implement IndexManager is reported as
                        // OperationNotExistException for the requested identity, facet and
                        // operation.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.searchIndex(query, begin, limit, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch runs run() against the target object from servant() and reports
                // how the call ended.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // When the servant ended with a user exception, the Direct rethrows it here,
                    // and the catch of Throwable below then handles it.
                    __direct.throwUserException();
                }
                // This check runs only when assertions are enabled. Without them, an unexpected
                // status still returns the holder's value.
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
            // System exceptions leave unchanged, so only other throwables reach throwWrapper.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // The compiler requires this return after throwWrapper. It hands back whatever the
            // holder held.
            return __result.value;
        }
    }

    /**
     * This method follows searchIndex step for step and also passes the caller string to the
     * servant.
     */
    public com.evvotec.search2.model.IndexResult searchIndexWithRestriction(final com.evvotec.search2.model.IndexCondition query, final int begin, final int limit, final String caller, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "searchIndexWithRestriction", Ice.OperationMode.Normal, __ctx);
        final com.evvotec.search2.model.IndexResultHolder __result = new com.evvotec.search2.model.IndexResultHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    IndexManager __servant = null;
                    try
                    {
                        __servant = (IndexManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.searchIndexWithRestriction(query, begin, limit, caller, __current);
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
            return __result.value;
        }
    }
}
