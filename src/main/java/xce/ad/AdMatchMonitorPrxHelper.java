/*
 * Client-side proxy for the AdMatchMonitor interface, where every operation returns the String
 * that the delegate yields. Each public pair of overloads (with and without a context map) funnels
 * into one private method that settles the context, then loops: it asks the base class for a
 * delegate, invokes the same-named operation on it, and goes round again after a handled failure.
 * The loop ends only when the call returns or a base-class handler throws. The static cast methods
 * turn a plain ObjectPrx into this type, either after asking the target whether it implements
 * "::xce::ad::AdMatchMonitor" or without asking. __write and __read carry the proxy through a
 * BasicStream, and the two delegate factories let the base class build the delegate the loops use.
 */
package xce.ad;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;

/**
 * Declares no fields of its own: the proxy state lives in ObjectPrxHelperBase, which __copyFrom
 * fills when the cast and read methods wrap another proxy.
 */
public final class AdMatchMonitorPrxHelper extends ObjectPrxHelperBase implements AdMatchMonitorPrx
{
    /**
     * Passes a null map with explicitCtx false, so the null reaches the delegate unchanged; this
     * is how a call without a context is told apart from one whose caller passed null.
     */
    public String CampaignStatus(long id)
    {
        return CampaignStatus(id, null, false);
    }

    /**
     * Marks the context as explicit, so even a null map from the caller is replaced by
     * _emptyContext before the call.
     */
    public String CampaignStatus(long id, java.util.Map<String, String> __ctx)
    {
        return CampaignStatus(id, __ctx, true);
    }

    /**
     * Shared body for both CampaignStatus overloads. The same shape repeats for every operation
     * below, which differ only in the operation name and the arguments forwarded.
     */
    private String CampaignStatus(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is swapped for the empty context; the implicit null from the
        // one-argument overload must stay null to keep the two cases apart.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter passed through __handleException, which returns the updated count after
        // each failed attempt.
        int __cnt = 0;
        // The return in the try block is the only normal exit; a failure the handlers absorb sends
        // control round again for a fresh delegate.
        while(true)
        {
            // Reset on each pass so that, if the two-way check or the delegate lookup throws, the
            // handlers get null rather than the delegate from a failed earlier attempt.
            _ObjectDel __delBase = null;
            try
            {
                // A String result needs a reply, so this check runs before any delegate is fetched
                // and rejects a proxy set up for one-way or datagram use.
                __checkTwowayOnly("CampaignStatus");
                // The base class builds the delegate through __createDelegateM or
                // __createDelegateD at the end of this class, which is why the cast on the next
                // line holds.
                __delBase = __getDelegate(false);
                _AdMatchMonitorDel __del = (_AdMatchMonitorDel)__delBase;
                return __del.CampaignStatus(id, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to their own handler, and the retry count is left
                // untouched on this path.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // Keeps the count the handler returns, so the next failure is judged against the
                // attempts already made.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same retry pattern as CampaignStatus, with the id forwarded unchanged under the operation
     * name CompeteRef.
     */
    public String CompeteRef(long id)
    {
        return CompeteRef(id, null, false);
    }

    public String CompeteRef(long id, java.util.Map<String, String> __ctx)
    {
        return CompeteRef(id, __ctx, true);
    }

    private String CompeteRef(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("CompeteRef");
                __delBase = __getDelegate(false);
                _AdMatchMonitorDel __del = (_AdMatchMonitorDel)__delBase;
                return __del.CompeteRef(id, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same pattern again; only the operation name GroupStatus changes.
     */
    public String GroupStatus(long id)
    {
        return GroupStatus(id, null, false);
    }

    public String GroupStatus(long id, java.util.Map<String, String> __ctx)
    {
        return GroupStatus(id, __ctx, true);
    }

    private String GroupStatus(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("GroupStatus");
                __delBase = __getDelegate(false);
                _AdMatchMonitorDel __del = (_AdMatchMonitorDel)__delBase;
                return __del.GroupStatus(id, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same pattern, for the operation named MemberStatus.
     */
    public String MemberStatus(long id)
    {
        return MemberStatus(id, null, false);
    }

    public String MemberStatus(long id, java.util.Map<String, String> __ctx)
    {
        return MemberStatus(id, __ctx, true);
    }

    private String MemberStatus(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("MemberStatus");
                __delBase = __getDelegate(false);
                _AdMatchMonitorDel __del = (_AdMatchMonitorDel)__delBase;
                return __del.MemberStatus(id, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Takes nothing besides the context, so the private overload receives only the map and the
     * explicit flag.
     */
    public String PrintAiZone()
    {
        return PrintAiZone(null, false);
    }

    public String PrintAiZone(java.util.Map<String, String> __ctx)
    {
        return PrintAiZone(__ctx, true);
    }

    private String PrintAiZone(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("PrintAiZone");
                __delBase = __getDelegate(false);
                _AdMatchMonitorDel __del = (_AdMatchMonitorDel)__delBase;
                return __del.PrintAiZone(__ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Argument-free like PrintAiZone, and so is each Print operation down to PrintMembers.
     */
    public String PrintCampaigns()
    {
        return PrintCampaigns(null, false);
    }

    public String PrintCampaigns(java.util.Map<String, String> __ctx)
    {
        return PrintCampaigns(__ctx, true);
    }

    private String PrintCampaigns(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("PrintCampaigns");
                __delBase = __getDelegate(false);
                _AdMatchMonitorDel __del = (_AdMatchMonitorDel)__delBase;
                return __del.PrintCampaigns(__ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public String PrintCompete()
    {
        return PrintCompete(null, false);
    }

    public String PrintCompete(java.util.Map<String, String> __ctx)
    {
        return PrintCompete(__ctx, true);
    }

    private String PrintCompete(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("PrintCompete");
                __delBase = __getDelegate(false);
                _AdMatchMonitorDel __del = (_AdMatchMonitorDel)__delBase;
                return __del.PrintCompete(__ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public String PrintConfigInfo()
    {
        return PrintConfigInfo(null, false);
    }

    public String PrintConfigInfo(java.util.Map<String, String> __ctx)
    {
        return PrintConfigInfo(__ctx, true);
    }

    private String PrintConfigInfo(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("PrintConfigInfo");
                __delBase = __getDelegate(false);
                _AdMatchMonitorDel __del = (_AdMatchMonitorDel)__delBase;
                return __del.PrintConfigInfo(__ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public String PrintGroups()
    {
        return PrintGroups(null, false);
    }

    public String PrintGroups(java.util.Map<String, String> __ctx)
    {
        return PrintGroups(__ctx, true);
    }

    private String PrintGroups(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("PrintGroups");
                __delBase = __getDelegate(false);
                _AdMatchMonitorDel __del = (_AdMatchMonitorDel)__delBase;
                return __del.PrintGroups(__ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public String PrintMembers()
    {
        return PrintMembers(null, false);
    }

    public String PrintMembers(java.util.Map<String, String> __ctx)
    {
        return PrintMembers(__ctx, true);
    }

    private String PrintMembers(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("PrintMembers");
                __delBase = __getDelegate(false);
                _AdMatchMonitorDel __del = (_AdMatchMonitorDel)__delBase;
                return __del.PrintMembers(__ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The only operation with three arguments; uid, refer and rotateIndex reach the delegate
     * unchanged, with no check on this side.
     */
    public String PrintResult(int uid, String refer, int rotateIndex)
    {
        return PrintResult(uid, refer, rotateIndex, null, false);
    }

    public String PrintResult(int uid, String refer, int rotateIndex, java.util.Map<String, String> __ctx)
    {
        return PrintResult(uid, refer, rotateIndex, __ctx, true);
    }

    private String PrintResult(int uid, String refer, int rotateIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("PrintResult");
                __delBase = __getDelegate(false);
                _AdMatchMonitorDel __del = (_AdMatchMonitorDel)__delBase;
                return __del.PrintResult(uid, refer, rotateIndex, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * One long argument forwarded as given, in the same retry loop.
     */
    public String PrintZoneAds(long zoneId)
    {
        return PrintZoneAds(zoneId, null, false);
    }

    public String PrintZoneAds(long zoneId, java.util.Map<String, String> __ctx)
    {
        return PrintZoneAds(zoneId, __ctx, true);
    }

    private String PrintZoneAds(long zoneId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("PrintZoneAds");
                __delBase = __getDelegate(false);
                _AdMatchMonitorDel __del = (_AdMatchMonitorDel)__delBase;
                return __del.PrintZoneAds(zoneId, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Both zoneId and index are forwarded as given; no range is checked before the remote call.
     */
    public String PrintZoneIndex(long zoneId, int index)
    {
        return PrintZoneIndex(zoneId, index, null, false);
    }

    public String PrintZoneIndex(long zoneId, int index, java.util.Map<String, String> __ctx)
    {
        return PrintZoneIndex(zoneId, index, __ctx, true);
    }

    private String PrintZoneIndex(long zoneId, int index, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("PrintZoneIndex");
                __delBase = __getDelegate(false);
                _AdMatchMonitorDel __del = (_AdMatchMonitorDel)__delBase;
                return __del.PrintZoneIndex(zoneId, index, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same retry loop with a single long argument, named zoneid here.
     */
    public String RotationCache(long zoneid)
    {
        return RotationCache(zoneid, null, false);
    }

    public String RotationCache(long zoneid, java.util.Map<String, String> __ctx)
    {
        return RotationCache(zoneid, __ctx, true);
    }

    private String RotationCache(long zoneid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("RotationCache");
                __delBase = __getDelegate(false);
                _AdMatchMonitorDel __del = (_AdMatchMonitorDel)__delBase;
                return __del.RotationCache(zoneid, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns null for a null proxy or one whose target denies the type id. An object that already
     * implements AdMatchMonitorPrx is returned as is, with no remote call.
     */
    public static AdMatchMonitorPrx checkedCast(ObjectPrx __obj)
    {
        AdMatchMonitorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A successful Java cast skips the ice_isA round trip entirely.
                __d = (AdMatchMonitorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Asks the target object whether it implements this type id. It is a real
                // invocation, so it can fail with an exception like any other call.
                if(__obj.ice_isA("::xce::ad::AdMatchMonitor"))
                {
                    // __copyFrom gives the new helper the original proxy's target, so the returned
                    // proxy reaches the same object under the typed interface.
                    AdMatchMonitorPrxHelper __h = new AdMatchMonitorPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that __ctx is sent with the ice_isA check only; the
     * returned proxy does not keep it.
     */
    public static AdMatchMonitorPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        AdMatchMonitorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AdMatchMonitorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ad::AdMatchMonitor", __ctx))
                {
                    AdMatchMonitorPrxHelper __h = new AdMatchMonitorPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the target, even when __obj is already typed, because ice_facet yields a
     * different proxy. A missing facet gives null instead of an exception.
     */
    public static AdMatchMonitorPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        AdMatchMonitorPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A FacetNotExistException from this check falls to the empty catch below, so
                // callers see null just as for a type mismatch.
                if(__bb.ice_isA("::xce::ad::AdMatchMonitor"))
                {
                    AdMatchMonitorPrxHelper __h = new AdMatchMonitorPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Facet form with a context, which again goes only to the ice_isA check.
     */
    public static AdMatchMonitorPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        AdMatchMonitorPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::AdMatchMonitor", __ctx))
                {
                    AdMatchMonitorPrxHelper __h = new AdMatchMonitorPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Performs no remote check: any non-null proxy comes back typed, so a wrong target only shows
     * up when an operation is invoked on it.
     */
    public static AdMatchMonitorPrx uncheckedCast(ObjectPrx __obj)
    {
        AdMatchMonitorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AdMatchMonitorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                AdMatchMonitorPrxHelper __h = new AdMatchMonitorPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the one-argument form, always builds a new helper, since the facet proxy must replace
     * __obj even when __obj is already typed.
     */
    public static AdMatchMonitorPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        AdMatchMonitorPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            AdMatchMonitorPrxHelper __h = new AdMatchMonitorPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory the base class calls for the delegate that marshals calls; it must implement
     * _AdMatchMonitorDel, or the casts in the operation methods fail.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _AdMatchMonitorDelM();
    }

    /**
     * Factory for the direct delegate used with collocated objects, under the same requirement to
     * implement _AdMatchMonitorDel.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _AdMatchMonitorDelD();
    }

    /**
     * Writes v as a plain proxy, so no interface type travels with it and __read must rewrap the
     * result.
     */
    public static void __write(BasicStream __os, AdMatchMonitorPrx v)
    {
        __os.writeProxy(v);
    }

    public static AdMatchMonitorPrx __read(BasicStream __is)
    {
        // readProxy yields a generic ObjectPrx, so a non-null one is wrapped in a new helper
        // rather than cast. A null proxy in the stream comes back as null.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AdMatchMonitorPrxHelper result = new AdMatchMonitorPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
