/*
 * Runs the two friend-cache operations on a servant in the same process, without marshaling. Each
 * method fills an Ice.Current for the operation and wraps the servant call in an
 * IceInternal.Direct. Direct's run method casts the target object and stores the result in a
 * holder. The method then dispatches through the servant's collocated path and returns the
 * holder's value.
 */
package com.meltavex.search.friendcache;

/**
 * Collocated delegate of SearchFriendCache.
 */
public final class _SearchFriendCacheDelD extends Ice._ObjectDelD implements _SearchFriendCacheDel
{
    public int[] GetSecondFriends(final int UserId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current carries the operation name, Normal mode and the caller's context, so the
        // servant sees the same call data a remote request would give it.
        __initCurrent(__current, "GetSecondFriends", Ice.OperationMode.Normal, __ctx);
        // The anonymous Direct can only reach final captured variables, so the result travels back
        // through this final holder.
        final MyUtil.IntArrayHolder __result = new MyUtil.IntArrayHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SearchFriendCache __servant = null;
                    try
                    {
                        __servant = (SearchFriendCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A target that does not implement SearchFriendCache is reported as if the
                        // operation did not exist.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetSecondFriends(UserId, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch invokes run on the servant. A user exception raised there comes
                // back as DispatchUserException and is rethrown by throwUserException.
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
                // destroy runs on every exit path, including exceptions, so the Direct's dispatch
                // state is always released.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions pass through unchanged; only other throwables are wrapped
            // below.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // throwWrapper turns the throwable into a LocalExceptionWrapper. The return after it
            // exists because Java needs a value on every path.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Follows the same flow as GetSecondFriends, but the result is an int-to-int map carried in
     * Int2IntMapHolder and handed back as-is, with no marshaling.
     */
    public java.util.Map<Integer, Integer> GetSecond(final int UserId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetSecond", Ice.OperationMode.Normal, __ctx);
        final Int2IntMapHolder __result = new Int2IntMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SearchFriendCache __servant = null;
                    try
                    {
                        __servant = (SearchFriendCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetSecond(UserId, __current);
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
