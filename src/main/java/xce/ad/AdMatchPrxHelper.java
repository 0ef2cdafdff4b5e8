/*
 * Client-side proxy for the remote AdMatch interface. Each public operation has two overloads, one
 * without and one with a context map, and both call one private worker. The worker loops: it gets
 * a delegate from the base class and invokes it, and it stops only when the call returns or when
 * the base class's exception handling throws. Operations that return a value first require a
 * two-way proxy; the void ones skip that check. Static checkedCast and uncheckedCast adapt a
 * generic Ice.ObjectPrx to this type, two factories supply the delegates, and __write/__read carry
 * proxies through a BasicStream.
 */
package xce.ad;

/**
 * Proxy helper of AdMatch.
 */
public final class AdMatchPrxHelper extends Ice.ObjectPrxHelperBase implements AdMatchPrx
{
    /**
     * Passes null with the explicit flag false, so the worker leaves the context null instead of
     * replacing it with the empty context.
     */
    public AdInfo[] GetAds(String user_id, int slot, String keyword)
    {
        return GetAds(user_id, slot, keyword, null, false);
    }

    /**
     * The flag true marks the map as caller-supplied, so a null passed here is turned into the
     * empty context by the worker.
     */
    public AdInfo[] GetAds(String user_id, int slot, String keyword, java.util.Map<String, String> __ctx)
    {
        return GetAds(user_id, slot, keyword, __ctx, true);
    }

    /**
     * Worker shared by both GetAds overloads. The loop has no exit besides returning the remote
     * result or letting an exception escape a handler. Each failure a handler absorbs leads to a
     * fresh delegate and another attempt.
     */
    private AdInfo[] GetAds(String user_id, int slot, String keyword, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly passed null is normalized; the null from the no-context overload is
        // left as is.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter for this call only; it starts at zero and is threaded through
        // __handleException, which hands back the updated value.
        int __cnt = 0;
        while(true)
        {
            // Reset on every pass, so the handlers receive null when the failure happened before a
            // delegate was obtained.
            Ice._ObjectDel __delBase = null;
            try
            {
                // GetAds returns an array, so a two-way proxy is required; the check sits inside
                // the try and runs again on each attempt.
                __checkTwowayOnly("GetAds");
                __delBase = __getDelegate(false);
                // The cast relies on __createDelegateM and __createDelegateD below supplying
                // AdMatch delegates.
                _AdMatchDel __del = (_AdMatchDel)__delBase;
                return __del.GetAds(user_id, slot, keyword, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception has its own handler and leaves the retry count
                // unchanged; if that handler returns, the loop tries again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The handler either throws, which ends the call, or returns the new count and
                // lets the loop retry.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Unlike GetAds, Click returns nothing and its worker never calls __checkTwowayOnly.
     */
    public void Click(int group_id, String slot, String user_id, String user_info, String keyword)
    {
        Click(group_id, slot, user_id, user_info, keyword, null, false);
    }

    public void Click(int group_id, String slot, String user_id, String user_info, String keyword, java.util.Map<String, String> __ctx)
    {
        Click(group_id, slot, user_id, user_info, keyword, __ctx, true);
    }

    /**
     * Same context rule and retry loop as the GetAds worker; with no result to return, success is
     * marked by the explicit return after the delegate call.
     */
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
                __delBase = __getDelegate(false);
                _AdMatchDel __del = (_AdMatchDel)__delBase;
                __del.Click(group_id, slot, user_id, user_info, keyword, __ctx);
                // Without this return, the while(true) loop would invoke Click again after a
                // successful call.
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
     * Void operation keyed by a long group id; no two-way check, and the same retry loop as Click.
     */
    public void LoadOneGroup(long group_id)
    {
        LoadOneGroup(group_id, null, false);
    }

    public void LoadOneGroup(long group_id, java.util.Map<String, String> __ctx)
    {
        LoadOneGroup(group_id, __ctx, true);
    }

    private void LoadOneGroup(long group_id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _AdMatchDel __del = (_AdMatchDel)__delBase;
                __del.LoadOneGroup(group_id, __ctx);
                // Ends the loop after the first successful delegate call.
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
     * Same shape as LoadOneGroup: a long group id, no result and no two-way check.
     */
    public void ReloadOneGroup(long group_id)
    {
        ReloadOneGroup(group_id, null, false);
    }

    public void ReloadOneGroup(long group_id, java.util.Map<String, String> __ctx)
    {
        ReloadOneGroup(group_id, __ctx, true);
    }

    private void ReloadOneGroup(long group_id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _AdMatchDel __del = (_AdMatchDel)__delBase;
                __del.ReloadOneGroup(group_id, __ctx);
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
     * Same shape as LoadOneGroup, for a different remote operation on a long group id.
     */
    public void DelGroup(long group_id)
    {
        DelGroup(group_id, null, false);
    }

    public void DelGroup(long group_id, java.util.Map<String, String> __ctx)
    {
        DelGroup(group_id, __ctx, true);
    }

    private void DelGroup(long group_id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _AdMatchDel __del = (_AdMatchDel)__delBase;
                __del.DelGroup(group_id, __ctx);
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
     * Sends an int id, a slot string, an int user id and an array of DefaultAd to the remote side;
     * void, so no two-way check.
     */
    public void ReportDefault(int adid, String slot, int user_id, DefaultAd[] array)
    {
        ReportDefault(adid, slot, user_id, array, null, false);
    }

    public void ReportDefault(int adid, String slot, int user_id, DefaultAd[] array, java.util.Map<String, String> __ctx)
    {
        ReportDefault(adid, slot, user_id, array, __ctx, true);
    }

    private void ReportDefault(int adid, String slot, int user_id, DefaultAd[] array, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _AdMatchDel __del = (_AdMatchDel)__delBase;
                __del.ReportDefault(adid, slot, user_id, array, __ctx);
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
     * Returns the remote boolean, so, like GetAds, its worker requires a two-way proxy.
     */
    public boolean GetAvailableAds(long[] ids)
    {
        return GetAvailableAds(ids, null, false);
    }

    public boolean GetAvailableAds(long[] ids, java.util.Map<String, String> __ctx)
    {
        return GetAvailableAds(ids, __ctx, true);
    }

    private boolean GetAvailableAds(long[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Needed because a boolean reply must come back.
                __checkTwowayOnly("GetAvailableAds");
                __delBase = __getDelegate(false);
                _AdMatchDel __del = (_AdMatchDel)__delBase;
                return __del.GetAvailableAds(ids, __ctx);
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
     * Ten-argument variant that returns AdInfo[]; the context is appended after all ten arguments
     * in the same order.
     */
    public AdInfo[] GetAdsTest(int adid, int gid, int pid, int uid, String uinfo, String keyword, long rankprice, int maxtoshow, int viewcooldownhour, String clkcnt)
    {
        return GetAdsTest(adid, gid, pid, uid, uinfo, keyword, rankprice, maxtoshow, viewcooldownhour, clkcnt, null, false);
    }

    public AdInfo[] GetAdsTest(int adid, int gid, int pid, int uid, String uinfo, String keyword, long rankprice, int maxtoshow, int viewcooldownhour, String clkcnt, java.util.Map<String, String> __ctx)
    {
        return GetAdsTest(adid, gid, pid, uid, uinfo, keyword, rankprice, maxtoshow, viewcooldownhour, clkcnt, __ctx, true);
    }

    private AdInfo[] GetAdsTest(int adid, int gid, int pid, int uid, String uinfo, String keyword, long rankprice, int maxtoshow, int viewcooldownhour, String clkcnt, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Required because the operation returns an array.
                __checkTwowayOnly("GetAdsTest");
                __delBase = __getDelegate(false);
                _AdMatchDel __del = (_AdMatchDel)__delBase;
                return __del.GetAdsTest(adid, gid, pid, uid, uinfo, keyword, rankprice, maxtoshow, viewcooldownhour, clkcnt, __ctx);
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
     * If the argument already implements AdMatchPrx, it is returned as is and no remote call is
     * made. Otherwise the remote object is asked through ice_isA whether it supports the AdMatch
     * type id, and only a yes gives a new helper copied from it. A null input or a no yields null.
     */
    public static AdMatchPrx checkedCast(Ice.ObjectPrx __obj)
    {
        AdMatchPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AdMatchPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This ice_isA call goes to the remote object, so it can throw any exception that
                // call raises.
                if(__obj.ice_isA("::xce::ad::AdMatch"))
                {
                    AdMatchPrxHelper __h = new AdMatchPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the ice_isA request carries the given context.
     */
    public static AdMatchPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        AdMatchPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AdMatchPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ad::AdMatch", __ctx))
                {
                    AdMatchPrxHelper __h = new AdMatchPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet form issues the ice_isA check against the facet proxy even when __obj is already
     * typed. It returns null when the facet is missing or does not support the type id.
     */
    public static AdMatchPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AdMatchPrx __d = null;
        if(__obj != null)
        {
            // Checks and copies are done on the facet proxy, not on __obj itself.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::AdMatch"))
                {
                    AdMatchPrxHelper __h = new AdMatchPrxHelper();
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
     * Facet form whose ice_isA request carries the given context; a missing facet still yields
     * null.
     */
    public static AdMatchPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        AdMatchPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::AdMatch", __ctx))
                {
                    AdMatchPrxHelper __h = new AdMatchPrxHelper();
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
     * No remote check: an already typed proxy is returned unchanged, and any other non-null proxy
     * is wrapped in a new helper.
     */
    public static AdMatchPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        AdMatchPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AdMatchPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                AdMatchPrxHelper __h = new AdMatchPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper from the facet proxy, even when __obj is already an AdMatchPrx.
     */
    public static AdMatchPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AdMatchPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            AdMatchPrxHelper __h = new AdMatchPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the delegate of the M kind; it must implement _AdMatchDel for the casts in the
     * workers to succeed.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _AdMatchDelM();
    }

    /**
     * Supplies the delegate of the D kind, under the same cast requirement as above.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _AdMatchDelD();
    }

    public static void __write(IceInternal.BasicStream __os, AdMatchPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream gives null; any other is copied into a new helper so the caller
     * gets the AdMatchPrx type.
     */
    public static AdMatchPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AdMatchPrxHelper result = new AdMatchPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
