/*
 * Short-circuits a FriendOfFriendDemo search call to a servant in the same process. The arguments
 * go straight to the servant's search method inside an IceInternal.Direct instead of being
 * marshaled, and the returned IndexResult comes back through a holder.
 */
package com.evvotec.search2.xce.friendoffriend;

/**
 * Collocated delegate of FriendOfFriendDemo.
 */
public final class _FriendOfFriendDemoDelD extends Ice._ObjectDelD implements _FriendOfFriendDemoDel
{
    public com.evvotec.search2.model.IndexResult search(final int u0, final String query, final int begin, final int len, final int[] ext, final boolean fuzzy, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "search", Ice.OperationMode.Normal, __ctx);
        // The holder lets the anonymous Direct subclass hand its result back, since that class can
        // only see final locals.
        final com.evvotec.search2.model.IndexResultHolder __result = new com.evvotec.search2.model.IndexResultHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FriendOfFriendDemo __servant = null;
                    try
                    {
                        // If the servant does not implement FriendOfFriendDemo, the call is
                        // reported as OperationNotExistException.
                        __servant = (FriendOfFriendDemo)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.search(u0, query, begin, len, ext, fuzzy, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // A DispatchUserException status means the servant threw a user exception, which
                // is rethrown; any other status must be DispatchOK.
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
                // The Direct is released whether the dispatch returns or throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are rethrown as they are, and every other throwable goes to
            // LocalExceptionWrapper.throwWrapper.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }
}
