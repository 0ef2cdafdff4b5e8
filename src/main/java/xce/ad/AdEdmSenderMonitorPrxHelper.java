/*
 * Client-side Ice proxy for the AdEdmSenderMonitor interface. Each public operation forwards to a
 * private worker that first normalises the request context. The worker then loops: it gets a
 * delegate from the ObjectPrxHelperBase superclass and calls the same-named method on it, and
 * hands any Ice local failure back to the base class, which either throws or lets the loop try
 * again. The delegates come from the two factory methods near the end, so the invocation code
 * never picks a transport itself. Static checkedCast and uncheckedCast turn a generic ObjectPrx
 * into this typed proxy, and __read/__write move such proxies through a BasicStream. Every
 * operation returns a String and needs a twoway proxy.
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

import java.util.Map;

/**
 * Holds no fields of its own; all state lives in ObjectPrxHelperBase, and every instance created
 * in this class gets its target reference through __copyFrom after the implicit no-argument
 * constructor.
 */
public final class AdEdmSenderMonitorPrxHelper extends ObjectPrxHelperBase implements AdEdmSenderMonitorPrx
{
    /**
     * Call without a context: it passes null with __explicitCtx false, so the worker leaves the
     * context null and the proxy's own default context applies to the request.
     */
    public String
    GetInfo(int type)
    {
        return GetInfo(type, null, false);
    }

    /**
     * Call with a caller-supplied context. With __explicitCtx true, a null map means a
     * deliberately empty context rather than "use the default", so GetInfo(3, null) sends an empty
     * context while GetInfo(3) keeps the proxy default.
     */
    public String
    GetInfo(int type, Map<String, String> __ctx)
    {
        return GetInfo(type, __ctx, true);
    }

    private String
    GetInfo(int type, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only the explicit-context overload reaches this substitution; the implicit overload's
        // null is kept so that it still means the proxy default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts the retries already made for this one invocation. It starts at 0 on every call
        // and is threaded through __handleException so the base class can decide when to stop
        // retrying.
        int __cnt = 0;
        // The loop ends only by returning the remote result or by an exception thrown from the
        // twoway check, the delegate call or one of the handlers.
        while(true)
        {
            // Reset on each pass so that, if __getDelegate itself fails, the handlers receive null
            // instead of a delegate left over from an earlier attempt.
            _ObjectDel __delBase = null;
            try
            {
                // GetInfo returns a String, which a oneway or batched proxy could never deliver,
                // so such a proxy is rejected here before any delegate is fetched.
                __checkTwowayOnly("GetInfo");
                __delBase = __getDelegate(false);
                // The cast relies on the delegate having come from __createDelegateM or
                // __createDelegateD at the end of this class.
                _AdEdmSenderMonitorDel __del = (_AdEdmSenderMonitorDel)__delBase;
                return __del.GetInfo(type, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // Wrapped local exception: the base handler returns normally only when another
                // attempt is allowed, otherwise it throws; on this path the retry counter is not
                // advanced.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // Any other Ice local exception goes through the counted retry logic. The returned
                // count replaces __cnt, and when no further retry is permitted the handler throws
                // instead of returning.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same context defaults as GetInfo; the int type and the long id reach the remote operation
     * unchanged.
     */
    public String
    GetInfoById(int type, long id)
    {
        return GetInfoById(type, id, null, false);
    }

    public String
    GetInfoById(int type, long id, Map<String, String> __ctx)
    {
        return GetInfoById(type, id, __ctx, true);
    }

    /**
     * Same retry loop as GetInfo; only the operation name checked for twoway use and the forwarded
     * arguments differ.
     */
    private String
    GetInfoById(int type, long id, Map<String, String> __ctx, boolean __explicitCtx)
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
                // This name is the one reported if the proxy turns out not to be twoway, so it has
                // to match the operation being invoked.
                __checkTwowayOnly("GetInfoById");
                __delBase = __getDelegate(false);
                _AdEdmSenderMonitorDel __del = (_AdEdmSenderMonitorDel)__delBase;
                return __del.GetInfoById(type, id, __ctx);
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
     * No-context form. Like the other argument-free operations, it sends nothing but the request
     * context.
     */
    public String
    PrintAdLeftBlackList()
    {
        return PrintAdLeftBlackList(null, false);
    }

    public String
    PrintAdLeftBlackList(Map<String, String> __ctx)
    {
        return PrintAdLeftBlackList(__ctx, true);
    }

    /**
     * The remote side alone decides the returned string, since no argument other than the context
     * is sent.
     */
    private String
    PrintAdLeftBlackList(Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("PrintAdLeftBlackList");
                __delBase = __getDelegate(false);
                _AdEdmSenderMonitorDel __del = (_AdEdmSenderMonitorDel)__delBase;
                return __del.PrintAdLeftBlackList(__ctx);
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

    public String
    PrintCampaignId()
    {
        return PrintCampaignId(null, false);
    }

    public String
    PrintCampaignId(Map<String, String> __ctx)
    {
        return PrintCampaignId(__ctx, true);
    }

    /**
     * A failure is retried or rethrown by the same base-class handlers as in GetInfo, and a
     * successful call returns the delegate's string directly.
     */
    private String
    PrintCampaignId(Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("PrintCampaignId");
                __delBase = __getDelegate(false);
                _AdEdmSenderMonitorDel __del = (_AdEdmSenderMonitorDel)__delBase;
                return __del.PrintCampaignId(__ctx);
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

    public String
    PrintEdmDiscount()
    {
        return PrintEdmDiscount(null, false);
    }

    public String
    PrintEdmDiscount(Map<String, String> __ctx)
    {
        return PrintEdmDiscount(__ctx, true);
    }

    /**
     * Context normalisation runs once, before the loop, so every retry of PrintEdmDiscount sends
     * the same map.
     */
    private String
    PrintEdmDiscount(Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("PrintEdmDiscount");
                __delBase = __getDelegate(false);
                _AdEdmSenderMonitorDel __del = (_AdEdmSenderMonitorDel)__delBase;
                return __del.PrintEdmDiscount(__ctx);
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

    public String
    PrintEdmInvertedIndex(int memberType, int indexType)
    {
        return PrintEdmInvertedIndex(memberType, indexType, null, false);
    }

    public String
    PrintEdmInvertedIndex(int memberType, int indexType, Map<String, String> __ctx)
    {
        return PrintEdmInvertedIndex(memberType, indexType, __ctx, true);
    }

    /**
     * Forwards memberType first and indexType second. Both are int, so their order here is the
     * only thing that keeps them apart at the remote end.
     */
    private String
    PrintEdmInvertedIndex(int memberType, int indexType, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("PrintEdmInvertedIndex");
                __delBase = __getDelegate(false);
                _AdEdmSenderMonitorDel __del = (_AdEdmSenderMonitorDel)__delBase;
                return __del.PrintEdmInvertedIndex(memberType, indexType, __ctx);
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

    public String
    PrintEngineConfig()
    {
        return PrintEngineConfig(null, false);
    }

    public String
    PrintEngineConfig(Map<String, String> __ctx)
    {
        return PrintEngineConfig(__ctx, true);
    }

    /**
     * The string returned is exactly what the delegate produced; no local processing happens in
     * this proxy.
     */
    private String
    PrintEngineConfig(Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("PrintEngineConfig");
                __delBase = __getDelegate(false);
                _AdEdmSenderMonitorDel __del = (_AdEdmSenderMonitorDel)__delBase;
                return __del.PrintEngineConfig(__ctx);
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

    public String
    PrintEngineParametersCache()
    {
        return PrintEngineParametersCache(null, false);
    }

    public String
    PrintEngineParametersCache(Map<String, String> __ctx)
    {
        return PrintEngineParametersCache(__ctx, true);
    }

    /**
     * __cnt lives only in this call's frame, so concurrent calls through the same proxy keep
     * separate retry counts.
     */
    private String
    PrintEngineParametersCache(Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("PrintEngineParametersCache");
                __delBase = __getDelegate(false);
                _AdEdmSenderMonitorDel __del = (_AdEdmSenderMonitorDel)__delBase;
                return __del.PrintEngineParametersCache(__ctx);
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
     * userId is an int, whereas GetInfoById takes a long id; the value is passed through without
     * any range check.
     */
    public String
    PrintFrequencyCache(int userId)
    {
        return PrintFrequencyCache(userId, null, false);
    }

    public String
    PrintFrequencyCache(int userId, Map<String, String> __ctx)
    {
        return PrintFrequencyCache(userId, __ctx, true);
    }

    private String
    PrintFrequencyCache(int userId, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("PrintFrequencyCache");
                __delBase = __getDelegate(false);
                _AdEdmSenderMonitorDel __del = (_AdEdmSenderMonitorDel)__delBase;
                return __del.PrintFrequencyCache(userId, __ctx);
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

    public String
    PrintFrequencyRestric()
    {
        return PrintFrequencyRestric(null, false);
    }

    public String
    PrintFrequencyRestric(Map<String, String> __ctx)
    {
        return PrintFrequencyRestric(__ctx, true);
    }

    /**
     * Same pattern again: normalise the context, reject non-twoway proxies, then invoke through
     * the delegate until it returns or a handler throws.
     */
    private String
    PrintFrequencyRestric(Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("PrintFrequencyRestric");
                __delBase = __getDelegate(false);
                _AdEdmSenderMonitorDel __del = (_AdEdmSenderMonitorDel)__delBase;
                return __del.PrintFrequencyRestric(__ctx);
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

    public String
    PrintGroupId()
    {
        return PrintGroupId(null, false);
    }

    public String
    PrintGroupId(Map<String, String> __ctx)
    {
        return PrintGroupId(__ctx, true);
    }

    /**
     * No arguments besides the context reach the delegate, so repeated calls differ only if the
     * remote state changes.
     */
    private String
    PrintGroupId(Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("PrintGroupId");
                __delBase = __getDelegate(false);
                _AdEdmSenderMonitorDel __del = (_AdEdmSenderMonitorDel)__delBase;
                return __del.PrintGroupId(__ctx);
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

    public String
    PrintMemberId()
    {
        return PrintMemberId(null, false);
    }

    public String
    PrintMemberId(Map<String, String> __ctx)
    {
        return PrintMemberId(__ctx, true);
    }

    /**
     * The delegate is requested again on every pass, so a retry is not tied to the delegate that
     * just failed.
     */
    private String
    PrintMemberId(Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("PrintMemberId");
                __delBase = __getDelegate(false);
                _AdEdmSenderMonitorDel __del = (_AdEdmSenderMonitorDel)__delBase;
                return __del.PrintMemberId(__ctx);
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

    public String
    PrintPlatformMap()
    {
        return PrintPlatformMap(null, false);
    }

    public String
    PrintPlatformMap(Map<String, String> __ctx)
    {
        return PrintPlatformMap(__ctx, true);
    }

    /**
     * Last of the forwarding workers; it follows the same context, twoway-check and retry rules as
     * GetInfo.
     */
    private String
    PrintPlatformMap(Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("PrintPlatformMap");
                __delBase = __getDelegate(false);
                _AdEdmSenderMonitorDel __del = (_AdEdmSenderMonitorDel)__delBase;
                return __del.PrintPlatformMap(__ctx);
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
     * Returns the proxy unchanged when it already implements AdEdmSenderMonitorPrx, so no remote
     * call is made. Otherwise it asks the target via ice_isA whether it supports
     * ::xce::ad::AdEdmSenderMonitor and wraps it only if it does. A null input or a negative
     * answer yields null, while failures of the ice_isA call itself propagate.
     */
    public static AdEdmSenderMonitorPrx
    checkedCast(ObjectPrx __obj)
    {
        AdEdmSenderMonitorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Cheap local check first: a proxy already of this type needs no round trip.
                __d = (AdEdmSenderMonitorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ad::AdEdmSenderMonitor"))
                {
                    AdEdmSenderMonitorPrxHelper __h = new AdEdmSenderMonitorPrxHelper();
                    // __copyFrom gives the new helper the same target reference as __obj, so both
                    // proxies address the same object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the context map is sent with the ice_isA request
     * only; the returned proxy does not keep it.
     */
    public static AdEdmSenderMonitorPrx
    checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        AdEdmSenderMonitorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AdEdmSenderMonitorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ad::AdEdmSenderMonitor", __ctx))
                {
                    AdEdmSenderMonitorPrxHelper __h = new AdEdmSenderMonitorPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form: it always performs the remote ice_isA check on the faceted proxy, even when
     * __obj is already typed, because the facet changes which servant is addressed.
     */
    public static AdEdmSenderMonitorPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        AdEdmSenderMonitorPrx __d = null;
        if(__obj != null)
        {
            // The typed helper is built from this faceted proxy, not from __obj.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::AdEdmSenderMonitor"))
                {
                    AdEdmSenderMonitorPrxHelper __h = new AdEdmSenderMonitorPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        // A missing facet is swallowed by the empty catch above, so it yields null just like a
        // type mismatch.
        return __d;
    }

    /**
     * Combines the facet lookup with a context that is sent only on the ice_isA check.
     */
    public static AdEdmSenderMonitorPrx
    checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        AdEdmSenderMonitorPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::AdEdmSenderMonitor", __ctx))
                {
                    AdEdmSenderMonitorPrxHelper __h = new AdEdmSenderMonitorPrxHelper();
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
     * Makes no remote call and no type check. Any non-null proxy is returned as this type, either
     * as-is or copied into a new helper, so a wrong target only shows up when an operation is
     * invoked. Null maps to null.
     */
    public static AdEdmSenderMonitorPrx
    uncheckedCast(ObjectPrx __obj)
    {
        AdEdmSenderMonitorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AdEdmSenderMonitorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                AdEdmSenderMonitorPrxHelper __h = new AdEdmSenderMonitorPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the one-argument form, this always builds a new helper from the faceted proxy, even
     * when __obj already has this type.
     */
    public static AdEdmSenderMonitorPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        AdEdmSenderMonitorPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            AdEdmSenderMonitorPrxHelper __h = new AdEdmSenderMonitorPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories that the base class calls when __getDelegate needs one. The M variant
     * marshals requests to a remote target, and the D variant dispatches directly to a collocated
     * servant.
     */
    protected _ObjectDelM
    __createDelegateM()
    {
        return new _AdEdmSenderMonitorDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        return new _AdEdmSenderMonitorDelD();
    }

    /**
     * Only the proxy's reference is written; the typed wrapper adds nothing to the encoding, so
     * __read can restore it from a plain proxy.
     */
    public static void
    __write(BasicStream __os, AdEdmSenderMonitorPrx v)
    {
        __os.writeProxy(v);
    }

    public static AdEdmSenderMonitorPrx
    __read(BasicStream __is)
    {
        // A null proxy on the wire comes back as null; otherwise the plain proxy is copied into a
        // new typed helper without any ice_isA check.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AdEdmSenderMonitorPrxHelper result = new AdEdmSenderMonitorPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
