/*
 * Client-side proxy for the FeedCacheN interface. Each remote operation has a pair of public
 * overloads that feed one private method, which gets a delegate, forwards the arguments plus a
 * request context, and loops until the call returns or an exception escapes. The base class picks
 * the delegate: a remote one from __createDelegateM or a collocated one from __createDelegateD.
 * Operations that return data first require a twoway proxy; the void ones skip that check. The
 * static casts and __read build helpers by copying the state of another proxy.
 */
package xce.feed;

/**
 * Proxy helper of FeedCacheN.
 */
public final class FeedCacheNPrxHelper extends Ice.ObjectPrxHelperBase implements FeedCacheNPrx
{
    /**
     * Passes null with the explicit flag off, so the proxy's own default context is used for the
     * request.
     */
    public FeedItem[] getMore(int uid, long feedId)
    {
        return getMore(uid, feedId, null, false);
    }

    /**
     * Marks the context as explicit, so a null map here is swapped for an empty one rather than
     * falling back to the proxy's default context.
     */
    public FeedItem[] getMore(int uid, long feedId, java.util.Map<String, String> __ctx)
    {
        return getMore(uid, feedId, __ctx, true);
    }

    private FeedItem[] getMore(int uid, long feedId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly passed null becomes _emptyContext; an implicit null is forwarded so
        // the delegate applies the proxy's default context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter: __handleException returns the updated count and rethrows once the
        // exception may not be retried or the retry limit is reached, which is how this otherwise
        // endless loop ends on failure.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Throws Ice.TwowayOnlyException for a oneway or datagram proxy, since the
                // FeedItem array could never come back; this runs before any delegate is fetched.
                __checkTwowayOnly("getMore");
                // Fetched on every pass rather than once before the loop, so a retry uses whatever
                // delegate the base class holds at that point.
                __delBase = __getDelegate(false);
                _FeedCacheNDel __del = (_FeedCacheNDel)__delBase;
                return __del.getMore(uid, feedId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped exception records whether the request may already have reached the
                // server. __handleExceptionWrapper retries only when it cannot have, and otherwise
                // rethrows the inner exception, so the operation is not replayed after it may have
                // run.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // __delBase is still null here when the twoway check or __getDelegate threw before
                // a delegate was assigned.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public FeedItem[] get(int uid)
    {
        return get(uid, null, false);
    }

    public FeedItem[] get(int uid, java.util.Map<String, String> __ctx)
    {
        return get(uid, __ctx, true);
    }

    /**
     * Same retry loop as getMore, but forwards only uid.
     */
    private FeedItem[] get(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Needed because the caller waits for the returned FeedItem array.
                __checkTwowayOnly("get");
                __delBase = __getDelegate(false);
                _FeedCacheNDel __del = (_FeedCacheNDel)__delBase;
                // The array produced by the delegate from the reply is returned as is.
                return __del.get(uid, __ctx);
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

    public PoolUserId getPoolUserIds(int uid)
    {
        return getPoolUserIds(uid, null, false);
    }

    public PoolUserId getPoolUserIds(int uid, java.util.Map<String, String> __ctx)
    {
        return getPoolUserIds(uid, __ctx, true);
    }

    private PoolUserId getPoolUserIds(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // getPoolUserIds returns a PoolUserId, so it also refuses oneway proxies.
                __checkTwowayOnly("getPoolUserIds");
                __delBase = __getDelegate(false);
                _FeedCacheNDel __del = (_FeedCacheNDel)__delBase;
                return __del.getPoolUserIds(uid, __ctx);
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

    public int getCount(int uid)
    {
        return getCount(uid, null, false);
    }

    public int getCount(int uid, java.util.Map<String, String> __ctx)
    {
        return getCount(uid, __ctx, true);
    }

    /**
     * Same pattern as the other value-returning calls; the int result comes straight from the
     * delegate's reply.
     */
    private int getCount(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getCount");
                __delBase = __getDelegate(false);
                _FeedCacheNDel __del = (_FeedCacheNDel)__delBase;
                return __del.getCount(uid, __ctx);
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

    public void modify(int uid, FeedItem feed)
    {
        modify(uid, feed, null, false);
    }

    public void modify(int uid, FeedItem feed, java.util.Map<String, String> __ctx)
    {
        modify(uid, feed, __ctx, true);
    }

    private void modify(int uid, FeedItem feed, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // No __checkTwowayOnly here: modify returns nothing, so it may go through a oneway
                // proxy. In that case the call returns once the request is sent, not when the
                // server has handled it.
                __delBase = __getDelegate(false);
                _FeedCacheNDel __del = (_FeedCacheNDel)__delBase;
                __del.modify(uid, feed, __ctx);
                // The explicit return leaves the retry loop; without it, a successful call would
                // be sent again on the next pass.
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

    public void put(FeedItem obj, java.util.Map<Integer, Integer> userIds)
    {
        put(obj, userIds, null, false);
    }

    public void put(FeedItem obj, java.util.Map<Integer, Integer> userIds, java.util.Map<String, String> __ctx)
    {
        put(obj, userIds, __ctx, true);
    }

    /**
     * The FeedItem and the userIds map go to the delegate unchanged; the proxy does no validation
     * of either.
     */
    private void put(FeedItem obj, java.util.Map<Integer, Integer> userIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Like modify, put has no twoway check and can be sent through a oneway proxy.
                __delBase = __getDelegate(false);
                _FeedCacheNDel __del = (_FeedCacheNDel)__delBase;
                __del.put(obj, userIds, __ctx);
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

    public void putByUserId(int uid, FeedItem[] items)
    {
        putByUserId(uid, items, null, false);
    }

    public void putByUserId(int uid, FeedItem[] items, java.util.Map<String, String> __ctx)
    {
        putByUserId(uid, items, __ctx, true);
    }

    /**
     * Forwards the whole items array in one request; a failure before sending retries the whole
     * batch, not single items.
     */
    private void putByUserId(int uid, FeedItem[] items, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedCacheNDel __del = (_FeedCacheNDel)__delBase;
                __del.putByUserId(uid, items, __ctx);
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

    public void remove(int userId, long feedId)
    {
        remove(userId, feedId, null, false);
    }

    public void remove(int userId, long feedId, java.util.Map<String, String> __ctx)
    {
        remove(userId, feedId, __ctx, true);
    }

    /**
     * The parameter here is named userId while the sibling operations use uid; both are forwarded
     * as the first int argument.
     */
    private void remove(int userId, long feedId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedCacheNDel __del = (_FeedCacheNDel)__delBase;
                __del.remove(userId, feedId, __ctx);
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

    public void removeAll(int uid)
    {
        removeAll(uid, null, false);
    }

    public void removeAll(int uid, java.util.Map<String, String> __ctx)
    {
        removeAll(uid, __ctx, true);
    }

    /**
     * removeAll and removeUser below share this void, oneway-capable pattern and differ only in
     * the operation the delegate invokes.
     */
    private void removeAll(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedCacheNDel __del = (_FeedCacheNDel)__delBase;
                __del.removeAll(uid, __ctx);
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

    public void removeUser(int uid)
    {
        removeUser(uid, null, false);
    }

    public void removeUser(int uid, java.util.Map<String, String> __ctx)
    {
        removeUser(uid, __ctx, true);
    }

    private void removeUser(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedCacheNDel __del = (_FeedCacheNDel)__delBase;
                __del.removeUser(uid, __ctx);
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

    public long[] removeByMerge(int uid, long mergeId, int type)
    {
        return removeByMerge(uid, mergeId, type, null, false);
    }

    public long[] removeByMerge(int uid, long mergeId, int type, java.util.Map<String, String> __ctx)
    {
        return removeByMerge(uid, mergeId, type, __ctx, true);
    }

    private long[] removeByMerge(int uid, long mergeId, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // removeByMerge returns a long array, so it requires a twoway proxy.
                __checkTwowayOnly("removeByMerge");
                __delBase = __getDelegate(false);
                _FeedCacheNDel __del = (_FeedCacheNDel)__delBase;
                // mergeId and type are forwarded unchanged; the returned ids come from the
                // server's reply.
                return __del.removeByMerge(uid, mergeId, type, __ctx);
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

    public long[] removeMergeByFeedId(int uid, long feedId)
    {
        return removeMergeByFeedId(uid, feedId, null, false);
    }

    public long[] removeMergeByFeedId(int uid, long feedId, java.util.Map<String, String> __ctx)
    {
        return removeMergeByFeedId(uid, feedId, __ctx, true);
    }

    private long[] removeMergeByFeedId(int uid, long feedId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Requires twoway for the same reason as removeByMerge: the caller reads the
                // returned long array.
                __checkTwowayOnly("removeMergeByFeedId");
                __delBase = __getDelegate(false);
                _FeedCacheNDel __del = (_FeedCacheNDel)__delBase;
                return __del.removeMergeByFeedId(uid, feedId, __ctx);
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

    public void test(FeedItem feed, java.util.Map<Integer, Integer> userIds)
    {
        test(feed, userIds, null, false);
    }

    public void test(FeedItem feed, java.util.Map<Integer, Integer> userIds, java.util.Map<String, String> __ctx)
    {
        test(feed, userIds, __ctx, true);
    }

    private void test(FeedItem feed, java.util.Map<Integer, Integer> userIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // test takes the same argument types as put and, being void, also skips the twoway
                // check.
                __delBase = __getDelegate(false);
                _FeedCacheNDel __del = (_FeedCacheNDel)__delBase;
                __del.test(feed, userIds, __ctx);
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

    public void updateConfig(FeedCacheConfig config)
    {
        updateConfig(config, null, false);
    }

    public void updateConfig(FeedCacheConfig config, java.util.Map<String, String> __ctx)
    {
        updateConfig(config, __ctx, true);
    }

    /**
     * The config travels as a class instance; FeedCacheConfig writes only its type ID and an empty
     * slice, so no per-field data is sent with it.
     */
    private void updateConfig(FeedCacheConfig config, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedCacheNDel __del = (_FeedCacheNDel)__delBase;
                __del.updateConfig(config, __ctx);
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

    public FeedCacheConfig getConfig()
    {
        return getConfig(null, false);
    }

    public FeedCacheConfig getConfig(java.util.Map<String, String> __ctx)
    {
        return getConfig(__ctx, true);
    }

    private FeedCacheConfig getConfig(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // getConfig has no arguments besides the context, but still needs a twoway proxy
                // to get the FeedCacheConfig back.
                __checkTwowayOnly("getConfig");
                __delBase = __getDelegate(false);
                _FeedCacheNDel __del = (_FeedCacheNDel)__delBase;
                return __del.getConfig(__ctx);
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

    public boolean setConfigItem(ConfigItem item, int reconfig)
    {
        return setConfigItem(item, reconfig, null, false);
    }

    public boolean setConfigItem(ConfigItem item, int reconfig, java.util.Map<String, String> __ctx)
    {
        return setConfigItem(item, reconfig, __ctx, true);
    }

    private boolean setConfigItem(ConfigItem item, int reconfig, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // setConfigItem returns a boolean, so a oneway proxy is rejected here too.
                __checkTwowayOnly("setConfigItem");
                __delBase = __getDelegate(false);
                _FeedCacheNDel __del = (_FeedCacheNDel)__delBase;
                return __del.setConfigItem(item, reconfig, __ctx);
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
     * Returns __obj itself when it already implements FeedCacheNPrx, with no remote call.
     * Otherwise it asks the target with ice_isA and returns null when the target is not a
     * FeedCacheN. A null __obj also gives null.
     */
    public static FeedCacheNPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FeedCacheNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedCacheNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This remote ice_isA call can throw a local exception, which reaches the caller
                // instead of producing null.
                if(__obj.ice_isA("::xce::feed::FeedCacheN"))
                {
                    FeedCacheNPrxHelper __h = new FeedCacheNPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the given context is sent with the ice_isA
     * request.
     */
    public static FeedCacheNPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FeedCacheNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedCacheNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::FeedCacheN", __ctx))
                {
                    FeedCacheNPrxHelper __h = new FeedCacheNPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always makes the remote ice_isA call, even when __obj is already typed, because the facet
     * proxy is a different target from __obj.
     */
    public static FeedCacheNPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedCacheNPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A target without the named facet raises FacetNotExistException, which the empty
                // catch swallows so the method returns null.
                if(__bb.ice_isA("::xce::feed::FeedCacheN"))
                {
                    FeedCacheNPrxHelper __h = new FeedCacheNPrxHelper();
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

    public static FeedCacheNPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FeedCacheNPrx __d = null;
        if(__obj != null)
        {
            // ice_facet yields a proxy for the named facet; __obj itself is not changed.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedCacheN", __ctx))
                {
                    FeedCacheNPrxHelper __h = new FeedCacheNPrxHelper();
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
     * Makes no remote call: the target is assumed to be a FeedCacheN, and a wrong type only shows
     * up when an operation on it fails.
     */
    public static FeedCacheNPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FeedCacheNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedCacheNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FeedCacheNPrxHelper __h = new FeedCacheNPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper, even if __obj is already a FeedCacheNPrx, because the facet
     * proxy differs from __obj. No type check is made.
     */
    public static FeedCacheNPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedCacheNPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedCacheNPrxHelper __h = new FeedCacheNPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate that marshals requests to a remote server.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FeedCacheNDelM();
    }

    /**
     * Delegate used when the target servant is collocated in this communicator, so calls skip
     * marshalling.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FeedCacheNDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FeedCacheNPrx v)
    {
        // A null proxy is written as a null proxy, which __read turns back into null.
        __os.writeProxy(v);
    }

    public static FeedCacheNPrx __read(IceInternal.BasicStream __is)
    {
        // The proxy read here is wrapped without any type check, just as uncheckedCast does.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FeedCacheNPrxHelper result = new FeedCacheNPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
