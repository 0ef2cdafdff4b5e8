/*
 * Client-side proxy for FriendFinderByActiveUser, which turns each method call into a call on a
 * delegate and retries on local failures. Each operation has a public overload without a context,
 * a public overload with one, and a private worker that does the call. The worker loops: it
 * fetches a delegate, calls it, and returns on success. On LocalExceptionWrapper or LocalException
 * it lets the base class's handlers decide, and it tries again if they return. Operations that
 * return a value first call __checkTwowayOnly. The static checkedCast and uncheckedCast methods
 * produce typed proxies from plain ones, and __write and __read move proxies through a
 * BasicStream.
 */
package xce.friendfinder;

/**
 * Proxy helper of FriendFinderByActiveUser.
 */
public final class FriendFinderByActiveUserPrxHelper extends Ice.ObjectPrxHelperBase implements FriendFinderByActiveUserPrx
{
    /**
     * The overload without a context passes null with __explicitCtx false, while the overload with
     * one passes true, so the worker can tell an omitted context from an explicit null.
     */
    public void setBitMap(java.util.Map<Integer, Integer> mp)
    {
        setBitMap(mp, null, false);
    }

    public void setBitMap(java.util.Map<Integer, Integer> mp, java.util.Map<String, String> __ctx)
    {
        setBitMap(mp, __ctx, true);
    }

    private void setBitMap(java.util.Map<Integer, Integer> mp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context is replaced by the empty context, keeping it distinct from the
        // omitted-context case, which passes null on unchanged.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt counts the failed attempts; __handleException takes the current count and returns
        // the updated one, and ends the loop by throwing once it no longer retries.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is fetched fresh on every pass, so a retry after a failure can use
                // a different one; the marshaling and collocated forms come from __createDelegateM
                // and __createDelegateD.
                __delBase = __getDelegate(false);
                _FriendFinderByActiveUserDel __del = (_FriendFinderByActiveUserDel)__delBase;
                __del.setBitMap(mp, __ctx);
                // The only normal exit from the loop is a successful call.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper handler either throws, which ends the call, or returns, in which
                // case the loop runs again; it does not touch __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Plain local exceptions go through the counting handler, so repeated failures are
                // bounded by what that handler allows.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void setNegtiveList(int[] uids)
    {
        setNegtiveList(uids, null, false);
    }

    public void setNegtiveList(int[] uids, java.util.Map<String, String> __ctx)
    {
        setNegtiveList(uids, __ctx, true);
    }

    private void setNegtiveList(int[] uids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FriendFinderByActiveUserDel __del = (_FriendFinderByActiveUserDel)__delBase;
                // setNegtiveList follows the same retry loop as setBitMap, passing the uid array
                // to the delegate unchanged.
                __del.setNegtiveList(uids, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void clearUserLoginCache()
    {
        clearUserLoginCache(null, false);
    }

    public void clearUserLoginCache(java.util.Map<String, String> __ctx)
    {
        clearUserLoginCache(__ctx, true);
    }

    /**
     * clearUserLoginCache sends no arguments besides the context but uses the same retry loop.
     */
    private void clearUserLoginCache(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FriendFinderByActiveUserDel __del = (_FriendFinderByActiveUserDel)__delBase;
                __del.clearUserLoginCache(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public java.util.Map<Integer, int[]> getRecommend(int user, int type)
    {
        return getRecommend(user, type, null, false);
    }

    public java.util.Map<Integer, int[]> getRecommend(int user, int type, java.util.Map<String, String> __ctx)
    {
        return getRecommend(user, type, __ctx, true);
    }

    private java.util.Map<Integer, int[]> getRecommend(int user, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // getRecommend returns a map, which needs a reply, so a oneway or batch proxy is
                // rejected here before any delegate is fetched.
                __checkTwowayOnly("getRecommend");
                __delBase = __getDelegate(false);
                _FriendFinderByActiveUserDel __del = (_FriendFinderByActiveUserDel)__delBase;
                // The delegate's result is returned directly, which also ends the retry loop.
                return __del.getRecommend(user, type, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public java.util.Map<Integer, int[]> getRecommendRandom(int user, int type)
    {
        return getRecommendRandom(user, type, null, false);
    }

    public java.util.Map<Integer, int[]> getRecommendRandom(int user, int type, java.util.Map<String, String> __ctx)
    {
        return getRecommendRandom(user, type, __ctx, true);
    }

    private java.util.Map<Integer, int[]> getRecommendRandom(int user, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Like getRecommend, this operation needs a reply and is checked as twoway-only
                // before each attempt.
                __checkTwowayOnly("getRecommendRandom");
                __delBase = __getDelegate(false);
                _FriendFinderByActiveUserDel __del = (_FriendFinderByActiveUserDel)__delBase;
                return __del.getRecommendRandom(user, type, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public int[] getWriteRecommendRandom(int user, int type)
    {
        return getWriteRecommendRandom(user, type, null, false);
    }

    public int[] getWriteRecommendRandom(int user, int type, java.util.Map<String, String> __ctx)
    {
        return getWriteRecommendRandom(user, type, __ctx, true);
    }

    private int[] getWriteRecommendRandom(int user, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The int-array result requires a twoway proxy, enforced before the delegate call.
                __checkTwowayOnly("getWriteRecommendRandom");
                __delBase = __getDelegate(false);
                _FriendFinderByActiveUserDel __del = (_FriendFinderByActiveUserDel)__delBase;
                return __del.getWriteRecommendRandom(user, type, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public int[] getFriendsRecommendRandom(int user, int type)
    {
        return getFriendsRecommendRandom(user, type, null, false);
    }

    public int[] getFriendsRecommendRandom(int user, int type, java.util.Map<String, String> __ctx)
    {
        return getFriendsRecommendRandom(user, type, __ctx, true);
    }

    private int[] getFriendsRecommendRandom(int user, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Same twoway-only check as the other value-returning operations.
                __checkTwowayOnly("getFriendsRecommendRandom");
                __delBase = __getDelegate(false);
                _FriendFinderByActiveUserDel __del = (_FriendFinderByActiveUserDel)__delBase;
                return __del.getFriendsRecommendRandom(user, type, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public int[] getRecommendFriendList(int user, int from, int to, int type)
    {
        return getRecommendFriendList(user, from, to, type, null, false);
    }

    public int[] getRecommendFriendList(int user, int from, int to, int type, java.util.Map<String, String> __ctx)
    {
        return getRecommendFriendList(user, from, to, type, __ctx, true);
    }

    private int[] getRecommendFriendList(int user, int from, int to, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // from and to are passed to the delegate as given; this proxy applies no range
                // check to them.
                __checkTwowayOnly("getRecommendFriendList");
                __delBase = __getDelegate(false);
                _FriendFinderByActiveUserDel __del = (_FriendFinderByActiveUserDel)__delBase;
                return __del.getRecommendFriendList(user, from, to, type, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void removeRecommendFriends(int user, int type, int[] ids)
    {
        removeRecommendFriends(user, type, ids, null, false);
    }

    public void removeRecommendFriends(int user, int type, int[] ids, java.util.Map<String, String> __ctx)
    {
        removeRecommendFriends(user, type, ids, __ctx, true);
    }

    private void removeRecommendFriends(int user, int type, int[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // removeRecommendFriends returns nothing, so unlike the get operations it skips
                // the twoway-only check and may be sent through a oneway proxy.
                __delBase = __getDelegate(false);
                _FriendFinderByActiveUserDel __del = (_FriendFinderByActiveUserDel)__delBase;
                __del.removeRecommendFriends(user, type, ids, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public int[] getActiveUser(int userId, int[] ids)
    {
        return getActiveUser(userId, ids, null, false);
    }

    public int[] getActiveUser(int userId, int[] ids, java.util.Map<String, String> __ctx)
    {
        return getActiveUser(userId, ids, __ctx, true);
    }

    private int[] getActiveUser(int userId, int[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // getActiveUser returns an int array and so is checked as twoway-only.
                __checkTwowayOnly("getActiveUser");
                __delBase = __getDelegate(false);
                _FriendFinderByActiveUserDel __del = (_FriendFinderByActiveUserDel)__delBase;
                return __del.getActiveUser(userId, ids, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public static FriendFinderByActiveUserPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FriendFinderByActiveUserPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the object already implements the typed interface the plain cast succeeds and
                // no remote call is made.
                __d = (FriendFinderByActiveUserPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the remote ice_isA decides; when it answers false the method returns
                // null rather than throwing.
                if(__obj.ice_isA("::xce::friendfinder::FriendFinderByActiveUser"))
                {
                    FriendFinderByActiveUserPrxHelper __h = new FriendFinderByActiveUserPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FriendFinderByActiveUserPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FriendFinderByActiveUserPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendFinderByActiveUserPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the version above, but the context is sent with the ice_isA request.
                if(__obj.ice_isA("::xce::friendfinder::FriendFinderByActiveUser", __ctx))
                {
                    FriendFinderByActiveUserPrxHelper __h = new FriendFinderByActiveUserPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FriendFinderByActiveUserPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FriendFinderByActiveUserPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always checked remotely, because ice_facet returns a plain proxy
            // for the named facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::friendfinder::FriendFinderByActiveUser"))
                {
                    FriendFinderByActiveUserPrxHelper __h = new FriendFinderByActiveUserPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static FriendFinderByActiveUserPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FriendFinderByActiveUserPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Same facet check as above, with the context sent along with ice_isA.
                if(__bb.ice_isA("::xce::friendfinder::FriendFinderByActiveUser", __ctx))
                {
                    FriendFinderByActiveUserPrxHelper __h = new FriendFinderByActiveUserPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static FriendFinderByActiveUserPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FriendFinderByActiveUserPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An unchecked cast never contacts the server; it either reuses the object or
                // copies it into a new typed helper.
                __d = (FriendFinderByActiveUserPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FriendFinderByActiveUserPrxHelper __h = new FriendFinderByActiveUserPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static FriendFinderByActiveUserPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FriendFinderByActiveUserPrx __d = null;
        if(__obj != null)
        {
            // The facet form always builds a new helper around the facet proxy, again without any
            // remote check.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FriendFinderByActiveUserPrxHelper __h = new FriendFinderByActiveUserPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the delegate that marshals calls for remote invocation.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FriendFinderByActiveUserDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        // Supplies the collocated delegate used when the target is in the same process.
        return new _FriendFinderByActiveUserDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FriendFinderByActiveUserPrx v)
    {
        // The proxy is written as a plain object proxy; its interface type is not part of the
        // encoding.
        __os.writeProxy(v);
    }

    public static FriendFinderByActiveUserPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire comes back as null; any other proxy is copied into a new typed
        // helper without a remote type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FriendFinderByActiveUserPrxHelper result = new FriendFinderByActiveUserPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
