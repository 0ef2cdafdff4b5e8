/*
 * Client-side proxy for the AdDemoQualityManager Ice interface: it exposes ten remote read
 * operations, each returning a map that the server fills. It also turns generic proxies into this
 * type and reads and writes it on an Ice stream. Each operation has two public overloads that feed
 * one private worker. The worker settles the context, then loops: it checks that the proxy is
 * two-way, gets a delegate from the base class and calls it. On a local Ice failure it lets the
 * base-class handlers either throw or let the loop try again.
 */
package xce.ad;

/**
 * Proxy helper of AdDemoQualityManager.
 */
public final class AdDemoQualityManagerPrxHelper extends Ice.ObjectPrxHelperBase implements AdDemoQualityManagerPrx
{
    /**
     * Passes a null context with the flag false, so the worker leaves the context null instead of
     * substituting the empty one, and the delegate decides which context applies.
     */
    public java.util.Map<String, Double> GetDemoPool()
    {
        return GetDemoPool(null, false);
    }

    /**
     * Marks the context as explicit, so a null argument is replaced by the empty context:
     * GetDemoPool(null) sends an empty context, while GetDemoPool() sends null.
     */
    public java.util.Map<String, Double> GetDemoPool(java.util.Map<String, String> __ctx)
    {
        return GetDemoPool(__ctx, true);
    }

    /**
     * Shared worker for both overloads; the loop has no break, so it ends only by returning the
     * delegate's result or by an exception thrown from a handler.
     */
    private java.util.Map<String, Double> GetDemoPool(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is swapped for _emptyContext; a null coming from the no-context
        // overload passes through untouched.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt holds the retry count for this one call; __handleException takes the old count and
        // returns the new one, so the result must be stored back each time.
        int __cnt = 0;
        while(true)
        {
            // Reset to null on every pass, so a failure before __getDelegate returns hands null to
            // the handlers rather than a delegate from an earlier attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Runs before any delegate is fetched, so a oneway or datagram proxy fails at
                // once; this operation returns a map and therefore needs a reply.
                __checkTwowayOnly("GetDemoPool");
                // The base class builds this delegate with __createDelegateM or __createDelegateD
                // below, which is why the cast on the next line to _AdDemoQualityManagerDel holds.
                __delBase = __getDelegate(false);
                _AdDemoQualityManagerDel __del = (_AdDemoQualityManagerDel)__delBase;
                return __del.GetDemoPool(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to __handleExceptionWrapper, which either throws or
                // returns so the loop tries again; __cnt is not advanced on this path.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local Ice exceptions: the handler either throws or returns the updated
                // count, and the loop then repeats every step, including the two-way check.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same path as GetDemoPool with the default context; the delegate decodes a map from String
     * keys to Double values.
     */
    public java.util.Map<String, Double> GetAppPool()
    {
        return GetAppPool(null, false);
    }

    public java.util.Map<String, Double> GetAppPool(java.util.Map<String, String> __ctx)
    {
        return GetAppPool(__ctx, true);
    }

    /**
     * Same shape as the GetDemoPool worker; only the operation name given to __checkTwowayOnly and
     * the delegate method differ.
     */
    private java.util.Map<String, Double> GetAppPool(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The name passed here is the one reported if the proxy is not two-way, so it has
                // to match the operation actually invoked.
                __checkTwowayOnly("GetAppPool");
                __delBase = __getDelegate(false);
                _AdDemoQualityManagerDel __del = (_AdDemoQualityManagerDel)__delBase;
                return __del.GetAppPool(__ctx);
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
     * Returns a two-level map: each String key leads to an inner map from Long to Double, with
     * both levels built by the delegate.
     */
    public java.util.Map<String, java.util.Map<Long, Double>> GetFreshAdMap()
    {
        return GetFreshAdMap(null, false);
    }

    public java.util.Map<String, java.util.Map<Long, Double>> GetFreshAdMap(java.util.Map<String, String> __ctx)
    {
        return GetFreshAdMap(__ctx, true);
    }

    private java.util.Map<String, java.util.Map<Long, Double>> GetFreshAdMap(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // A fresh counter per call means a retry budget used up by one call never carries over to
        // the next.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("GetFreshAdMap");
                __delBase = __getDelegate(false);
                _AdDemoQualityManagerDel __del = (_AdDemoQualityManagerDel)__delBase;
                // The delegate's map is returned to the caller directly; nothing here copies or
                // checks it.
                return __del.GetFreshAdMap(__ctx);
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
     * Same nested shape as GetFreshAdMap: String keys mapping to inner Long-to-Double maps.
     */
    public java.util.Map<String, java.util.Map<Long, Double>> GetDisplayLessAds()
    {
        return GetDisplayLessAds(null, false);
    }

    public java.util.Map<String, java.util.Map<Long, Double>> GetDisplayLessAds(java.util.Map<String, String> __ctx)
    {
        return GetDisplayLessAds(__ctx, true);
    }

    private java.util.Map<String, java.util.Map<Long, Double>> GetDisplayLessAds(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // Each pass is one attempt, and a second pass happens only when a handler below returns
        // normally instead of throwing.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("GetDisplayLessAds");
                __delBase = __getDelegate(false);
                _AdDemoQualityManagerDel __del = (_AdDemoQualityManagerDel)__delBase;
                return __del.GetDisplayLessAds(__ctx);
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
     * Single-level result again, String keys to Double values, using the default context.
     */
    public java.util.Map<String, Double> GetAverageEcpm()
    {
        return GetAverageEcpm(null, false);
    }

    public java.util.Map<String, Double> GetAverageEcpm(java.util.Map<String, String> __ctx)
    {
        return GetAverageEcpm(__ctx, true);
    }

    private java.util.Map<String, Double> GetAverageEcpm(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetAverageEcpm");
                __delBase = __getDelegate(false);
                _AdDemoQualityManagerDel __del = (_AdDemoQualityManagerDel)__delBase;
                return __del.GetAverageEcpm(__ctx);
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
     * Values are int arrays, one per String key; their lengths are not checked here.
     */
    public java.util.Map<String, int[]> GetAppSortPos()
    {
        return GetAppSortPos(null, false);
    }

    public java.util.Map<String, int[]> GetAppSortPos(java.util.Map<String, String> __ctx)
    {
        return GetAppSortPos(__ctx, true);
    }

    /**
     * A null context given through the public context overload still becomes _emptyContext here,
     * exactly as in the other workers.
     */
    private java.util.Map<String, int[]> GetAppSortPos(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetAppSortPos");
                __delBase = __getDelegate(false);
                _AdDemoQualityManagerDel __del = (_AdDemoQualityManagerDel)__delBase;
                return __del.GetAppSortPos(__ctx);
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
     * Another String-to-Double map, fetched through the same retrying worker.
     */
    public java.util.Map<String, Double> GetAdsQuality()
    {
        return GetAdsQuality(null, false);
    }

    public java.util.Map<String, Double> GetAdsQuality(java.util.Map<String, String> __ctx)
    {
        return GetAdsQuality(__ctx, true);
    }

    private java.util.Map<String, Double> GetAdsQuality(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetAdsQuality");
                __delBase = __getDelegate(false);
                _AdDemoQualityManagerDel __del = (_AdDemoQualityManagerDel)__delBase;
                return __del.GetAdsQuality(__ctx);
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
     * Values are CpmAdgroup objects, each decoded by the delegate for its String key.
     */
    public java.util.Map<String, CpmAdgroup> GetCpmAdGroupMap()
    {
        return GetCpmAdGroupMap(null, false);
    }

    public java.util.Map<String, CpmAdgroup> GetCpmAdGroupMap(java.util.Map<String, String> __ctx)
    {
        return GetCpmAdGroupMap(__ctx, true);
    }

    private java.util.Map<String, CpmAdgroup> GetCpmAdGroupMap(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetCpmAdGroupMap");
                __delBase = __getDelegate(false);
                _AdDemoQualityManagerDel __del = (_AdDemoQualityManagerDel)__delBase;
                return __del.GetCpmAdGroupMap(__ctx);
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
     * The one operation here whose outer key type is Long rather than String; values are Integer.
     */
    public java.util.Map<Long, Integer> GetLimitedAdGroupMap()
    {
        return GetLimitedAdGroupMap(null, false);
    }

    public java.util.Map<Long, Integer> GetLimitedAdGroupMap(java.util.Map<String, String> __ctx)
    {
        return GetLimitedAdGroupMap(__ctx, true);
    }

    private java.util.Map<Long, Integer> GetLimitedAdGroupMap(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetLimitedAdGroupMap");
                __delBase = __getDelegate(false);
                _AdDemoQualityManagerDel __del = (_AdDemoQualityManagerDel)__delBase;
                return __del.GetLimitedAdGroupMap(__ctx);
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
     * Values are AdZoneQuality objects keyed by String.
     */
    public java.util.Map<String, AdZoneQuality> GetAdZoneQualityPool()
    {
        return GetAdZoneQualityPool(null, false);
    }

    public java.util.Map<String, AdZoneQuality> GetAdZoneQualityPool(java.util.Map<String, String> __ctx)
    {
        return GetAdZoneQualityPool(__ctx, true);
    }

    private java.util.Map<String, AdZoneQuality> GetAdZoneQualityPool(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetAdZoneQualityPool");
                __delBase = __getDelegate(false);
                _AdDemoQualityManagerDel __del = (_AdDemoQualityManagerDel)__delBase;
                return __del.GetAdZoneQualityPool(__ctx);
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
     * Returns __obj itself, with no remote call, when it already implements
     * AdDemoQualityManagerPrx. Otherwise it asks the server through ice_isA whether the object has
     * the ::xce::ad::AdDemoQualityManager type, and only on a yes copies the proxy into a new
     * helper. A null input or a no answer gives null.
     */
    public static AdDemoQualityManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        AdDemoQualityManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // The Java cast is tried first so an existing typed proxy is reused; a
                // ClassCastException is the expected signal to fall back to the remote check.
                __d = (AdDemoQualityManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ad::AdDemoQualityManager"))
                {
                    AdDemoQualityManagerPrxHelper __h = new AdDemoQualityManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The context reaches only the ice_isA request; the helper returned is copied from __obj and
     * does not carry it.
     */
    public static AdDemoQualityManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        AdDemoQualityManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AdDemoQualityManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ad::AdDemoQualityManager", __ctx))
                {
                    AdDemoQualityManagerPrxHelper __h = new AdDemoQualityManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always makes the remote ice_isA call on the facet proxy, never a Java cast, because
     * ice_facet yields a new proxy even when __obj is already typed. A missing facet gives null
     * instead of an exception.
     */
    public static AdDemoQualityManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AdDemoQualityManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::AdDemoQualityManager"))
                {
                    AdDemoQualityManagerPrxHelper __h = new AdDemoQualityManagerPrxHelper();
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
     * Same facet check as above, with __ctx sent on the ice_isA request.
     */
    public static AdDemoQualityManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        AdDemoQualityManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::AdDemoQualityManager", __ctx))
                {
                    AdDemoQualityManagerPrxHelper __h = new AdDemoQualityManagerPrxHelper();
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
     * Makes no remote call, so any non-null proxy is accepted and a wrong type shows up only when
     * an operation is invoked on it.
     */
    public static AdDemoQualityManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        AdDemoQualityManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AdDemoQualityManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                AdDemoQualityManagerPrxHelper __h = new AdDemoQualityManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the one-argument form, this never reuses __obj; it always wraps the facet proxy in a
     * new helper.
     */
    public static AdDemoQualityManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AdDemoQualityManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            AdDemoQualityManagerPrxHelper __h = new AdDemoQualityManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class calls these two factories when it needs a delegate: the M form for calls
     * marshalled over a connection, the D form for direct dispatch to a collocated servant.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _AdDemoQualityManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _AdDemoQualityManagerDelD();
    }

    /**
     * Writes the proxy as a plain proxy; __read below is its counterpart.
     */
    public static void __write(IceInternal.BasicStream __os, AdDemoQualityManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream yields null. Otherwise the result is always a new helper copied
     * from the decoded proxy, with no type check against the server.
     */
    public static AdDemoQualityManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AdDemoQualityManagerPrxHelper result = new AdDemoQualityManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
