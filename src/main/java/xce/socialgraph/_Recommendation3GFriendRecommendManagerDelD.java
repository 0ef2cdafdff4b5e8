/*
 * Runs Get3GFriendRecommend on a servant in the same communicator by calling it directly, with no
 * marshaling of arguments. It fills an Ice.Current, wraps the servant call in an
 * IceInternal.Direct and lets the servant's collocated dispatch run it. The result is then read
 * from a holder. A reported user exception is rethrown, Ice system exceptions pass through
 * unchanged, and any other throwable goes to LocalExceptionWrapper.
 */
package xce.socialgraph;

/**
 * Collocated delegate of Recommendation3GFriendRecommendManager.
 */
public final class _Recommendation3GFriendRecommendManagerDelD extends Ice._ObjectDelD implements _Recommendation3GFriendRecommendManagerDel
{
    public RecommendItem[] Get3GFriendRecommend(final int uid, final int sig, final int limit, final String token, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "Get3GFriendRecommend", Ice.OperationMode.Normal, __ctx);
        // A holder is used because the anonymous class below may only capture final locals, so it
        // cannot assign a plain local result variable.
        final RecommendItemSeqHolder __result = new RecommendItemSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Recommendation3GFriendRecommendManager __servant = null;
                    try
                    {
                        __servant = (Recommendation3GFriendRecommendManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // An object that does not implement the interface is reported as if the
                        // operation did not exist on it.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.Get3GFriendRecommend(uid, sig, limit, token, __current);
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
                // destroy runs on both the normal and the exceptional path, so the Direct is
                // released before anything leaves the method.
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
            // Java needs this return because the line above is a method call, not a throw
            // statement.
            return __result.value;
        }
    }
}
