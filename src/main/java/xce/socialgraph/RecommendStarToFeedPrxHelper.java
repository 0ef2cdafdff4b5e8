/*
 * Client-side Ice proxy for the star-to-feed service. Each of its six operations has two public
 * overloads that lead into a private method, which takes a delegate from the base class, forwards
 * the arguments and retries on local failures. The three array-returning operations first require
 * a twoway proxy, while RecommendToFeed, ignoreRcdFeed and updateRecommend skip that check. The
 * static checkedCast and uncheckedCast methods produce this typed proxy from a plain
 * Ice.ObjectPrx, and __read and __write carry it through a BasicStream.
 */
package xce.socialgraph;

public final class RecommendStarToFeedPrxHelper extends Ice.ObjectPrxHelperBase implements RecommendStarToFeedPrx
{
    public void RecommendToFeed(int uid, RecommendFeedRequest[] data)
    {
        // Without a context the flag stays false, so the null map lets the delegate use the
        // proxy's default context.
        RecommendToFeed(uid, data, null, false);
    }

    public void RecommendToFeed(int uid, RecommendFeedRequest[] data, java.util.Map<String, String> __ctx)
    {
        // Marks the map as caller-supplied, so even null is treated below as an explicit empty
        // context.
        RecommendToFeed(uid, data, __ctx, true);
    }

    private void RecommendToFeed(int uid, RecommendFeedRequest[] data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null becomes the shared empty context, so none of the proxy's default
        // context entries are sent.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count for __handleException, which returns the updated count or rethrows once
        // retries run out. The loop is left only by return or by an exception.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // There is no __checkTwowayOnly here: this void operation needs no reply, so a
                // oneway proxy can carry it.
                __delBase = __getDelegate(false);
                _RecommendStarToFeedDel __del = (_RecommendStarToFeedDel)__delBase;
                __del.RecommendToFeed(uid, data, __ctx);
                // The return is what leaves the retry loop after a successful call, since a void
                // call has no value to return.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failures go through __handleExceptionWrapper without changing __cnt, so
                // they do not count against the retry limit.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The returned count replaces __cnt, so each retried failure brings the call
                // closer to the limit at which the exception is rethrown.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public RcdFeedTogetherItem[] getRcdFeedTogether(int uid, long feedid, String feedtype)
    {
        return getRcdFeedTogether(uid, feedid, feedtype, null, false);
    }

    public RcdFeedTogetherItem[] getRcdFeedTogether(int uid, long feedid, String feedtype, java.util.Map<String, String> __ctx)
    {
        return getRcdFeedTogether(uid, feedid, feedtype, __ctx, true);
    }

    /**
     * Shared body of both getRcdFeedTogether overloads; the flag tells whether __ctx came from the
     * caller, and the same context, retry and delegate steps follow.
     */
    private RcdFeedTogetherItem[] getRcdFeedTogether(int uid, long feedid, String feedtype, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // An array reply is expected, so a proxy that cannot wait for a reply is rejected
                // here before any delegate is fetched.
                __checkTwowayOnly("getRcdFeedTogether");
                __delBase = __getDelegate(false);
                _RecommendStarToFeedDel __del = (_RecommendStarToFeedDel)__delBase;
                // The delegate's result is returned straight from inside the loop; a failure falls
                // to the handlers and then to another pass.
                return __del.getRcdFeedTogether(uid, feedid, feedtype, __ctx);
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

    public RecommendDataResponse[] getRecommendDataList(int uid, String from, int limit, java.util.Map<String, String> exp)
    {
        return getRecommendDataList(uid, from, limit, exp, null, false);
    }

    public RecommendDataResponse[] getRecommendDataList(int uid, String from, int limit, java.util.Map<String, String> exp, java.util.Map<String, String> __ctx)
    {
        return getRecommendDataList(uid, from, limit, exp, __ctx, true);
    }

    /**
     * Shared body of both getRecommendDataList overloads, following the same context, retry and
     * delegate steps as the other operations.
     */
    private RecommendDataResponse[] getRecommendDataList(int uid, String from, int limit, java.util.Map<String, String> exp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Has the same twoway requirement as the other array-returning calls, checked
                // before each attempt.
                __checkTwowayOnly("getRecommendDataList");
                __delBase = __getDelegate(false);
                _RecommendStarToFeedDel __del = (_RecommendStarToFeedDel)__delBase;
                return __del.getRecommendDataList(uid, from, limit, exp, __ctx);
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

    public long[] getRecommendFeedId(int uid, String from, int limit, java.util.Map<String, String> exp)
    {
        return getRecommendFeedId(uid, from, limit, exp, null, false);
    }

    public long[] getRecommendFeedId(int uid, String from, int limit, java.util.Map<String, String> exp, java.util.Map<String, String> __ctx)
    {
        return getRecommendFeedId(uid, from, limit, exp, __ctx, true);
    }

    /**
     * Shared body of both getRecommendFeedId overloads; the long ids come back from the delegate
     * unchanged.
     */
    private long[] getRecommendFeedId(int uid, String from, int limit, java.util.Map<String, String> exp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The long array reply needs a twoway proxy, so the check runs before the delegate
                // is fetched.
                __checkTwowayOnly("getRecommendFeedId");
                __delBase = __getDelegate(false);
                _RecommendStarToFeedDel __del = (_RecommendStarToFeedDel)__delBase;
                return __del.getRecommendFeedId(uid, from, limit, exp, __ctx);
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

    public void ignoreRcdFeed(int uid)
    {
        ignoreRcdFeed(uid, null, false);
    }

    public void ignoreRcdFeed(int uid, java.util.Map<String, String> __ctx)
    {
        ignoreRcdFeed(uid, __ctx, true);
    }

    /**
     * Shared body of both ignoreRcdFeed overloads, which send only the uid and the context.
     */
    private void ignoreRcdFeed(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Like the other void operations, this call makes no twoway check, so oneway
                // proxies may carry it.
                __delBase = __getDelegate(false);
                _RecommendStarToFeedDel __del = (_RecommendStarToFeedDel)__delBase;
                __del.ignoreRcdFeed(uid, __ctx);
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

    public void updateRecommend(int uid, int experiment)
    {
        updateRecommend(uid, experiment, null, false);
    }

    public void updateRecommend(int uid, int experiment, java.util.Map<String, String> __ctx)
    {
        updateRecommend(uid, experiment, __ctx, true);
    }

    /**
     * Shared body of both updateRecommend overloads, which pass the two ints and the context
     * unchanged to the delegate.
     */
    private void updateRecommend(int uid, int experiment, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Same as RecommendToFeed: no twoway check, and a successful call leaves the loop
                // through the return below.
                __delBase = __getDelegate(false);
                _RecommendStarToFeedDel __del = (_RecommendStarToFeedDel)__delBase;
                __del.updateRecommend(uid, experiment, __ctx);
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

    public static RecommendStarToFeedPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        RecommendStarToFeedPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An object that already implements RecommendStarToFeedPrx is returned unchanged,
                // with no remote call.
                __d = (RecommendStarToFeedPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise a remote ice_isA call checks the type id, and a false answer makes the
                // method return null.
                if(__obj.ice_isA("::xce::socialgraph::RecommendStarToFeed"))
                {
                    RecommendStarToFeedPrxHelper __h = new RecommendStarToFeedPrxHelper();
                    // The helper takes over the identity and settings of the given proxy by
                    // copying them, not by wrapping it.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static RecommendStarToFeedPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RecommendStarToFeedPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RecommendStarToFeedPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check as the one-argument form, but the caller's context map goes with the
                // ice_isA request.
                if(__obj.ice_isA("::xce::socialgraph::RecommendStarToFeed", __ctx))
                {
                    RecommendStarToFeedPrxHelper __h = new RecommendStarToFeedPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static RecommendStarToFeedPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RecommendStarToFeedPrx __d = null;
        if(__obj != null)
        {
            // ice_facet gives a proxy for the named facet, which is always checked remotely
            // because a Java cast cannot see the facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet raises FacetNotExistException, which is swallowed so the method
            // returns null just as when the type check fails.
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::RecommendStarToFeed"))
                {
                    RecommendStarToFeedPrxHelper __h = new RecommendStarToFeedPrxHelper();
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

    public static RecommendStarToFeedPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RecommendStarToFeedPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // The context-taking facet form sends __ctx with the ice_isA request; otherwise it
                // behaves like the form above.
                if(__bb.ice_isA("::xce::socialgraph::RecommendStarToFeed", __ctx))
                {
                    RecommendStarToFeedPrxHelper __h = new RecommendStarToFeedPrxHelper();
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

    public static RecommendStarToFeedPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        RecommendStarToFeedPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // No remote check is made; a wrong type only shows up when an operation is later
                // invoked.
                __d = (RecommendStarToFeedPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                RecommendStarToFeedPrxHelper __h = new RecommendStarToFeedPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static RecommendStarToFeedPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RecommendStarToFeedPrx __d = null;
        if(__obj != null)
        {
            // The facet is applied without contacting the server, so a missing facet is not
            // detected here.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RecommendStarToFeedPrxHelper __h = new RecommendStarToFeedPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Gives the base class a delegate for calls marshalled over a connection; __createDelegateD
     * below returns the one for collocated dispatch.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _RecommendStarToFeedDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _RecommendStarToFeedDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, RecommendStarToFeedPrx v)
    {
        __os.writeProxy(v);
    }

    public static RecommendStarToFeedPrx
    __read(IceInternal.BasicStream __is)
    {
        // Null on the stream gives null; otherwise the result is a fresh helper that copies the
        // decoded proxy.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RecommendStarToFeedPrxHelper result = new RecommendStarToFeedPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
