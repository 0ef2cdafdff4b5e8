/*
 * Client-side Ice proxy for the remote AdMobMonitor object. Each public operation has two forms,
 * one without and one with a request context, and both lead into a private worker. The worker
 * fetches a delegate from the proxy base class and forwards the arguments to it. It loops until
 * the delegate returns, and hands Ice local exceptions to the base class, which either lets the
 * loop try again or throws. The static checkedCast and uncheckedCast turn a plain ObjectPrx into
 * this type: the first asks the server whether it implements ::xce::ad::AdMobMonitor, the second
 * does not ask. __read and __write move these proxies through an Ice stream.
 */
package xce.ad;

import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.LocalExceptionWrapper;

/**
 * Holds no fields of its own: the target, default context and cached delegate all live in
 * ObjectPrxHelperBase, which __copyFrom fills whenever a cast or __read builds an instance.
 */
public final class AdMobMonitorPrxHelper extends ObjectPrxHelperBase implements AdMobMonitorPrx
{
    /**
     * Passes null with false so that the delegate falls back to the proxy's own default context
     * rather than replacing it.
     */
    public String
    GetAdsPoolByType(String key)
    {
        return GetAdsPoolByType(key, null, false);
    }

    /**
     * An explicit null context is turned into an empty one by the worker, so passing null here
     * sends no context at all instead of the proxy's default.
     */
    public String
    GetAdsPoolByType(String key, java.util.Map<String, String> __ctx)
    {
        return GetAdsPoolByType(key, __ctx, true);
    }

    /**
     * Shared worker for both public forms; the boolean records whether the caller chose the
     * context, and that is the only difference between the two paths.
     */
    private String
    GetAdsPoolByType(String key, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit request is normalised; the implicit path keeps null so the proxy's
        // default context still applies.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Attempt counter kept across passes of the loop; __handleException returns the updated
        // value, so its decision can take earlier failures into account.
        int __cnt = 0;
        // Exits only by returning the reply or by an exception escaping one of the handlers below;
        // a handler that returns normally starts another attempt with a freshly fetched delegate.
        while(true)
        {
            // Reset on each pass, so a failure inside __checkTwowayOnly or __getDelegate reaches
            // the handlers with no delegate rather than one left over from the previous attempt.
            _ObjectDel __delBase = null;
            try
            {
                // The operation returns a value and so needs a reply; a proxy set up for oneway or
                // datagram calls is refused here, before any delegate is fetched.
                __checkTwowayOnly("GetAdsPoolByType");
                __delBase = __getDelegate(false);
                // The cast relies on the base class building its delegate through
                // __createDelegateM or __createDelegateD further down.
                _AdMobMonitorDel __del = (_AdMobMonitorDel)__delBase;
                return __del.GetAdsPoolByType(key, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // Unlike the branch below, this one leaves __cnt unchanged, so these failures do
                // not advance the attempt count.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // The count passed in is the one from earlier passes; writing the result back is
                // what lets repeated failures accumulate toward the point where the base class
                // throws.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The request structure and index are handed to the delegate unchanged; the same retry loop as
     * GetAdsPoolByType surrounds the call.
     */
    public String
    GetBrandCandidateGroups(AdMobReqPara arr, int index)
    {
        return GetBrandCandidateGroups(arr, index, null, false);
    }

    public String
    GetBrandCandidateGroups(AdMobReqPara arr, int index, java.util.Map<String, String> __ctx)
    {
        return GetBrandCandidateGroups(arr, index, __ctx, true);
    }

    /**
     * Identical in flow to the GetAdsPoolByType worker; only the operation name given to
     * __checkTwowayOnly and the delegate method differ.
     */
    private String
    GetBrandCandidateGroups(AdMobReqPara arr, int index, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetBrandCandidateGroups");
                __delBase = __getDelegate(false);
                _AdMobMonitorDel __del = (_AdMobMonitorDel)__delBase;
                return __del.GetBrandCandidateGroups(arr, index, __ctx);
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
     * Takes an int index and a long zone id, both forwarded as they are.
     */
    public String
    GetBrandIndexInfo(int index, long zoneId)
    {
        return GetBrandIndexInfo(index, zoneId, null, false);
    }

    public String
    GetBrandIndexInfo(int index, long zoneId, java.util.Map<String, String> __ctx)
    {
        return GetBrandIndexInfo(index, zoneId, __ctx, true);
    }

    private String
    GetBrandIndexInfo(int index, long zoneId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetBrandIndexInfo");
                __delBase = __getDelegate(false);
                _AdMobMonitorDel __del = (_AdMobMonitorDel)__delBase;
                return __del.GetBrandIndexInfo(index, zoneId, __ctx);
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
     * Takes no arguments besides the optional context; the reply string is returned exactly as the
     * delegate gives it.
     */
    public String
    GetFpAdsPool()
    {
        return GetFpAdsPool(null, false);
    }

    public String
    GetFpAdsPool(java.util.Map<String, String> __ctx)
    {
        return GetFpAdsPool(__ctx, true);
    }

    private String
    GetFpAdsPool(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetFpAdsPool");
                __delBase = __getDelegate(false);
                _AdMobMonitorDel __del = (_AdMobMonitorDel)__delBase;
                return __del.GetFpAdsPool(__ctx);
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
     * Forwards the pool number and limit unchanged; nothing here checks their range, so any limits
     * are up to the remote side.
     */
    public String
    GetPoolAll(int pool, int limit)
    {
        return GetPoolAll(pool, limit, null, false);
    }

    public String
    GetPoolAll(int pool, int limit, java.util.Map<String, String> __ctx)
    {
        return GetPoolAll(pool, limit, __ctx, true);
    }

    private String
    GetPoolAll(int pool, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetPoolAll");
                __delBase = __getDelegate(false);
                _AdMobMonitorDel __del = (_AdMobMonitorDel)__delBase;
                return __del.GetPoolAll(pool, limit, __ctx);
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
     * The only operation here with a primitive result. No sentinel value exists for failure, so a
     * failed call reaches the caller as an exception, never as a number.
     */
    public int
    GetPoolSize(int pool)
    {
        return GetPoolSize(pool, null, false);
    }

    public int
    GetPoolSize(int pool, java.util.Map<String, String> __ctx)
    {
        return GetPoolSize(pool, __ctx, true);
    }

    private int
    GetPoolSize(int pool, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The name passed must match the operation, because it is the name reported if a
                // oneway proxy is refused.
                __checkTwowayOnly("GetPoolSize");
                __delBase = __getDelegate(false);
                _AdMobMonitorDel __del = (_AdMobMonitorDel)__delBase;
                return __del.GetPoolSize(pool, __ctx);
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
     * Forwards the pool number and a long id; the result is whatever string the delegate returns
     * for them.
     */
    public String
    GetPoolValue(int pool, long id)
    {
        return GetPoolValue(pool, id, null, false);
    }

    public String
    GetPoolValue(int pool, long id, java.util.Map<String, String> __ctx)
    {
        return GetPoolValue(pool, id, __ctx, true);
    }

    private String
    GetPoolValue(int pool, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetPoolValue");
                __delBase = __getDelegate(false);
                _AdMobMonitorDel __del = (_AdMobMonitorDel)__delBase;
                return __del.GetPoolValue(pool, id, __ctx);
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
     * Takes only a long zone id besides the context.
     */
    public String
    GetRotateGroups(long zoneId)
    {
        return GetRotateGroups(zoneId, null, false);
    }

    public String
    GetRotateGroups(long zoneId, java.util.Map<String, String> __ctx)
    {
        return GetRotateGroups(zoneId, __ctx, true);
    }

    private String
    GetRotateGroups(long zoneId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetRotateGroups");
                __delBase = __getDelegate(false);
                _AdMobMonitorDel __del = (_AdMobMonitorDel)__delBase;
                return __del.GetRotateGroups(zoneId, __ctx);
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
     * Same parameter shape as GetBrandCandidateGroups, with its own remote operation.
     */
    public String
    GetSelfCandidateGroups(AdMobReqPara arr, int index)
    {
        return GetSelfCandidateGroups(arr, index, null, false);
    }

    public String
    GetSelfCandidateGroups(AdMobReqPara arr, int index, java.util.Map<String, String> __ctx)
    {
        return GetSelfCandidateGroups(arr, index, __ctx, true);
    }

    private String
    GetSelfCandidateGroups(AdMobReqPara arr, int index, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetSelfCandidateGroups");
                __delBase = __getDelegate(false);
                _AdMobMonitorDel __del = (_AdMobMonitorDel)__delBase;
                return __del.GetSelfCandidateGroups(arr, index, __ctx);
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
     * Same parameter shape as GetBrandIndexInfo, with its own remote operation.
     */
    public String
    GetSelfIndexInfo(int index, long zoneId)
    {
        return GetSelfIndexInfo(index, zoneId, null, false);
    }

    public String
    GetSelfIndexInfo(int index, long zoneId, java.util.Map<String, String> __ctx)
    {
        return GetSelfIndexInfo(index, zoneId, __ctx, true);
    }

    private String
    GetSelfIndexInfo(int index, long zoneId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetSelfIndexInfo");
                __delBase = __getDelegate(false);
                _AdMobMonitorDel __del = (_AdMobMonitorDel)__delBase;
                return __del.GetSelfIndexInfo(index, zoneId, __ctx);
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
     * Returns the delegate's array itself; this helper does not copy or filter it.
     */
    public AdMobTargetOutput[]
    GetTargetGroups(AdMobTargetInput arr)
    {
        return GetTargetGroups(arr, null, false);
    }

    public AdMobTargetOutput[]
    GetTargetGroups(AdMobTargetInput arr, java.util.Map<String, String> __ctx)
    {
        return GetTargetGroups(arr, __ctx, true);
    }

    private AdMobTargetOutput[]
    GetTargetGroups(AdMobTargetInput arr, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetTargetGroups");
                __delBase = __getDelegate(false);
                _AdMobMonitorDel __del = (_AdMobMonitorDel)__delBase;
                return __del.GetTargetGroups(arr, __ctx);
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
     * Same no-argument shape as GetFpAdsPool.
     */
    public String
    GetWmAdsPool()
    {
        return GetWmAdsPool(null, false);
    }

    public String
    GetWmAdsPool(java.util.Map<String, String> __ctx)
    {
        return GetWmAdsPool(__ctx, true);
    }

    private String
    GetWmAdsPool(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetWmAdsPool");
                __delBase = __getDelegate(false);
                _AdMobMonitorDel __del = (_AdMobMonitorDel)__delBase;
                return __del.GetWmAdsPool(__ctx);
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
     * Returns null both for a null proxy and for an object that does not implement the type. Only
     * when the plain Java cast fails does it make the remote ice_isA call.
     */
    public static AdMobMonitorPrx
    checkedCast(ObjectPrx __obj)
    {
        AdMobMonitorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already is an AdMobMonitorPrx is returned as the same object, with
                // no round trip.
                __d = (AdMobMonitorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote type check. Only ClassCastException is caught around it, so Ice local
                // exceptions from this request reach the caller.
                if(__obj.ice_isA("::xce::ad::AdMobMonitor"))
                {
                    AdMobMonitorPrxHelper __h = new AdMobMonitorPrxHelper();
                    // The new helper addresses the same object as __obj, with its settings taken
                    // over by the base class.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The context goes only with the ice_isA request; it is not stored in the returned proxy.
     */
    public static AdMobMonitorPrx
    checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        AdMobMonitorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AdMobMonitorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ad::AdMobMonitor", __ctx))
                {
                    AdMobMonitorPrxHelper __h = new AdMobMonitorPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet forms never try the plain cast. ice_facet yields a new untyped proxy, so the
     * server is always asked.
     */
    public static AdMobMonitorPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        AdMobMonitorPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is swallowed, so the result
                // is null just as for a wrong type.
                if(__bb.ice_isA("::xce::ad::AdMobMonitor"))
                {
                    AdMobMonitorPrxHelper __h = new AdMobMonitorPrxHelper();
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
     * Combines the facet lookup with a context sent on the ice_isA request only.
     */
    public static AdMobMonitorPrx
    checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        AdMobMonitorPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::AdMobMonitor", __ctx))
                {
                    AdMobMonitorPrxHelper __h = new AdMobMonitorPrxHelper();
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
     * Makes no remote call, so nothing here detects a target that is not an AdMobMonitor.
     */
    public static AdMobMonitorPrx
    uncheckedCast(ObjectPrx __obj)
    {
        AdMobMonitorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AdMobMonitorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                AdMobMonitorPrxHelper __h = new AdMobMonitorPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the one-argument form, this one always builds a new helper, because ice_facet gives
     * back a plain ObjectPrx.
     */
    public static AdMobMonitorPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        AdMobMonitorPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            AdMobMonitorPrxHelper __h = new AdMobMonitorPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Called by the base class when __getDelegate needs a delegate; which of the two factories is
     * used is decided there.
     */
    protected _ObjectDelM
    __createDelegateM()
    {
        return new _AdMobMonitorDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        return new _AdMobMonitorDelD();
    }

    /**
     * Only the ObjectPrx part goes into the stream, with no Java type, which is why __read must
     * wrap what it reads.
     */
    public static void
    __write(IceInternal.BasicStream __os, AdMobMonitorPrx v)
    {
        __os.writeProxy(v);
    }

    public static AdMobMonitorPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy in the stream yields null, not a helper around nothing.
        if(proxy != null)
        {
            AdMobMonitorPrxHelper result = new AdMobMonitorPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
