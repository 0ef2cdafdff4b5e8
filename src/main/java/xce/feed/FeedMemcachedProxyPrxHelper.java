/*
 * Client-side Ice proxy for the remote ::xce::feed::FeedMemcachedProxy type. Each public operation
 * passes into a private overload. That overload settles the context, gets a delegate from the base
 * class and calls it, and loops to retry whenever the base class's exception handlers return
 * instead of rethrowing. The static cast methods turn a generic Ice.ObjectPrx into this typed
 * proxy, either after asking the server about the type id or without asking. __createDelegateM and
 * __createDelegateD supply the delegates the base class hands out, and __write/__read move the
 * proxy through a BasicStream.
 */
package xce.feed;

public final class FeedMemcachedProxyPrxHelper extends Ice.ObjectPrxHelperBase implements FeedMemcachedProxyPrx
{
    public String
    GetEndpoint()
    {
        // A null context paired with false means no context was given, so the proxy's own default
        // context applies rather than an empty one.
        return GetEndpoint(null, false);
    }

    public String
    GetEndpoint(java.util.Map<String, String> __ctx)
    {
        // Passing true lets the private overload tell an explicit null apart from an omitted
        // context.
        return GetEndpoint(__ctx, true);
    }

    /**
     * Shared by both public overloads; it leaves the loop only by returning the remote result or
     * by an exception the base class rethrows.
     */
    private String
    GetEndpoint(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicitly passed null becomes the empty map, so the request carries no entries
        // instead of falling back to the proxy's default context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt counter; __handleException takes the current value and returns the updated one,
        // so the retry limit is tracked across loop iterations.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Throws before any delegate is fetched if the proxy is not twoway, because the
                // String result needs a reply.
                __checkTwowayOnly("GetEndpoint");
                // Fetched inside the loop so that, after a failure, the next iteration works with
                // whatever delegate the base class now provides.
                __delBase = __getDelegate(false);
                _FeedMemcachedProxyDel __del = (_FeedMemcachedProxyDel)__delBase;
                return __del.GetEndpoint(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to the base class, which either rethrows it or
                // returns so the request is sent again; the attempt counter is not advanced on
                // this path.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other local exception goes through __handleException, which either rethrows
                // or returns the new count for the next attempt.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public ProxyInfo
    GetProxyInfo()
    {
        return GetProxyInfo(null, false);
    }

    public ProxyInfo
    GetProxyInfo(java.util.Map<String, String> __ctx)
    {
        return GetProxyInfo(__ctx, true);
    }

    /**
     * Same context handling and retry loop as GetEndpoint; only the operation name in the twoway
     * check and the delegate method differ.
     */
    private ProxyInfo
    GetProxyInfo(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetProxyInfo");
                __delBase = __getDelegate(false);
                _FeedMemcachedProxyDel __del = (_FeedMemcachedProxyDel)__delBase;
                return __del.GetProxyInfo(__ctx);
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

    public boolean
    SetUpstreamList(String cfg)
    {
        return SetUpstreamList(cfg, null, false);
    }

    public boolean
    SetUpstreamList(String cfg, java.util.Map<String, String> __ctx)
    {
        return SetUpstreamList(cfg, __ctx, true);
    }

    /**
     * cfg is forwarded unchanged to the delegate, and the boolean comes straight back from the
     * remote call.
     */
    private boolean
    SetUpstreamList(String cfg, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("SetUpstreamList");
                __delBase = __getDelegate(false);
                _FeedMemcachedProxyDel __del = (_FeedMemcachedProxyDel)__delBase;
                return __del.SetUpstreamList(cfg, __ctx);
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
     * Returns the argument itself when it already implements FeedMemcachedProxyPrx, with no remote
     * call. Otherwise it asks the server through ice_isA and wraps a copy only when the answer is
     * yes. A no answer or a null input gives null.
     */
    public static FeedMemcachedProxyPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        FeedMemcachedProxyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedMemcachedProxyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::FeedMemcachedProxy"))
                {
                    FeedMemcachedProxyPrxHelper __h = new FeedMemcachedProxyPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same steps as the one-argument checkedCast, but __ctx travels with the ice_isA request.
     */
    public static FeedMemcachedProxyPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FeedMemcachedProxyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedMemcachedProxyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::FeedMemcachedProxy", __ctx))
                {
                    FeedMemcachedProxyPrxHelper __h = new FeedMemcachedProxyPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always checks remotely, because the facet proxy built by ice_facet is a new object. A facet
     * the server lacks raises FacetNotExistException, which is swallowed, so the method returns
     * null.
     */
    public static FeedMemcachedProxyPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedMemcachedProxyPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedMemcachedProxy"))
                {
                    FeedMemcachedProxyPrxHelper __h = new FeedMemcachedProxyPrxHelper();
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
     * Facet check with an explicit context on the ice_isA request; a missing facet or a failed
     * check both give null.
     */
    public static FeedMemcachedProxyPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FeedMemcachedProxyPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedMemcachedProxy", __ctx))
                {
                    FeedMemcachedProxyPrxHelper __h = new FeedMemcachedProxyPrxHelper();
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
     * Makes no remote call: an object that is not already typed is copied into a new helper
     * whatever the server implements.
     */
    public static FeedMemcachedProxyPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        FeedMemcachedProxyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedMemcachedProxyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FeedMemcachedProxyPrxHelper __h = new FeedMemcachedProxyPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy unconditionally, with no remote check that the facet or the type
     * exists.
     */
    public static FeedMemcachedProxyPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedMemcachedProxyPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedMemcachedProxyPrxHelper __h = new FeedMemcachedProxyPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class calls this to build the delegate it hands back from __getDelegate; each
     * operation casts that result to _FeedMemcachedProxyDel.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _FeedMemcachedProxyDelM();
    }

    /**
     * The other delegate kind the base class may request; it too must implement
     * _FeedMemcachedProxyDel for the casts in the operations to succeed.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _FeedMemcachedProxyDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, FeedMemcachedProxyPrx v)
    {
        __os.writeProxy(v);
    }

    public static FeedMemcachedProxyPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream stays null; otherwise the untyped proxy is copied into
        // a typed helper without any remote check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FeedMemcachedProxyPrxHelper result = new FeedMemcachedProxyPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
