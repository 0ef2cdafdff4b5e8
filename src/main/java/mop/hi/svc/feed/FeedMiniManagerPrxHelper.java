/*
 * Client-side proxy for a feed service offering five operations: counting feeds, paging through
 * them, marking one or all as known, and publishing one. Each operation has two public overloads
 * that funnel into one private method. That method loops: it fetches a delegate, remote or
 * collocated, from the two factory methods near the end. It invokes that delegate, and on a local
 * failure it passes the exception and an attempt counter to the base class. It tries again
 * whenever the handler returns instead of throwing. The static checkedCast and uncheckedCast turn
 * a generic proxy into this type, and __write/__read marshal it.
 */
package mop.hi.svc.feed;

/**
 * Proxy helper of FeedMiniManager.
 */
public final class FeedMiniManagerPrxHelper extends Ice.ObjectPrxHelperBase implements FeedMiniManagerPrx
{
    /**
     * The overload without a context passes __explicitCtx=false with a null context; the one
     * taking a context passes true.
     */
    public int getFeedCount(int userId, String category, boolean onlyUnknown)
    {
        return getFeedCount(userId, category, onlyUnknown, null, false);
    }

    public int getFeedCount(int userId, String category, boolean onlyUnknown, java.util.Map<String, String> __ctx)
    {
        return getFeedCount(userId, category, onlyUnknown, __ctx, true);
    }

    private int getFeedCount(int userId, String category, boolean onlyUnknown, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicitly passed null context is swapped for _emptyContext, so it is treated
        // differently from the implicit null coming from the no-context overload.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt survives across loop passes; __handleException receives it and either throws or
        // returns the updated count, after which the loop tries again.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // getFeedCount returns a value, so the call is refused up front on a proxy that is
                // not two-way.
                __checkTwowayOnly("getFeedCount");
                // The delegate is fetched inside the loop, so each retry asks for one afresh
                // rather than reusing the one that just failed.
                __delBase = __getDelegate(false);
                _FeedMiniManagerDel __del = (_FeedMiniManagerDel)__delBase;
                return __del.getFeedCount(userId, category, onlyUnknown, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions take their own handler; if it returns, the loop retries
                // without changing __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public FeedQueryResultSet getFeedSeq(int userId, String category, boolean onlyUnknown, int startPos, int limit)
    {
        return getFeedSeq(userId, category, onlyUnknown, startPos, limit, null, false);
    }

    public FeedQueryResultSet getFeedSeq(int userId, String category, boolean onlyUnknown, int startPos, int limit, java.util.Map<String, String> __ctx)
    {
        return getFeedSeq(userId, category, onlyUnknown, startPos, limit, __ctx, true);
    }

    private FeedQueryResultSet getFeedSeq(int userId, String category, boolean onlyUnknown, int startPos, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Same two-way requirement as getFeedCount, since a result set has to come back.
                __checkTwowayOnly("getFeedSeq");
                __delBase = __getDelegate(false);
                _FeedMiniManagerDel __del = (_FeedMiniManagerDel)__delBase;
                return __del.getFeedSeq(userId, category, onlyUnknown, startPos, limit, __ctx);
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

    public void setFeedKnown(int userId, int feedId)
    {
        setFeedKnown(userId, feedId, null, false);
    }

    public void setFeedKnown(int userId, int feedId, java.util.Map<String, String> __ctx)
    {
        setFeedKnown(userId, feedId, __ctx, true);
    }

    private void setFeedKnown(int userId, int feedId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // setFeedKnown returns nothing, and unlike the two queries it performs no two-way
                // check before fetching the delegate.
                __delBase = __getDelegate(false);
                _FeedMiniManagerDel __del = (_FeedMiniManagerDel)__delBase;
                __del.setFeedKnown(userId, feedId, __ctx);
                // The explicit return is what ends the retry loop once the void call completes.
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

    public void setAllFeedKnown(int userId)
    {
        setAllFeedKnown(userId, null, false);
    }

    public void setAllFeedKnown(int userId, java.util.Map<String, String> __ctx)
    {
        setAllFeedKnown(userId, __ctx, true);
    }

    private void setAllFeedKnown(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedMiniManagerDel __del = (_FeedMiniManagerDel)__delBase;
                __del.setAllFeedKnown(userId, __ctx);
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

    public void publishFeed(FeedPublish feedPub)
    {
        publishFeed(feedPub, null, false);
    }

    public void publishFeed(FeedPublish feedPub, java.util.Map<String, String> __ctx)
    {
        publishFeed(feedPub, __ctx, true);
    }

    private void publishFeed(FeedPublish feedPub, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The FeedPublish instance goes straight to the delegate; like the other void
                // operations this path skips the two-way check.
                __delBase = __getDelegate(false);
                _FeedMiniManagerDel __del = (_FeedMiniManagerDel)__delBase;
                __del.publishFeed(feedPub, __ctx);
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
     * A null proxy gives null. A proxy that already has this Java type is returned as is, with no
     * remote call. Otherwise ice_isA asks the target, and only a positive answer produces a new
     * helper copying the original's settings; a negative answer leaves null.
     */
    public static FeedMiniManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FeedMiniManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedMiniManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::feed::FeedMiniManager"))
                {
                    FeedMiniManagerPrxHelper __h = new FeedMiniManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FeedMiniManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FeedMiniManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedMiniManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the overload above, except that the context travels with the ice_isA
                // request.
                if(__obj.ice_isA("::mop::hi::svc::feed::FeedMiniManager", __ctx))
                {
                    FeedMiniManagerPrxHelper __h = new FeedMiniManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FeedMiniManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedMiniManagerPrx __d = null;
        if(__obj != null)
        {
            // A facet proxy is always built and checked remotely, even when __obj already has this
            // Java type, because the check must apply to the named facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is swallowed so the method
                // returns null, just as it does when ice_isA says no.
                if(__bb.ice_isA("::mop::hi::svc::feed::FeedMiniManager"))
                {
                    FeedMiniManagerPrxHelper __h = new FeedMiniManagerPrxHelper();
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

    public static FeedMiniManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FeedMiniManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::feed::FeedMiniManager", __ctx))
                {
                    FeedMiniManagerPrxHelper __h = new FeedMiniManagerPrxHelper();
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
     * Any non-null proxy is accepted without contacting the target.
     */
    public static FeedMiniManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FeedMiniManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedMiniManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FeedMiniManagerPrxHelper __h = new FeedMiniManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static FeedMiniManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedMiniManagerPrx __d = null;
        if(__obj != null)
        {
            // The facet overload always wraps a new facet proxy, even when __obj already has this
            // Java type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedMiniManagerPrxHelper __h = new FeedMiniManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the delegate that marshals calls to a remote target; __createDelegateD supplies the
     * collocated one.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FeedMiniManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FeedMiniManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FeedMiniManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static FeedMiniManagerPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire reads back as null; any other proxy is wrapped in a new helper
        // without checking its type.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FeedMiniManagerPrxHelper result = new FeedMiniManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
