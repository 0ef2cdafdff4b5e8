/*
 * Implements FeedMemcachedProxyPrx on top of Ice's proxy base class. Each public call passes into
 * a private method that settles the request context, gets a delegate and loops until it returns or
 * an exception escapes. Static checkedCast and uncheckedCast turn any Ice.ObjectPrx into this
 * type; only the checked forms ask the target through ice_isA. __read and __write move proxies
 * through an Ice stream, and the two __createDelegate methods supply the delegate objects the base
 * class hands out.
 */
package xce.feedprx;

public final class FeedMemcachedProxyPrxHelper extends Ice.ObjectPrxHelperBase implements FeedMemcachedProxyPrx
{
    public String GetEndpoint()
    {
        // Passing false records that the caller gave no context, so this null is passed on as is
        // and not swapped for the empty map.
        return GetEndpoint(null, false);
    }

    public String GetEndpoint(java.util.Map<String, String> __ctx)
    {
        return GetEndpoint(__ctx, true);
    }

    private String GetEndpoint(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes the empty map, so a caller passing null to the context
        // overload sends no entries rather than falling back to the no-context path.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The loop ends only by returning a result or by an exception thrown out of a handler;
        // __cnt carries the count between passes.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Checked before any delegate is fetched, because this call must return a value.
                __checkTwowayOnly("GetEndpoint");
                // Fetched on every pass, so after a handled failure the next attempt uses whatever
                // delegate the base class then holds.
                __delBase = __getDelegate(false);
                // The cast relies on the delegates built by __createDelegateM and
                // __createDelegateD implementing _FeedMemcachedProxyDel.
                _FeedMemcachedProxyDel __del = (_FeedMemcachedProxyDel)__delBase;
                return __del.GetEndpoint(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failures go to a separate handler that leaves __cnt unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local failures update __cnt; __delBase is still null here if the failure
                // came before a delegate was obtained.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public ProxyInfo GetProxyInfo()
    {
        return GetProxyInfo(null, false);
    }

    public ProxyInfo GetProxyInfo(java.util.Map<String, String> __ctx)
    {
        return GetProxyInfo(__ctx, true);
    }

    /**
     * Same context rule, twoway check and loop as GetEndpoint, returning the delegate's ProxyInfo.
     */
    private ProxyInfo GetProxyInfo(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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

    public boolean SetUpstreamList(String cfg)
    {
        return SetUpstreamList(cfg, null, false);
    }

    public boolean SetUpstreamList(String cfg, java.util.Map<String, String> __ctx)
    {
        return SetUpstreamList(cfg, __ctx, true);
    }

    /**
     * Same pattern again; cfg is passed through unchanged and the boolean result comes straight
     * from the delegate.
     */
    private boolean SetUpstreamList(String cfg, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
     * Returns null for a null proxy or a target that denies the type; a proxy that already
     * implements FeedMemcachedProxyPrx comes back as the same object with no remote call.
     */
    public static FeedMemcachedProxyPrx checkedCast(Ice.ObjectPrx __obj)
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
                // Only on this path is the target asked; on a true answer the settings of __obj
                // are copied into a new helper.
                if(__obj.ice_isA("::xce::feedprx::FeedMemcachedProxy"))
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
     * As above, but the ice_isA request carries the caller's context.
     */
    public static FeedMemcachedProxyPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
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
                if(__obj.ice_isA("::xce::feedprx::FeedMemcachedProxy", __ctx))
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
     * No local cast shortcut here: the facet-qualified proxy is always checked remotely, and a
     * missing facet yields null instead of an exception.
     */
    public static FeedMemcachedProxyPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedMemcachedProxyPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feedprx::FeedMemcachedProxy"))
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

    public static FeedMemcachedProxyPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FeedMemcachedProxyPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feedprx::FeedMemcachedProxy", __ctx))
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
     * Never contacts the target, so a proxy to an object of another type is wrapped anyway and the
     * mismatch is not caught here.
     */
    public static FeedMemcachedProxyPrx uncheckedCast(Ice.ObjectPrx __obj)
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
     * Wraps the facet-qualified proxy without a type check, always building a new helper.
     */
    public static FeedMemcachedProxyPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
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
     * The two factories below are what the base class calls when __getDelegate needs a new
     * delegate.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FeedMemcachedProxyDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FeedMemcachedProxyDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FeedMemcachedProxyPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream stays null; a non-null one is wrapped without ice_isA.
     */
    public static FeedMemcachedProxyPrx __read(IceInternal.BasicStream __is)
    {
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
