/*
 * Client-side proxy for the remote rank manager. Each public ranking call goes to a private
 * overload that settles the request context, then loops: it asks the Ice base class for a delegate
 * and invokes it until a result comes back or the base class rethrows. The static cast methods
 * turn any Ice proxy into this type, either trusting the caller or first asking the server whether
 * the object supports the interface. The Ice runtime calls the delegate factories when it picks a
 * transport, and uses the stream helpers when it marshals a proxy of this type.
 */
package xce.socialgraph;

public final class RecommendationRankManagerPrxHelper extends Ice.ObjectPrxHelperBase implements RecommendationRankManagerPrx
{
    /**
     * Passes false so the proxy's own default context applies instead of an empty one.
     */
    public RecommendItem[] RankRecommendationItems(int hostid, RecommendItem[] itemseq)
    {
        return RankRecommendationItems(hostid, itemseq, null, false);
    }

    /**
     * Passing true marks the context as chosen by the caller, even when the caller passes null.
     */
    public RecommendItem[] RankRecommendationItems(int hostid, RecommendItem[] itemseq, java.util.Map<String, String> __ctx)
    {
        return RankRecommendationItems(hostid, itemseq, __ctx, true);
    }

    private RecommendItem[] RankRecommendationItems(int hostid, RecommendItem[] itemseq, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null becomes the empty context, so the request carries no entries instead of
        // falling back to the proxy default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter: __handleException takes the current count and returns the updated one,
        // which the Ice retry policy compares against its limit.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The operation returns a value, so a oneway or batch proxy is refused before
                // anything is sent.
                __checkTwowayOnly("RankRecommendationItems");
                // The delegate is fetched again on every pass, so a retry can use a different
                // connection from the one that failed.
                __delBase = __getDelegate(false);
                _RecommendationRankManagerDel __del = (_RecommendationRankManagerDel)__delBase;
                return __del.RankRecommendationItems(hostid, itemseq, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The base class either rethrows the wrapped failure or returns. If it returns,
                // the loop resends the request without raising the retry count.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local failures go through the retry policy. A return instead of a throw
                // means the loop runs the call again.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public RecommendItem[] RankRecommendationItemsTR(int hostid, RecommendItem[] itemseq, int pageSize)
    {
        return RankRecommendationItemsTR(hostid, itemseq, pageSize, null, false);
    }

    public RecommendItem[] RankRecommendationItemsTR(int hostid, RecommendItem[] itemseq, int pageSize, java.util.Map<String, String> __ctx)
    {
        return RankRecommendationItemsTR(hostid, itemseq, pageSize, __ctx, true);
    }

    /**
     * Same retry loop as the unpaged call; pageSize is passed to the server unchanged.
     */
    private RecommendItem[] RankRecommendationItemsTR(int hostid, RecommendItem[] itemseq, int pageSize, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // A result must be read back, so oneway and batch proxies are rejected here.
                __checkTwowayOnly("RankRecommendationItemsTR");
                __delBase = __getDelegate(false);
                _RecommendationRankManagerDel __del = (_RecommendationRankManagerDel)__delBase;
                return __del.RankRecommendationItemsTR(hostid, itemseq, pageSize, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A return from the handler means the request is retried.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * If the argument already implements the proxy interface, it is returned as is with no round
     * trip. Otherwise the server is asked via ice_isA, and a copy is wrapped only on a yes. Null
     * input and a negative answer both give null.
     */
    public static RecommendationRankManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        RecommendationRankManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RecommendationRankManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::RecommendationRankManager"))
                {
                    RecommendationRankManagerPrxHelper __h = new RecommendationRankManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the plain form, but the ice_isA request carries the given context.
     */
    public static RecommendationRankManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RecommendationRankManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RecommendationRankManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::RecommendationRankManager", __ctx))
                {
                    RecommendationRankManagerPrxHelper __h = new RecommendationRankManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the server, because ice_facet yields a new proxy aimed at the named facet. A
     * missing facet gives null, while any other failure propagates.
     */
    public static RecommendationRankManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RecommendationRankManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::RecommendationRankManager"))
                {
                    RecommendationRankManagerPrxHelper __h = new RecommendationRankManagerPrxHelper();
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
     * The context goes only with the ice_isA query; the returned proxy keeps the defaults copied
     * from the facet proxy.
     */
    public static RecommendationRankManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RecommendationRankManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::RecommendationRankManager", __ctx))
                {
                    RecommendationRankManagerPrxHelper __h = new RecommendationRankManagerPrxHelper();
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
     * Makes no remote check, so a wrong object type only shows up when an operation is invoked.
     */
    public static RecommendationRankManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        RecommendationRankManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RecommendationRankManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                RecommendationRankManagerPrxHelper __h = new RecommendationRankManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Retargets to the facet and wraps it without any check or network traffic.
     */
    public static RecommendationRankManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RecommendationRankManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RecommendationRankManagerPrxHelper __h = new RecommendationRankManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate for marshaled invocations over a connection.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _RecommendationRankManagerDelM();
    }

    /**
     * Delegate for direct calls when the servant is collocated.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _RecommendationRankManagerDelD();
    }

    /**
     * Writes the proxy, or a null proxy, to the output stream.
     */
    public static void __write(IceInternal.BasicStream __os, RecommendationRankManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the wire reads back as null. Otherwise the proxy is copied into a new helper
     * without asking the server.
     */
    public static RecommendationRankManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RecommendationRankManagerPrxHelper result = new RecommendationRankManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
