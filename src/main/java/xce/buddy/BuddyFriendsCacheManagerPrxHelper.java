/*
 * Client-side proxy for a remote friends cache service: each public operation forwards through a
 * private worker that loops, obtaining a delegate from the proxy and invoking the matching
 * delegate method, returning on the first success. Local failures go to the base-class handlers,
 * which either rethrow or let the loop try again, with __cnt carrying the retry count between
 * attempts. Operations that return a value first require a twoway proxy, while the void updates
 * (load, remove, setValid, setData, add) skip that check. Static casts build helpers from plain
 * proxies, __read and __write move proxies through a BasicStream, and two factory hooks supply the
 * delegate types the base class uses.
 */
package xce.buddy;

/**
 * Proxy helper of BuddyFriendsCacheManager.
 */
public final class BuddyFriendsCacheManagerPrxHelper extends Ice.ObjectPrxHelperBase implements BuddyFriendsCacheManagerPrx
{
    /**
     * Context-free form: passes null with the flag false, so the worker leaves the context as
     * null.
     */
    public int getFriendCount(int userId)
    {
        return getFriendCount(userId, null, false);
    }

    /**
     * Explicit-context form: the true flag makes the worker replace a null map with the empty
     * context.
     */
    public int getFriendCount(int userId, java.util.Map<String, String> __ctx)
    {
        return getFriendCount(userId, __ctx, true);
    }

    /**
     * Shared worker for both getFriendCount overloads; returns the count produced by the delegate
     * on the first attempt that does not throw.
     */
    private int getFriendCount(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is swapped for _emptyContext; the null passed by the context-free
        // overload with false stays null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter threaded through __handleException: it is replaced by the returned value,
        // so it keeps growing across attempts instead of resetting.
        int __cnt = 0;
        // The loop ends only by returning a result or by a handler throwing; a handler that
        // returns normally triggers another attempt.
        while(true)
        {
            // Cleared on each pass so a failure inside __getDelegate hands null to the handlers,
            // not a delegate left from an earlier attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // The call expects a reply, so a proxy that is not twoway is rejected before any
                // delegate is fetched.
                __checkTwowayOnly("getFriendCount");
                __delBase = __getDelegate(false);
                // Narrows the base delegate to the type that declares the friends cache
                // operations.
                _BuddyFriendsCacheManagerDel __del = (_BuddyFriendsCacheManagerDel)__delBase;
                return __del.getFriendCount(userId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions leave __cnt unchanged; if the handler returns, the loop
                // tries again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local exceptions go through __handleException, which either throws out of
                // the loop or returns the updated count for the next pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public java.util.Map<Integer, Integer> getFriendCounts(int[] userIds)
    {
        return getFriendCounts(userIds, null, false);
    }

    public java.util.Map<Integer, Integer> getFriendCounts(int[] userIds, java.util.Map<String, String> __ctx)
    {
        return getFriendCounts(userIds, __ctx, true);
    }

    /**
     * Same retry loop as getFriendCount, with the twoway check; the map from the delegate is
     * returned as is, with no copy or filtering here.
     */
    private java.util.Map<Integer, Integer> getFriendCounts(int[] userIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getFriendCounts");
                __delBase = __getDelegate(false);
                _BuddyFriendsCacheManagerDel __del = (_BuddyFriendsCacheManagerDel)__delBase;
                // userIds goes to the delegate unchanged; a null or empty array is not checked
                // here.
                return __del.getFriendCounts(userIds, __ctx);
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

    public int[] getFriendList(int userId, int begin, int limit)
    {
        return getFriendList(userId, begin, limit, null, false);
    }

    public int[] getFriendList(int userId, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return getFriendList(userId, begin, limit, __ctx, true);
    }

    /**
     * Worker for getFriendList: begin and limit are forwarded without any range check, and the int
     * array from the delegate is returned directly.
     */
    private int[] getFriendList(int userId, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getFriendList");
                __delBase = __getDelegate(false);
                _BuddyFriendsCacheManagerDel __del = (_BuddyFriendsCacheManagerDel)__delBase;
                // The array object produced by the delegate is what the caller receives; nothing
                // here bounds its length by limit.
                return __del.getFriendList(userId, begin, limit, __ctx);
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

    public java.util.Map<Integer, int[]> getFriendLists(int[] userIds)
    {
        return getFriendLists(userIds, null, false);
    }

    public java.util.Map<Integer, int[]> getFriendLists(int[] userIds, java.util.Map<String, String> __ctx)
    {
        return getFriendLists(userIds, __ctx, true);
    }

    /**
     * Worker for getFriendLists; follows the getFriendCount loop and returns the delegate's map of
     * Integer keys to int arrays unchanged.
     */
    private java.util.Map<Integer, int[]> getFriendLists(int[] userIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getFriendLists");
                __delBase = __getDelegate(false);
                _BuddyFriendsCacheManagerDel __del = (_BuddyFriendsCacheManagerDel)__delBase;
                // A null userIds array is forwarded like any other; no check happens before the
                // call.
                return __del.getFriendLists(userIds, __ctx);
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

    public java.util.Map<Integer, Integer> isFriendsFriendBatch(int userId, int[] friendsIds)
    {
        return isFriendsFriendBatch(userId, friendsIds, null, false);
    }

    public java.util.Map<Integer, Integer> isFriendsFriendBatch(int userId, int[] friendsIds, java.util.Map<String, String> __ctx)
    {
        return isFriendsFriendBatch(userId, friendsIds, __ctx, true);
    }

    /**
     * Worker for isFriendsFriendBatch: userId and the friendsIds array go to the delegate together
     * in one delegate call per attempt, and its Integer map is returned.
     */
    private java.util.Map<Integer, Integer> isFriendsFriendBatch(int userId, int[] friendsIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("isFriendsFriendBatch");
                __delBase = __getDelegate(false);
                _BuddyFriendsCacheManagerDel __del = (_BuddyFriendsCacheManagerDel)__delBase;
                return __del.isFriendsFriendBatch(userId, friendsIds, __ctx);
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

    public boolean isFriendsFriend(int userId, int friends)
    {
        return isFriendsFriend(userId, friends, null, false);
    }

    public boolean isFriendsFriend(int userId, int friends, java.util.Map<String, String> __ctx)
    {
        return isFriendsFriend(userId, friends, __ctx, true);
    }

    /**
     * Worker for isFriendsFriend; the boolean comes straight from the delegate, and a failed
     * attempt is retried or rethrown like the other queries.
     */
    private boolean isFriendsFriend(int userId, int friends, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("isFriendsFriend");
                __delBase = __getDelegate(false);
                _BuddyFriendsCacheManagerDel __del = (_BuddyFriendsCacheManagerDel)__delBase;
                return __del.isFriendsFriend(userId, friends, __ctx);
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

    public int[] getCommonFriends(int id, int fid)
    {
        return getCommonFriends(id, fid, null, false);
    }

    public int[] getCommonFriends(int id, int fid, java.util.Map<String, String> __ctx)
    {
        return getCommonFriends(id, fid, __ctx, true);
    }

    /**
     * Worker for getCommonFriends, forwarding id and fid in that order; the delegate's int array
     * is returned unchanged.
     */
    private int[] getCommonFriends(int id, int fid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getCommonFriends");
                __delBase = __getDelegate(false);
                _BuddyFriendsCacheManagerDel __del = (_BuddyFriendsCacheManagerDel)__delBase;
                return __del.getCommonFriends(id, fid, __ctx);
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

    public java.util.Map<String, int[]> getCommonFriendsBatch(java.util.Map<Integer, Integer> pairs)
    {
        return getCommonFriendsBatch(pairs, null, false);
    }

    public java.util.Map<String, int[]> getCommonFriendsBatch(java.util.Map<Integer, Integer> pairs, java.util.Map<String, String> __ctx)
    {
        return getCommonFriendsBatch(pairs, __ctx, true);
    }

    /**
     * Worker for getCommonFriendsBatch: pairs is one Integer-to-Integer map, so each key can carry
     * only one partner id per call; the result is keyed by String.
     */
    private java.util.Map<String, int[]> getCommonFriendsBatch(java.util.Map<Integer, Integer> pairs, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getCommonFriendsBatch");
                __delBase = __getDelegate(false);
                _BuddyFriendsCacheManagerDel __del = (_BuddyFriendsCacheManagerDel)__delBase;
                return __del.getCommonFriendsBatch(pairs, __ctx);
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

    public java.util.Map<String, int[]> getCommonFriendsBatchNew(java.util.Map<Integer, Integer> pairs)
    {
        return getCommonFriendsBatchNew(pairs, null, false);
    }

    public java.util.Map<String, int[]> getCommonFriendsBatchNew(java.util.Map<Integer, Integer> pairs, java.util.Map<String, String> __ctx)
    {
        return getCommonFriendsBatchNew(pairs, __ctx, true);
    }

    /**
     * Worker for getCommonFriendsBatchNew; same parameters, result type and retry loop as
     * getCommonFriendsBatch, but it invokes the delegate's getCommonFriendsBatchNew operation.
     */
    private java.util.Map<String, int[]> getCommonFriendsBatchNew(java.util.Map<Integer, Integer> pairs, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getCommonFriendsBatchNew");
                __delBase = __getDelegate(false);
                _BuddyFriendsCacheManagerDel __del = (_BuddyFriendsCacheManagerDel)__delBase;
                return __del.getCommonFriendsBatchNew(pairs, __ctx);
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

    public java.util.Map<Integer, Integer> getPairsCommonFriendsCount(int fid, int[] fids)
    {
        return getPairsCommonFriendsCount(fid, fids, null, false);
    }

    public java.util.Map<Integer, Integer> getPairsCommonFriendsCount(int fid, int[] fids, java.util.Map<String, String> __ctx)
    {
        return getPairsCommonFriendsCount(fid, fids, __ctx, true);
    }

    /**
     * Worker for getPairsCommonFriendsCount: fid and the fids array are forwarded as given, and
     * the delegate's Integer map is returned.
     */
    private java.util.Map<Integer, Integer> getPairsCommonFriendsCount(int fid, int[] fids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getPairsCommonFriendsCount");
                __delBase = __getDelegate(false);
                _BuddyFriendsCacheManagerDel __del = (_BuddyFriendsCacheManagerDel)__delBase;
                return __del.getPairsCommonFriendsCount(fid, fids, __ctx);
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

    public int getCommonFriendsCount(int id, int fid)
    {
        return getCommonFriendsCount(id, fid, null, false);
    }

    public int getCommonFriendsCount(int id, int fid, java.util.Map<String, String> __ctx)
    {
        return getCommonFriendsCount(id, fid, __ctx, true);
    }

    /**
     * Worker for getCommonFriendsCount; same shape as getCommonFriends but yields the int produced
     * by the delegate.
     */
    private int getCommonFriendsCount(int id, int fid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getCommonFriendsCount");
                __delBase = __getDelegate(false);
                _BuddyFriendsCacheManagerDel __del = (_BuddyFriendsCacheManagerDel)__delBase;
                return __del.getCommonFriendsCount(id, fid, __ctx);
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

    public void load(int id, Ice.Object data)
    {
        load(id, data, null, false);
    }

    public void load(int id, Ice.Object data, java.util.Map<String, String> __ctx)
    {
        load(id, data, __ctx, true);
    }

    /**
     * Worker for load: unlike the query workers it skips __checkTwowayOnly, since a void call
     * needs no reply and may use a oneway proxy.
     */
    private void load(int id, Ice.Object data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyFriendsCacheManagerDel __del = (_BuddyFriendsCacheManagerDel)__delBase;
                // data is the Ice.Object passed by the caller; it is handed to the delegate as is.
                __del.load(id, data, __ctx);
                // Explicit return ends the loop after the first delegate call that completes
                // without a local exception.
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

    public void remove(int id, int fid)
    {
        remove(id, fid, null, false);
    }

    public void remove(int id, int fid, java.util.Map<String, String> __ctx)
    {
        remove(id, fid, __ctx, true);
    }

    /**
     * Worker for remove; a void update with no twoway check, retried by the same loop as the
     * queries.
     */
    private void remove(int id, int fid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyFriendsCacheManagerDel __del = (_BuddyFriendsCacheManagerDel)__delBase;
                __del.remove(id, fid, __ctx);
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

    public boolean isValid()
    {
        return isValid(null, false);
    }

    public boolean isValid(java.util.Map<String, String> __ctx)
    {
        return isValid(__ctx, true);
    }

    /**
     * Worker for isValid; it takes no arguments besides the context, and needs a twoway proxy to
     * receive the boolean.
     */
    private boolean isValid(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("isValid");
                __delBase = __getDelegate(false);
                _BuddyFriendsCacheManagerDel __del = (_BuddyFriendsCacheManagerDel)__delBase;
                return __del.isValid(__ctx);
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

    public void setValid(boolean valid)
    {
        setValid(valid, null, false);
    }

    public void setValid(boolean valid, java.util.Map<String, String> __ctx)
    {
        setValid(valid, __ctx, true);
    }

    /**
     * Worker for setValid: a void update, so no twoway check; the flag is forwarded unchanged on
     * each attempt.
     */
    private void setValid(boolean valid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyFriendsCacheManagerDel __del = (_BuddyFriendsCacheManagerDel)__delBase;
                // A later retry resends the same valid flag; setValid carries no per-attempt
                // state.
                __del.setValid(valid, __ctx);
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

    public void setData(MyUtil.ObjectResult data)
    {
        setData(data, null, false);
    }

    public void setData(MyUtil.ObjectResult data, java.util.Map<String, String> __ctx)
    {
        setData(data, __ctx, true);
    }

    /**
     * Worker for setData: forwards the MyUtil.ObjectResult reference to the delegate on each
     * attempt without a twoway check.
     */
    private void setData(MyUtil.ObjectResult data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyFriendsCacheManagerDel __del = (_BuddyFriendsCacheManagerDel)__delBase;
                __del.setData(data, __ctx);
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

    public void add(int id, int fid)
    {
        add(id, fid, null, false);
    }

    public void add(int id, int fid, java.util.Map<String, String> __ctx)
    {
        add(id, fid, __ctx, true);
    }

    /**
     * Worker for add; mirrors remove with the same id and fid order and no twoway check.
     */
    private void add(int id, int fid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyFriendsCacheManagerDel __del = (_BuddyFriendsCacheManagerDel)__delBase;
                // If this call fails after being sent, whether the add is repeated is decided by
                // the handlers, not here.
                __del.add(id, fid, __ctx);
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

    /**
     * Returns __obj itself, with no remote call, when it already implements
     * BuddyFriendsCacheManagerPrx; otherwise asks the remote object through ice_isA and wraps a
     * copy only on a yes. A null argument or a non-matching object gives null.
     */
    public static BuddyFriendsCacheManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        BuddyFriendsCacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A successful Java cast skips the remote type check entirely.
                __d = (BuddyFriendsCacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::buddy::BuddyFriendsCacheManager"))
                {
                    BuddyFriendsCacheManagerPrxHelper __h = new BuddyFriendsCacheManagerPrxHelper();
                    // The new helper takes over the source proxy's settings, so it addresses the
                    // same remote object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, but __ctx travels with the ice_isA request.
     */
    public static BuddyFriendsCacheManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        BuddyFriendsCacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyFriendsCacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::buddy::BuddyFriendsCacheManager", __ctx))
                {
                    BuddyFriendsCacheManagerPrxHelper __h = new BuddyFriendsCacheManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form: ice_facet gives a different proxy, so the remote type check always runs, even
     * when __obj is already typed.
     */
    public static BuddyFriendsCacheManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BuddyFriendsCacheManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet raises FacetNotExistException, which is swallowed so the method
            // returns null instead.
            try
            {
                // The type check is made against the facet proxy __bb, not the original __obj.
                if(__bb.ice_isA("::xce::buddy::BuddyFriendsCacheManager"))
                {
                    BuddyFriendsCacheManagerPrxHelper __h = new BuddyFriendsCacheManagerPrxHelper();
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

    /**
     * Facet form with a context: as the facet checkedCast above, with __ctx sent along on the
     * ice_isA call.
     */
    public static BuddyFriendsCacheManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        BuddyFriendsCacheManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::buddy::BuddyFriendsCacheManager", __ctx))
                {
                    BuddyFriendsCacheManagerPrxHelper __h = new BuddyFriendsCacheManagerPrxHelper();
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

    /**
     * No remote call: a proxy of any type is wrapped, so a wrong target shows up only when an
     * operation is invoked.
     */
    public static BuddyFriendsCacheManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        BuddyFriendsCacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyFriendsCacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only when __obj is not already a BuddyFriendsCacheManagerPrx; its
                // settings are copied into a new helper.
                BuddyFriendsCacheManagerPrxHelper __h = new BuddyFriendsCacheManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a fresh helper on the facet proxy, with neither a Java type test nor a remote
     * check.
     */
    public static BuddyFriendsCacheManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BuddyFriendsCacheManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            BuddyFriendsCacheManagerPrxHelper __h = new BuddyFriendsCacheManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory hook for the base class; each call returns a new _BuddyFriendsCacheManagerDelM.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _BuddyFriendsCacheManagerDelM();
    }

    /**
     * Counterpart hook returning a new _BuddyFriendsCacheManagerDelD.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _BuddyFriendsCacheManagerDelD();
    }

    /**
     * Writes v with the stream's generic proxy encoding.
     */
    public static void __write(IceInternal.BasicStream __os, BuddyFriendsCacheManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a generic proxy and wraps it in a new helper with no type check; a null proxy in the
     * stream gives null.
     */
    public static BuddyFriendsCacheManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BuddyFriendsCacheManagerPrxHelper result = new BuddyFriendsCacheManagerPrxHelper();
            // The stream's proxy is copied into the helper so it keeps the same identity and
            // settings.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
