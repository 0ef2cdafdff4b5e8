/*
 * Client-side proxy for a remote object with three two-way operations that return arrays, plus
 * static helpers for narrowing and marshaling. Each operation's public overloads route to one
 * private body. That body rejects proxies that cannot receive a reply, fetches a delegate, and
 * returns the delegate's result directly. On local failures it loops until a base-class handler
 * rethrows. The casts and the __read and __write helpers follow the same pattern as the other
 * proxy helpers: a checked cast asks the server through ice_isA, an unchecked cast wraps the proxy
 * without asking, and null stays null.
 */
package xce.socialgraph;

public final class SortByClusterPrxHelper extends Ice.ObjectPrxHelperBase implements SortByClusterPrx
{
    /**
     * Passes no context and leaves the explicit flag false.
     */
    public int[]
    GetFinalRecommendByCluster(int userid, int[] idlist, int limit)
    {
        return GetFinalRecommendByCluster(userid, idlist, limit, null, false);
    }

    /**
     * Passes the caller's context with the explicit flag set, so a null here is later turned into
     * an empty context.
     */
    public int[]
    GetFinalRecommendByCluster(int userid, int[] idlist, int limit, java.util.Map<String, String> __ctx)
    {
        return GetFinalRecommendByCluster(userid, idlist, limit, __ctx, true);
    }

    /**
     * Shared body. The array the delegate returns is handed straight back to the caller. A failed
     * attempt does not leave the loop unless a handler throws, so the caller sees either a result
     * or an exception.
     */
    private int[]
    GetFinalRecommendByCluster(int userid, int[] idlist, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Rejects oneway and batch proxies, because this call must wait for the returned
                // array.
                __checkTwowayOnly("GetFinalRecommendByCluster");
                __delBase = __getDelegate(false);
                _SortByClusterDel __del = (_SortByClusterDel)__delBase;
                // Returning from inside the try ends the loop on the first successful attempt.
                return __del.GetFinalRecommendByCluster(userid, idlist, limit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions are either rethrown or retried without advancing __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The handler rethrows or gives back the new attempt count that governs later
                // retries.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public int[]
    GetRecommendByCluster(int userid, int[] idlist, int limit)
    {
        return GetRecommendByCluster(userid, idlist, limit, null, false);
    }

    public int[]
    GetRecommendByCluster(int userid, int[] idlist, int limit, java.util.Map<String, String> __ctx)
    {
        return GetRecommendByCluster(userid, idlist, limit, __ctx, true);
    }

    /**
     * Same loop as GetFinalRecommendByCluster, with the same two-way check and retry handling.
     */
    private int[]
    GetRecommendByCluster(int userid, int[] idlist, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetRecommendByCluster");
                __delBase = __getDelegate(false);
                _SortByClusterDel __del = (_SortByClusterDel)__delBase;
                return __del.GetRecommendByCluster(userid, idlist, limit, __ctx);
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

    public RecommendItem[]
    GetRecommendForGuide(int userid, java.util.Map<String, String> infomap, int limit)
    {
        return GetRecommendForGuide(userid, infomap, limit, null, false);
    }

    public RecommendItem[]
    GetRecommendForGuide(int userid, java.util.Map<String, String> infomap, int limit, java.util.Map<String, String> __ctx)
    {
        return GetRecommendForGuide(userid, infomap, limit, __ctx, true);
    }

    /**
     * Same loop again; infomap is sent unchanged on each attempt, and a RecommendItem array is
     * returned.
     */
    private RecommendItem[]
    GetRecommendForGuide(int userid, java.util.Map<String, String> infomap, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // This call must also get a reply, so oneway and batch proxies are refused.
                __checkTwowayOnly("GetRecommendForGuide");
                __delBase = __getDelegate(false);
                _SortByClusterDel __del = (_SortByClusterDel)__delBase;
                return __del.GetRecommendForGuide(userid, infomap, limit, __ctx);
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
     * Returns __obj itself when it already has this type; otherwise it asks the server with
     * ice_isA and returns null on a no. A null __obj returns null.
     */
    public static SortByClusterPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        SortByClusterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SortByClusterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::SortByCluster"))
                {
                    SortByClusterPrxHelper __h = new SortByClusterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * As above, but the ice_isA request carries the given context.
     */
    public static SortByClusterPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SortByClusterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SortByClusterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::SortByCluster", __ctx))
                {
                    SortByClusterPrxHelper __h = new SortByClusterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always checks the facet proxy remotely, even when __obj already has this type. A
     * FacetNotExistException is swallowed, so a missing facet yields null.
     */
    public static SortByClusterPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SortByClusterPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is a separate object; __obj keeps its own facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::SortByCluster"))
                {
                    SortByClusterPrxHelper __h = new SortByClusterPrxHelper();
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
     * Facet check whose ice_isA request carries the given context.
     */
    public static SortByClusterPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SortByClusterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::SortByCluster", __ctx))
                {
                    SortByClusterPrxHelper __h = new SortByClusterPrxHelper();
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
     * Makes no remote call, so a proxy to an object of another type is only exposed when an
     * operation fails.
     */
    public static SortByClusterPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        SortByClusterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SortByClusterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SortByClusterPrxHelper __h = new SortByClusterPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, without checking its type.
     */
    public static SortByClusterPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SortByClusterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SortByClusterPrxHelper __h = new SortByClusterPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate for calls marshaled to a remote server.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _SortByClusterDelM();
    }

    /**
     * Delegate for direct calls to a collocated servant.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _SortByClusterDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, SortByClusterPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream gives null; any other proxy is wrapped without a type check.
     */
    public static SortByClusterPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SortByClusterPrxHelper result = new SortByClusterPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
