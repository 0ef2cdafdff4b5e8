/*
 * Client-side proxy for "::xce::ad::AdGateM". GetAds and Reload each pass through a public pair of
 * overloads into a private worker that retries on local failures. The static casts and the stream
 * helpers convert generic proxies into this type.
 */
package xce.ad;

public final class AdGateMPrxHelper extends Ice.ObjectPrxHelperBase implements AdGateMPrx
{
    public String GetAds(int userid, long zoneid, String ip)
    {
        return GetAds(userid, zoneid, ip, null, false);
    }

    public String GetAds(int userid, long zoneid, String ip, java.util.Map<String, String> __ctx)
    {
        return GetAds(userid, zoneid, ip, __ctx, true);
    }

    /**
     * A null context is swapped for the empty one only when the caller chose the context overload.
     * When the short overload passes null, the proxy's own default context is left in effect.
     */
    private String GetAds(int userid, long zoneid, String ip, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The count is threaded through __handleException on every failure, so the retry limit
        // covers all attempts of this call.
        int __cnt = 0;
        // The loop ends only by a returned string or an exception escaping a handler; each handled
        // failure fetches the delegate again.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // GetAds returns a string, so it needs a proxy that can receive replies; other
                // proxies fail here before a delegate is fetched.
                __checkTwowayOnly("GetAds");
                // The delegate is the marshaling or the collocated variant made by
                // __createDelegateM or __createDelegateD. A failure here leaves __delBase null for
                // the handlers.
                __delBase = __getDelegate(false);
                _AdGateMDel __del = (_AdGateMDel)__delBase;
                return __del.GetAds(userid, zoneid, ip, __ctx);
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

    public boolean Reload()
    {
        return Reload(null, false);
    }

    public boolean Reload(java.util.Map<String, String> __ctx)
    {
        return Reload(__ctx, true);
    }

    /**
     * Follows the same context, counter and retry steps as GetAds, only forwarding Reload with its
     * boolean reply.
     */
    private boolean Reload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("Reload");
                __delBase = __getDelegate(false);
                _AdGateMDel __del = (_AdGateMDel)__delBase;
                return __del.Reload(__ctx);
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
     * An object already of type AdGateMPrx is returned as is without contacting the server.
     * Otherwise ice_isA decides, and a negative answer gives null.
     */
    public static AdGateMPrx checkedCast(Ice.ObjectPrx __obj)
    {
        AdGateMPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AdGateMPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ad::AdGateM"))
                {
                    AdGateMPrxHelper __h = new AdGateMPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static AdGateMPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        AdGateMPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AdGateMPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ad::AdGateM", __ctx))
                {
                    AdGateMPrxHelper __h = new AdGateMPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy is always checked remotely. Ice.FacetNotExistException is swallowed, so a
     * missing facet gives null.
     */
    public static AdGateMPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AdGateMPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::AdGateM"))
                {
                    AdGateMPrxHelper __h = new AdGateMPrxHelper();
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

    public static AdGateMPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        AdGateMPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::AdGateM", __ctx))
                {
                    AdGateMPrxHelper __h = new AdGateMPrxHelper();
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
     * No remote check: any non-null proxy is wrapped, and a wrong target surfaces only when an
     * operation is called.
     */
    public static AdGateMPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        AdGateMPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AdGateMPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                AdGateMPrxHelper __h = new AdGateMPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static AdGateMPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AdGateMPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            AdGateMPrxHelper __h = new AdGateMPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _AdGateMDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _AdGateMDelD();
    }

    public static void __write(IceInternal.BasicStream __os, AdGateMPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null in the stream maps to null. Any other proxy is copied into a new helper of this type.
     */
    public static AdGateMPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AdGateMPrxHelper result = new AdGateMPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
