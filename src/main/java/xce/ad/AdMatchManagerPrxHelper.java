/*
 * Client-side proxy for AdMatchManager: each public operation forwards its arguments to a delegate
 * obtained from the Ice proxy base and returns the delegate's result. Every operation has two
 * public overloads, with and without a context map, that both feed one private method taking an
 * explicitCtx flag. That private method loops, fetching a delegate and invoking it, until the call
 * returns or one of the base's exception handlers throws, with a failure counter kept across
 * passes. Operations returning ad maps require a two-way proxy; the void ones do not. The static
 * casts and stream helpers convert plain Ice proxies into this type.
 */
package xce.ad;

/**
 * Proxy helper of AdMatchManager.
 */
public final class AdMatchManagerPrxHelper extends Ice.ObjectPrxHelperBase implements AdMatchManagerPrx
{
    /**
     * Passes a null context with explicitCtx false, so the call goes out without a caller-chosen
     * context map.
     */
    public java.util.Map<Long, AdInfo[]> GetAds(String user_id, String slot, int ip)
    {
        return GetAds(user_id, slot, ip, null, false);
    }

    /**
     * Passes explicitCtx true, so even a null map given here is treated as an explicit choice.
     */
    public java.util.Map<Long, AdInfo[]> GetAds(String user_id, String slot, int ip, java.util.Map<String, String> __ctx)
    {
        return GetAds(user_id, slot, ip, __ctx, true);
    }

    /**
     * Shared body of both GetAds overloads; returns the map of AdInfo arrays keyed by long that
     * the delegate produces, or throws once the base's handlers stop retrying.
     */
    private java.util.Map<Long, AdInfo[]> GetAds(String user_id, String slot, int ip, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A caller that used the context overload but passed null gets the shared empty context,
        // so null reaches the delegate only through the no-context overload.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts failed attempts; it lives outside the loop so each pass sees the total handed
        // back by __handleException.
        int __cnt = 0;
        // Leaves only by the return inside try or by an exception thrown from a handler; a handler
        // that returns normally means another attempt.
        while(true)
        {
            // Reset to null each pass so a handler is told which delegate, if any, the failed
            // attempt used; it stays null if __getDelegate itself threw.
            Ice._ObjectDel __delBase = null;
            try
            {
                // GetAds returns a value, so the proxy must be two-way; this check runs before any
                // delegate is fetched.
                __checkTwowayOnly("GetAds");
                // Fetched on every pass, so a retry goes through whatever delegate the proxy holds
                // after the previous failure was handled.
                __delBase = __getDelegate(false);
                _AdMatchManagerDel __del = (_AdMatchManagerDel)__delBase;
                // Any exception from the delegate other than the two kinds caught below, such as a
                // user exception, is not retried and propagates straight to the caller.
                return __del.GetAds(user_id, slot, ip, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Failures wrapped this way go to the wrapper handler, which neither takes nor
                // updates the attempt count.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The returned count replaces __cnt, so repeated failures accumulate toward
                // whatever retry limit the base applies.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same call pattern as GetAds, for the zone-based lookup that yields AdCreativeInfo arrays
     * keyed by long.
     */
    public java.util.Map<Long, AdCreativeInfo[]> GetAdsByZone(String user_id, String user_str, int ip)
    {
        return GetAdsByZone(user_id, user_str, ip, null, false);
    }

    public java.util.Map<Long, AdCreativeInfo[]> GetAdsByZone(String user_id, String user_str, int ip, java.util.Map<String, String> __ctx)
    {
        return GetAdsByZone(user_id, user_str, ip, __ctx, true);
    }

    /**
     * Shared body of the two GetAdsByZone overloads, with the same context substitution and retry
     * loop as GetAds.
     */
    private java.util.Map<Long, AdCreativeInfo[]> GetAdsByZone(String user_id, String user_str, int ip, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Two-way check, as in GetAds, because a creative map comes back.
                __checkTwowayOnly("GetAdsByZone");
                __delBase = __getDelegate(false);
                _AdMatchManagerDel __del = (_AdMatchManagerDel)__delBase;
                return __del.GetAdsByZone(user_id, user_str, ip, __ctx);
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
     * Like GetAdsByZone but also sends request_zone_infos, a map from long keys to ZoneInfo,
     * alongside the user and slot.
     */
    public java.util.Map<Long, AdCreativeInfo[]> GetAdsByZoneInfo(String user_id, String slot, int ip, java.util.Map<Long, ZoneInfo> request_zone_infos)
    {
        return GetAdsByZoneInfo(user_id, slot, ip, request_zone_infos, null, false);
    }

    public java.util.Map<Long, AdCreativeInfo[]> GetAdsByZoneInfo(String user_id, String slot, int ip, java.util.Map<Long, ZoneInfo> request_zone_infos, java.util.Map<String, String> __ctx)
    {
        return GetAdsByZoneInfo(user_id, slot, ip, request_zone_infos, __ctx, true);
    }

    private java.util.Map<Long, AdCreativeInfo[]> GetAdsByZoneInfo(String user_id, String slot, int ip, java.util.Map<Long, ZoneInfo> request_zone_infos, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetAdsByZoneInfo");
                __delBase = __getDelegate(false);
                _AdMatchManagerDel __del = (_AdMatchManagerDel)__delBase;
                // request_zone_infos is handed to the delegate as given; this proxy neither reads
                // nor changes it.
                return __del.GetAdsByZoneInfo(user_id, slot, ip, request_zone_infos, __ctx);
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
     * Click and the other void operations below share the retry loop but skip the two-way check.
     */
    public void Click(int group_id, String slot, String user_id, String user_info, String keyword)
    {
        Click(group_id, slot, user_id, user_info, keyword, null, false);
    }

    public void Click(int group_id, String slot, String user_id, String user_info, String keyword, java.util.Map<String, String> __ctx)
    {
        Click(group_id, slot, user_id, user_info, keyword, __ctx, true);
    }

    private void Click(int group_id, String slot, String user_id, String user_info, String keyword, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // No __checkTwowayOnly precedes this, unlike the ad-returning calls, since nothing
                // is returned.
                __delBase = __getDelegate(false);
                _AdMatchManagerDel __del = (_AdMatchManagerDel)__delBase;
                __del.Click(group_id, slot, user_id, user_info, keyword, __ctx);
                // The explicit return is the void method's only way out of the while loop on
                // success.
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
     * Close sends an int group id and a long zone id; retries follow the same counter rules as
     * GetAds.
     */
    public void Close(int group_id, long zone_id)
    {
        Close(group_id, zone_id, null, false);
    }

    public void Close(int group_id, long zone_id, java.util.Map<String, String> __ctx)
    {
        Close(group_id, zone_id, __ctx, true);
    }

    private void Close(int group_id, long zone_id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _AdMatchManagerDel __del = (_AdMatchManagerDel)__delBase;
                // Close ends with an explicit return inside try for the same reason as Click.
                __del.Close(group_id, zone_id, __ctx);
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
     * Forwards all eleven arguments, in the order declared, to the delegate and returns its AdInfo
     * map; a two-way proxy is required.
     */
    public java.util.Map<Long, AdInfo[]> GetAdsTest(int gid, int need_ad_num, int uid, int ip, String key_word, String user_info, long user_id, int compete_price, int max_num, String slot, int type)
    {
        return GetAdsTest(gid, need_ad_num, uid, ip, key_word, user_info, user_id, compete_price, max_num, slot, type, null, false);
    }

    public java.util.Map<Long, AdInfo[]> GetAdsTest(int gid, int need_ad_num, int uid, int ip, String key_word, String user_info, long user_id, int compete_price, int max_num, String slot, int type, java.util.Map<String, String> __ctx)
    {
        return GetAdsTest(gid, need_ad_num, uid, ip, key_word, user_info, user_id, compete_price, max_num, slot, type, __ctx, true);
    }

    private java.util.Map<Long, AdInfo[]> GetAdsTest(int gid, int need_ad_num, int uid, int ip, String key_word, String user_info, long user_id, int compete_price, int max_num, String slot, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetAdsTest");
                __delBase = __getDelegate(false);
                _AdMatchManagerDel __del = (_AdMatchManagerDel)__delBase;
                return __del.GetAdsTest(gid, need_ad_num, uid, ip, key_word, user_info, user_id, compete_price, max_num, slot, type, __ctx);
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
     * Takes the same argument types in the same order as GetAdsTest but returns AdCreativeInfo
     * arrays instead of AdInfo arrays.
     */
    public java.util.Map<Long, AdCreativeInfo[]> GetAds4Monitor(int request_ad_num, int user_id, int opt_user_id, int in_ip, String in_key_word, String user_info, long fromid, int compete_price, int max_num, String slot, int type)
    {
        return GetAds4Monitor(request_ad_num, user_id, opt_user_id, in_ip, in_key_word, user_info, fromid, compete_price, max_num, slot, type, null, false);
    }

    public java.util.Map<Long, AdCreativeInfo[]> GetAds4Monitor(int request_ad_num, int user_id, int opt_user_id, int in_ip, String in_key_word, String user_info, long fromid, int compete_price, int max_num, String slot, int type, java.util.Map<String, String> __ctx)
    {
        return GetAds4Monitor(request_ad_num, user_id, opt_user_id, in_ip, in_key_word, user_info, fromid, compete_price, max_num, slot, type, __ctx, true);
    }

    private java.util.Map<Long, AdCreativeInfo[]> GetAds4Monitor(int request_ad_num, int user_id, int opt_user_id, int in_ip, String in_key_word, String user_info, long fromid, int compete_price, int max_num, String slot, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetAds4Monitor");
                __delBase = __getDelegate(false);
                _AdMatchManagerDel __del = (_AdMatchManagerDel)__delBase;
                return __del.GetAds4Monitor(request_ad_num, user_id, opt_user_id, in_ip, in_key_word, user_info, fromid, compete_price, max_num, slot, type, __ctx);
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
     * Ten arguments, with in_ip and xce_ip both passed as int and user_id_l as long, plus
     * request_zone_infos; returns AdCreativeInfo arrays and needs a two-way proxy.
     */
    public java.util.Map<Long, AdCreativeInfo[]> GetAdsTestEU(int request_ad_num, int user_id, int opt_user_id, int in_ip, int xce_ip, String key_word, String user_info, long user_id_l, String slot, java.util.Map<Long, ZoneInfo> request_zone_infos)
    {
        return GetAdsTestEU(request_ad_num, user_id, opt_user_id, in_ip, xce_ip, key_word, user_info, user_id_l, slot, request_zone_infos, null, false);
    }

    public java.util.Map<Long, AdCreativeInfo[]> GetAdsTestEU(int request_ad_num, int user_id, int opt_user_id, int in_ip, int xce_ip, String key_word, String user_info, long user_id_l, String slot, java.util.Map<Long, ZoneInfo> request_zone_infos, java.util.Map<String, String> __ctx)
    {
        return GetAdsTestEU(request_ad_num, user_id, opt_user_id, in_ip, xce_ip, key_word, user_info, user_id_l, slot, request_zone_infos, __ctx, true);
    }

    private java.util.Map<Long, AdCreativeInfo[]> GetAdsTestEU(int request_ad_num, int user_id, int opt_user_id, int in_ip, int xce_ip, String key_word, String user_info, long user_id_l, String slot, java.util.Map<Long, ZoneInfo> request_zone_infos, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetAdsTestEU");
                __delBase = __getDelegate(false);
                _AdMatchManagerDel __del = (_AdMatchManagerDel)__delBase;
                // The zone map and context go to the delegate unchanged after the two-way check.
                return __del.GetAdsTestEU(request_ad_num, user_id, opt_user_id, in_ip, xce_ip, key_word, user_info, user_id_l, slot, request_zone_infos, __ctx);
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
     * BindUser carries a gid and two long user ids, uidfrom then uidto; as a void call it has no
     * two-way check.
     */
    public void BindUser(int gid, long uidfrom, long uidto)
    {
        BindUser(gid, uidfrom, uidto, null, false);
    }

    public void BindUser(int gid, long uidfrom, long uidto, java.util.Map<String, String> __ctx)
    {
        BindUser(gid, uidfrom, uidto, __ctx, true);
    }

    private void BindUser(int gid, long uidfrom, long uidto, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _AdMatchManagerDel __del = (_AdMatchManagerDel)__delBase;
                __del.BindUser(gid, uidfrom, uidto, __ctx);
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
     * UnbindUser sends one long uid with the gid, with the same retry handling as BindUser.
     */
    public void UnbindUser(int gid, long uid)
    {
        UnbindUser(gid, uid, null, false);
    }

    public void UnbindUser(int gid, long uid, java.util.Map<String, String> __ctx)
    {
        UnbindUser(gid, uid, __ctx, true);
    }

    private void UnbindUser(int gid, long uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _AdMatchManagerDel __del = (_AdMatchManagerDel)__delBase;
                // The delegate gets gid, uid and __ctx; nothing is returned, so success is only
                // the absence of an exception.
                __del.UnbindUser(gid, uid, __ctx);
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
     * NotifyBindUser has BindUser's shape but sends adid in place of gid.
     */
    public void NotifyBindUser(int adid, long uidfrom, long uidto)
    {
        NotifyBindUser(adid, uidfrom, uidto, null, false);
    }

    public void NotifyBindUser(int adid, long uidfrom, long uidto, java.util.Map<String, String> __ctx)
    {
        NotifyBindUser(adid, uidfrom, uidto, __ctx, true);
    }

    private void NotifyBindUser(int adid, long uidfrom, long uidto, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _AdMatchManagerDel __del = (_AdMatchManagerDel)__delBase;
                __del.NotifyBindUser(adid, uidfrom, uidto, __ctx);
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
     * NotifyUnbindUser pairs with NotifyBindUser, sending an adid and a single uid.
     */
    public void NotifyUnbindUser(int adid, long uid)
    {
        NotifyUnbindUser(adid, uid, null, false);
    }

    public void NotifyUnbindUser(int adid, long uid, java.util.Map<String, String> __ctx)
    {
        NotifyUnbindUser(adid, uid, __ctx, true);
    }

    private void NotifyUnbindUser(int adid, long uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _AdMatchManagerDel __del = (_AdMatchManagerDel)__delBase;
                __del.NotifyUnbindUser(adid, uid, __ctx);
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
     * Returns null for a null proxy or one whose remote object does not report the AdMatchManager
     * type id.
     */
    public static AdMatchManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        AdMatchManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the proxy already implements AdMatchManagerPrx the cast succeeds and it is
                // returned as is, with no remote call.
                __d = (AdMatchManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the remote object is asked whether it supports the type id, which is a
                // round trip to the server.
                if(__obj.ice_isA("::xce::ad::AdMatchManager"))
                {
                    AdMatchManagerPrxHelper __h = new AdMatchManagerPrxHelper();
                    // A new helper takes on the target of __obj through __copyFrom, giving a typed
                    // view of the same object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        // __d stays null on both the null-input and wrong-type paths, so callers must test the
        // result.
        return __d;
    }

    /**
     * Same as the one-argument form, except the remote type query carries __ctx.
     */
    public static AdMatchManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        AdMatchManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AdMatchManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ad::AdMatchManager", __ctx))
                {
                    AdMatchManagerPrxHelper __h = new AdMatchManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet forms skip the Java cast shortcut and always query the proxy that ice_facet
     * returns.
     */
    public static AdMatchManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AdMatchManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet is swallowed by the empty catch below, so the method returns
                // null rather than throwing.
                if(__bb.ice_isA("::xce::ad::AdMatchManager"))
                {
                    AdMatchManagerPrxHelper __h = new AdMatchManagerPrxHelper();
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
     * Facet form with a context; as in the other facet form, a FacetNotExistException yields null.
     */
    public static AdMatchManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        AdMatchManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::AdMatchManager", __ctx))
                {
                    AdMatchManagerPrxHelper __h = new AdMatchManagerPrxHelper();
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
     * Never contacts the server: a proxy that fails the Java cast is wrapped without any type
     * check.
     */
    public static AdMatchManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        AdMatchManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Same Java-cast shortcut as checkedCast, keeping an existing typed proxy as is.
                __d = (AdMatchManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                AdMatchManagerPrxHelper __h = new AdMatchManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, even when __obj already is an
     * AdMatchManagerPrx, since no cast is attempted.
     */
    public static AdMatchManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AdMatchManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            AdMatchManagerPrxHelper __h = new AdMatchManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory the proxy base calls for a marshalling delegate; __createDelegateD supplies the
     * collocated direct-dispatch one.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _AdMatchManagerDelM();
    }

    /**
     * Counterpart to __createDelegateM for the direct-dispatch case; each operation above casts
     * whatever delegate it is given to _AdMatchManagerDel.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _AdMatchManagerDelD();
    }

    /**
     * Writes v as a plain proxy; the reader restores the typed view through __read.
     */
    public static void __write(IceInternal.BasicStream __os, AdMatchManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and wraps it in a new helper without any remote type check; a null proxy on
     * the stream comes back as null.
     */
    public static AdMatchManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AdMatchManagerPrxHelper result = new AdMatchManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
