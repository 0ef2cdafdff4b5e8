/*
 * Runs a MatchManager searchMatch call directly against a servant in the same process, so the
 * query map is not marshaled. An Ice.Current is filled in for the operation, and an anonymous
 * Direct casts the servant and invokes it. __collocDispatch drives that Direct, and the resulting
 * map travels back in a MatchResultListMapHolder. Ice system exceptions are rethrown as they are,
 * while other throwables go to LocalExceptionWrapper.throwWrapper.
 */
package com.meltavex.search;

/**
 * Collocated delegate of MatchManager.
 */
public final class _MatchManagerDelD extends Ice._ObjectDelD implements _MatchManagerDel
{
    public java.util.Map<String, MatchResult[]> searchMatch(final java.util.Map<String, String> query, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "searchMatch", Ice.OperationMode.Normal, __ctx);
        // A final holder lets the anonymous Direct hand the servant's map back to this method.
        final MatchResultListMapHolder __result = new MatchResultListMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MatchManager __servant = null;
                    try
                    {
                        __servant = (MatchManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant of the wrong type makes the operation appear not to exist at
                        // this identity.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.searchMatch(query, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // DispatchUserException means the servant raised a user exception, which is
                    // rethrown here for the caller.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // The Direct is destroyed in finally whether the dispatch succeeds or fails.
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
