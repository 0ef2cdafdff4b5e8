/*
 * Implements the AdGateX client proxy on the Ice proxy base class, plus the static casts and
 * stream read/write used to obtain and marshal such proxies. Each public operation forwards to a
 * private overload that records whether the caller supplied a context. That overload then loops:
 * it fetches the current delegate, calls it and returns its reply. Any local exception goes to the
 * base-class handlers, which either let it escape or allow another pass. The casts and __read wrap
 * an existing proxy in a new helper through __copyFrom; only checkedCast asks the remote object
 * for its type first.
 */
package xce.ad;

public final class AdGateXPrxHelper extends Ice.ObjectPrxHelperBase implements AdGateXPrx
{
    public boolean Reload()
    {
        // The false flag marks that no context was supplied, so null reaches the delegate
        // unchanged.
        return Reload(null, false);
    }

    public boolean Reload(java.util.Map<String, String> __ctx)
    {
        return Reload(__ctx, true);
    }

    private boolean Reload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes the shared empty map, so Reload(null) behaves like
        // Reload(emptyMap) and unlike the no-argument form, which keeps null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // __cnt carries the retry count from one pass to the next; only __handleException updates
        // it, so failures reported through LocalExceptionWrapper leave it unchanged.
        int __cnt = 0;
        // The loop ends only by returning the reply or by an exception escaping one of the handler
        // calls; every caught failure that does not escape leads to another attempt with a freshly
        // fetched delegate.
        while(true)
        {
            // Reset on each pass, so the handlers see null when the failure came before a delegate
            // was obtained, for example from the two-way check.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Reload returns a value, so a reply is needed; this check runs before any
                // delegate is fetched.
                __checkTwowayOnly("Reload");
                __delBase = __getDelegate(false);
                _AdGateXDel __del = (_AdGateXDel)__delBase;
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

    public boolean ReloadCreativeById(long adid)
    {
        return ReloadCreativeById(adid, null, false);
    }

    public boolean ReloadCreativeById(long adid, java.util.Map<String, String> __ctx)
    {
        return ReloadCreativeById(adid, __ctx, true);
    }

    /**
     * Same retry loop as Reload; adid is forwarded unchanged on every attempt, so a retried call
     * asks about the same id.
     */
    private boolean ReloadCreativeById(long adid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("ReloadCreativeById");
                __delBase = __getDelegate(false);
                _AdGateXDel __del = (_AdGateXDel)__delBase;
                return __del.ReloadCreativeById(adid, __ctx);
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

    public String TestRedis(String key)
    {
        return TestRedis(key, null, false);
    }

    public String TestRedis(String key, java.util.Map<String, String> __ctx)
    {
        return TestRedis(key, __ctx, true);
    }

    /**
     * Same retry loop again; key is passed to the delegate exactly as given, null included, and
     * the returned string is handed back untouched.
     */
    private String TestRedis(String key, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("TestRedis");
                __delBase = __getDelegate(false);
                _AdGateXDel __del = (_AdGateXDel)__delBase;
                return __del.TestRedis(key, __ctx);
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
     * A null input yields null. If __obj already implements AdGateXPrx it is returned as is, with
     * no remote call. Otherwise the remote object is asked through ice_isA whether it supports the
     * AdGateX type id, and only then is a new helper copying __obj returned; a negative answer
     * gives null.
     */
    public static AdGateXPrx checkedCast(Ice.ObjectPrx __obj)
    {
        AdGateXPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AdGateXPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ad::AdGateX"))
                {
                    AdGateXPrxHelper __h = new AdGateXPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the context map is sent with the ice_isA request.
     */
    public static AdGateXPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        AdGateXPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AdGateXPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ad::AdGateX", __ctx))
                {
                    AdGateXPrxHelper __h = new AdGateXPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * With a facet the plain Java cast is never tried: the facet proxy is always checked remotely,
     * and a missing facet gives null rather than an exception.
     */
    public static AdGateXPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AdGateXPrx __d = null;
        if(__obj != null)
        {
            // ice_facet returns a separate proxy for the named facet, so __obj itself keeps its
            // own facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::AdGateX"))
                {
                    AdGateXPrxHelper __h = new AdGateXPrxHelper();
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
     * Facet check as above, with the context sent on the ice_isA call.
     */
    public static AdGateXPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        AdGateXPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::AdGateX", __ctx))
                {
                    AdGateXPrxHelper __h = new AdGateXPrxHelper();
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
     * Like checkedCast, but no remote check is made: any non-null proxy that is not already an
     * AdGateXPrx is wrapped regardless of what the server object supports.
     */
    public static AdGateXPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        AdGateXPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AdGateXPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                AdGateXPrxHelper __h = new AdGateXPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, even when __obj is already an AdGateXPrx,
     * and never contacts the server.
     */
    public static AdGateXPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AdGateXPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            AdGateXPrxHelper __h = new AdGateXPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory methods the inherited delegate lookup relies on; the casts to _AdGateXDel in the
     * operations depend on these returning AdGateX-specific delegate types.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _AdGateXDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _AdGateXDelD();
    }

    /**
     * Only the proxy itself is written, without its interface type, which is why __read must wrap
     * what it reads.
     */
    public static void __write(IceInternal.BasicStream __os, AdGateXPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a generic proxy and wraps it without any remote type check; a null proxy on the stream
     * comes back as null.
     */
    public static AdGateXPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AdGateXPrxHelper result = new AdGateXPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
