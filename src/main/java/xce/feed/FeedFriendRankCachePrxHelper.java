/*
 * Client-side proxy for the remote FeedFriendRankCache object. Each public method hands its
 * arguments to a delegate obtained from the base proxy class, which makes the call and returns the
 * reply. Every operation has a no-context overload and an explicit-context overload; both call one
 * private method that normalises the context and runs a retry loop. The static cast helpers turn a
 * generic Ice.ObjectPrx into this proxy type, and __read and __write move it through a stream.
 */
package xce.feed;

/**
 * Proxy helper of FeedFriendRankCache.
 */
public final class FeedFriendRankCachePrxHelper extends Ice.ObjectPrxHelperBase implements FeedFriendRankCachePrx
{
    /**
     * Passing null with false marks that the caller gave no context, so the private overload
     * leaves it null.
     */
    public java.util.Map<Integer, Integer> GetScoreDict(int uid, int[] targets, int expire)
    {
        return GetScoreDict(uid, targets, expire, null, false);
    }

    /**
     * The true flag records that the caller chose a context, even when __ctx itself is null.
     */
    public java.util.Map<Integer, Integer> GetScoreDict(int uid, int[] targets, int expire, java.util.Map<String, String> __ctx)
    {
        return GetScoreDict(uid, targets, expire, __ctx, true);
    }

    private java.util.Map<Integer, Integer> GetScoreDict(int uid, int[] targets, int expire, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly supplied null is swapped for the shared empty context; the no-context
        // overload still sends null. Example: GetScoreDict(7, ids, 60, null) sends _emptyContext,
        // while GetScoreDict(7, ids, 60) sends null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt counter owned by this call. The loop below has no exit other than a return or an
        // exception thrown by one of the handlers.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The result map can only arrive in a reply, so a proxy that does not wait for
                // replies is refused before anything is sent.
                __checkTwowayOnly("GetScoreDict");
                // The delegate is fetched again on each pass, so a retry can use a delegate set up
                // after the failure.
                __delBase = __getDelegate(false);
                _FeedFriendRankCacheDel __del = (_FeedFriendRankCacheDel)__delBase;
                return __del.GetScoreDict(uid, targets, expire, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to its own handler and leaves __cnt unchanged; if
                // the handler returns, the loop tries again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Storing the returned count carries the attempt total into the next pass; a
                // normal return from the handler means another attempt.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same context and retry path as GetScoreDict; the long from the remote side is returned
     * unchanged.
     */
    public long UpdateFriendRank(StypeFriendRank rank)
    {
        return UpdateFriendRank(rank, null, false);
    }

    public long UpdateFriendRank(StypeFriendRank rank, java.util.Map<String, String> __ctx)
    {
        return UpdateFriendRank(rank, __ctx, true);
    }

    private long UpdateFriendRank(StypeFriendRank rank, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Checked because a long result must come back in a reply.
                __checkTwowayOnly("UpdateFriendRank");
                __delBase = __getDelegate(false);
                _FeedFriendRankCacheDel __del = (_FeedFriendRankCacheDel)__delBase;
                return __del.UpdateFriendRank(rank, __ctx);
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
     * The whole ranks array goes in one request, under the same single retry loop as the one-item
     * call.
     */
    public long UpdateFriendRankBatch(StypeFriendRank[] ranks)
    {
        return UpdateFriendRankBatch(ranks, null, false);
    }

    public long UpdateFriendRankBatch(StypeFriendRank[] ranks, java.util.Map<String, String> __ctx)
    {
        return UpdateFriendRankBatch(ranks, __ctx, true);
    }

    private long UpdateFriendRankBatch(StypeFriendRank[] ranks, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("UpdateFriendRankBatch");
                __delBase = __getDelegate(false);
                _FeedFriendRankCacheDel __del = (_FeedFriendRankCacheDel)__delBase;
                return __del.UpdateFriendRankBatch(ranks, __ctx);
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
     * Takes no arguments beyond the optional context and needs a reply for its long result.
     */
    public long GetCacheSize()
    {
        return GetCacheSize(null, false);
    }

    public long GetCacheSize(java.util.Map<String, String> __ctx)
    {
        return GetCacheSize(__ctx, true);
    }

    private long GetCacheSize(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetCacheSize");
                __delBase = __getDelegate(false);
                _FeedFriendRankCacheDel __del = (_FeedFriendRankCacheDel)__delBase;
                return __del.GetCacheSize(__ctx);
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

    public void ClearCache()
    {
        ClearCache(null, false);
    }

    public void ClearCache(java.util.Map<String, String> __ctx)
    {
        ClearCache(__ctx, true);
    }

    /**
     * ClearCache returns nothing, so unlike the other operations it skips the two-way check and
     * can go through a proxy that does not wait for replies.
     */
    private void ClearCache(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedFriendRankCacheDel __del = (_FeedFriendRankCacheDel)__delBase;
                __del.ClearCache(__ctx);
                // This return is the only normal way out of the retry loop once the void call
                // succeeds.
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
     * Tries a plain Java cast first, which needs no network call when __obj already is this proxy
     * type. Otherwise it asks the remote object with ice_isA and wraps a copy only if the answer
     * is yes. A null argument or a no answer gives null.
     */
    public static FeedFriendRankCachePrx checkedCast(Ice.ObjectPrx __obj)
    {
        FeedFriendRankCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedFriendRankCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::FeedFriendRankCache"))
                {
                    FeedFriendRankCachePrxHelper __h = new FeedFriendRankCachePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * __ctx is used only for the ice_isA request.
     */
    public static FeedFriendRankCachePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FeedFriendRankCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedFriendRankCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::FeedFriendRankCache", __ctx))
                {
                    FeedFriendRankCachePrxHelper __h = new FeedFriendRankCachePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Narrows to the named facet and always checks remotely, since the facet proxy differs from
     * __obj. A missing facet is swallowed and gives null.
     */
    public static FeedFriendRankCachePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedFriendRankCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedFriendRankCache"))
                {
                    FeedFriendRankCachePrxHelper __h = new FeedFriendRankCachePrxHelper();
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

    public static FeedFriendRankCachePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FeedFriendRankCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedFriendRankCache", __ctx))
                {
                    FeedFriendRankCachePrxHelper __h = new FeedFriendRankCachePrxHelper();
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
     * Never contacts the remote object, so a wrong type is not detected here.
     */
    public static FeedFriendRankCachePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FeedFriendRankCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedFriendRankCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FeedFriendRankCachePrxHelper __h = new FeedFriendRankCachePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the one-argument form, this always builds a new helper around the facet proxy, with
     * no type check.
     */
    public static FeedFriendRankCachePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedFriendRankCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedFriendRankCachePrxHelper __h = new FeedFriendRankCachePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class uses this factory and __createDelegateD to build the delegates that the
     * operation methods cast to _FeedFriendRankCacheDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FeedFriendRankCacheDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FeedFriendRankCacheDelD();
    }

    /**
     * A null v is passed on to writeProxy as given.
     */
    public static void __write(IceInternal.BasicStream __os, FeedFriendRankCachePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Rewraps the proxy read from the stream without a remote type check; a null proxy on the
     * stream yields null.
     */
    public static FeedFriendRankCachePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FeedFriendRankCachePrxHelper result = new FeedFriendRankCachePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
