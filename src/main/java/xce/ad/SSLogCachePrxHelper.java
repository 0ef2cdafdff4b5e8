/*
 * Implements the SSLogCache proxy with three void operations: Add, Expose and Click. Each has two
 * public overloads that funnel into one private method, which holds the context rule and a retry
 * loop around a delegate fetched from the Ice runtime. None of them calls __checkTwowayOnly, so
 * they may also be invoked through oneway proxies. The static casts, the two delegate factories
 * and the stream __write/__read let other code obtain, send and receive proxies of this type.
 */
package xce.ad;

/**
 * Proxy helper of SSLogCache.
 */
public final class SSLogCachePrxHelper extends Ice.ObjectPrxHelperBase implements SSLogCachePrx
{
    public void Add(String type, String key)
    {
        // Passing null with false keeps the proxy's default context for this call.
        Add(type, key, null, false);
    }

    public void Add(String type, String key, java.util.Map<String, String> __ctx)
    {
        Add(type, key, __ctx, true);
    }

    private void Add(String type, String key, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly passed null context is swapped for the empty map; the implicit path
        // keeps null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count starts at zero for every invocation, so each call gets its own retry budget.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // There is no two-way check here: with a void result, Add is allowed on oneway
                // proxies.
                __delBase = __getDelegate(false);
                _SSLogCacheDel __del = (_SSLogCacheDel)__delBase;
                __del.Add(type, key, __ctx);
                // The loop ends only by this return or by an exception thrown from one of the
                // handlers below.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Resends only when the wrapper marks the request as safe to resend; otherwise the
                // wrapped exception is thrown.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The handler throws when retries are exhausted or not permitted; otherwise it
                // returns the new count so the loop tries again.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void Expose(int ad_id, String ad_type, int user_id)
    {
        Expose(ad_id, ad_type, user_id, null, false);
    }

    public void Expose(int ad_id, String ad_type, int user_id, java.util.Map<String, String> __ctx)
    {
        Expose(ad_id, ad_type, user_id, __ctx, true);
    }

    /**
     * Uses the same context rule and retry loop as Add, forwarding the ad id, ad type and user id.
     */
    private void Expose(int ad_id, String ad_type, int user_id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _SSLogCacheDel __del = (_SSLogCacheDel)__delBase;
                __del.Expose(ad_id, ad_type, user_id, __ctx);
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

    public void Click(int ad_id, String ad_type, String user_id, String track_url, String url, String ip)
    {
        Click(ad_id, ad_type, user_id, track_url, url, ip, null, false);
    }

    public void Click(int ad_id, String ad_type, String user_id, String track_url, String url, String ip, java.util.Map<String, String> __ctx)
    {
        Click(ad_id, ad_type, user_id, track_url, url, ip, __ctx, true);
    }

    /**
     * The same pattern again; here user_id is a String, unlike the int taken by Expose.
     */
    private void Click(int ad_id, String ad_type, String user_id, String track_url, String url, String ip, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _SSLogCacheDel __del = (_SSLogCacheDel)__delBase;
                __del.Click(ad_id, ad_type, user_id, track_url, url, ip, __ctx);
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
     * A plain Java cast succeeds with no network traffic if __obj already implements
     * SSLogCachePrx. The server is asked via ice_isA only when that cast fails.
     */
    public static SSLogCachePrx checkedCast(Ice.ObjectPrx __obj)
    {
        SSLogCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SSLogCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ad::SSLogCache"))
                {
                    SSLogCachePrxHelper __h = new SSLogCachePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        // Null when __obj is null or when the server reports another type.
        return __d;
    }

    /**
     * Same as above, but the ice_isA request carries the given context.
     */
    public static SSLogCachePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SSLogCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SSLogCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ad::SSLogCache", __ctx))
                {
                    SSLogCachePrxHelper __h = new SSLogCachePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet variants skip the local cast and always query the facet proxy, because the facet names
     * a different target than __obj.
     */
    public static SSLogCachePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SSLogCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::SSLogCache"))
                {
                    SSLogCachePrxHelper __h = new SSLogCachePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // The server's FacetNotExistException is swallowed, so a missing facet also yields null.
        return __d;
    }

    public static SSLogCachePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SSLogCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::SSLogCache", __ctx))
                {
                    SSLogCachePrxHelper __h = new SSLogCachePrxHelper();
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
     * Never contacts the server; a helper copy is made only when the Java cast fails.
     */
    public static SSLogCachePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        SSLogCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SSLogCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SSLogCachePrxHelper __h = new SSLogCachePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Builds the facet proxy and wraps it without any type check.
     */
    public static SSLogCachePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SSLogCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SSLogCachePrxHelper __h = new SSLogCachePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories: M marshals calls to a remote server, and D dispatches directly to a
     * collocated servant.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _SSLogCacheDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _SSLogCacheDelD();
    }

    public static void __write(IceInternal.BasicStream __os, SSLogCachePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null proxies read back as null; any other proxy is wrapped without checking its type.
     */
    public static SSLogCachePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SSLogCachePrxHelper result = new SSLogCachePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
