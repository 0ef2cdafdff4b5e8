/*
 * Implements IndexMonitorPrx on top of Ice's proxy base class. Each public query funnels into a
 * private method that settles the context, gets a delegate from the base class through
 * __getDelegate and calls the same operation on it as an _IndexMonitorDel, looping to retry for as
 * long as Ice's exception handlers return instead of throwing. The static checkedCast and
 * uncheckedCast methods turn a generic Ice.ObjectPrx into this type, the checked forms confirming
 * the remote type id first. __write and __read move such proxies through a BasicStream.
 */
package xce.ad;

public final class IndexMonitorPrxHelper extends Ice.ObjectPrxHelperBase implements IndexMonitorPrx
{
    /**
     * The no-context form passes null with the explicit flag false, so the delegate receives a
     * null context.
     */
    public String GetAdPoolInfo(int type)
    {
        return GetAdPoolInfo(type, null, false);
    }

    /**
     * Passing true marks the context as supplied by the caller even when it is null.
     */
    public String GetAdPoolInfo(int type, java.util.Map<String, String> __ctx)
    {
        return GetAdPoolInfo(type, __ctx, true);
    }

    private String GetAdPoolInfo(int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicitly passed null becomes the shared empty context, which keeps that case apart
        // from the no-context overload that sends null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // __cnt carries the count returned by __handleException from one pass to the next.
        int __cnt = 0;
        // The loop ends only by returning the result or by something throwing; each caught local
        // exception that a handler lets pass leads to another attempt.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Fails before any remote work if the proxy is not twoway, since a String result
                // needs a reply.
                __checkTwowayOnly("GetAdPoolInfo");
                // The delegate is fetched inside the loop, so each retry asks the base class again
                // rather than reusing the one that just failed.
                __delBase = __getDelegate(false);
                _IndexMonitorDel __del = (_IndexMonitorDel)__delBase;
                return __del.GetAdPoolInfo(type, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped exception goes to __handleExceptionWrapper, which either throws or
                // returns to allow a retry; __cnt is left unchanged on this path.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other local exception updates __cnt through __handleException; if that call
                // returns, the loop tries again.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public String GetAdZonePrice(long groupId)
    {
        return GetAdZonePrice(groupId, null, false);
    }

    public String GetAdZonePrice(long groupId, java.util.Map<String, String> __ctx)
    {
        return GetAdZonePrice(groupId, __ctx, true);
    }

    /**
     * Same context and retry steps as GetAdPoolInfo; groupId is passed unchanged on every attempt.
     */
    private String GetAdZonePrice(long groupId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetAdZonePrice");
                __delBase = __getDelegate(false);
                _IndexMonitorDel __del = (_IndexMonitorDel)__delBase;
                return __del.GetAdZonePrice(groupId, __ctx);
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

    public String GetClosedAd()
    {
        return GetClosedAd(null, false);
    }

    public String GetClosedAd(java.util.Map<String, String> __ctx)
    {
        return GetClosedAd(__ctx, true);
    }

    /**
     * Takes no arguments besides the context; the retry loop matches GetAdPoolInfo.
     */
    private String GetClosedAd(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The name given here is the operation reported when the proxy is not twoway.
                __checkTwowayOnly("GetClosedAd");
                __delBase = __getDelegate(false);
                _IndexMonitorDel __del = (_IndexMonitorDel)__delBase;
                return __del.GetClosedAd(__ctx);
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

    public String GetGameAdNum()
    {
        return GetGameAdNum(null, false);
    }

    public String GetGameAdNum(java.util.Map<String, String> __ctx)
    {
        return GetGameAdNum(__ctx, true);
    }

    /**
     * Same pattern as GetClosedAd: a context-only call retried while the handlers allow.
     */
    private String GetGameAdNum(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetGameAdNum");
                __delBase = __getDelegate(false);
                _IndexMonitorDel __del = (_IndexMonitorDel)__delBase;
                return __del.GetGameAdNum(__ctx);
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

    public String GetGameMemNum()
    {
        return GetGameMemNum(null, false);
    }

    public String GetGameMemNum(java.util.Map<String, String> __ctx)
    {
        return GetGameMemNum(__ctx, true);
    }

    /**
     * Context-only query retried in the same loop as GetAdPoolInfo.
     */
    private String GetGameMemNum(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetGameMemNum");
                __delBase = __getDelegate(false);
                _IndexMonitorDel __del = (_IndexMonitorDel)__delBase;
                return __del.GetGameMemNum(__ctx);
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

    public String GetTriggerInfo()
    {
        return GetTriggerInfo(null, false);
    }

    public String GetTriggerInfo(java.util.Map<String, String> __ctx)
    {
        return GetTriggerInfo(__ctx, true);
    }

    /**
     * Context-only query; empty-context substitution and retries as in GetAdPoolInfo.
     */
    private String GetTriggerInfo(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetTriggerInfo");
                __delBase = __getDelegate(false);
                _IndexMonitorDel __del = (_IndexMonitorDel)__delBase;
                return __del.GetTriggerInfo(__ctx);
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

    public String GetZoneAdNum()
    {
        return GetZoneAdNum(null, false);
    }

    public String GetZoneAdNum(java.util.Map<String, String> __ctx)
    {
        return GetZoneAdNum(__ctx, true);
    }

    /**
     * Context-only query following the same retry loop.
     */
    private String GetZoneAdNum(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetZoneAdNum");
                __delBase = __getDelegate(false);
                _IndexMonitorDel __del = (_IndexMonitorDel)__delBase;
                return __del.GetZoneAdNum(__ctx);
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

    public String GetZoneIndex(long zoneId, int index)
    {
        return GetZoneIndex(zoneId, index, null, false);
    }

    public String GetZoneIndex(long zoneId, int index, java.util.Map<String, String> __ctx)
    {
        return GetZoneIndex(zoneId, index, __ctx, true);
    }

    /**
     * Both zoneId and index are resent unchanged on each retry.
     */
    private String GetZoneIndex(long zoneId, int index, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetZoneIndex");
                __delBase = __getDelegate(false);
                _IndexMonitorDel __del = (_IndexMonitorDel)__delBase;
                return __del.GetZoneIndex(zoneId, index, __ctx);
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
     * A proxy that already implements IndexMonitorPrx is returned as is, with no remote call;
     * otherwise ice_isA asks the server, and a false answer yields null rather than an exception.
     */
    public static IndexMonitorPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        IndexMonitorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IndexMonitorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ad::IndexMonitor"))
                {
                    IndexMonitorPrxHelper __h = new IndexMonitorPrxHelper();
                    // __copyFrom copies __obj's settings into the new helper, so it addresses the
                    // same target.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the form above, but the remote type check carries __ctx.
     */
    public static IndexMonitorPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IndexMonitorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IndexMonitorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ad::IndexMonitor", __ctx))
                {
                    IndexMonitorPrxHelper __h = new IndexMonitorPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always switches to the named facet first, so even an IndexMonitorPrx argument is checked
     * remotely.
     */
    public static IndexMonitorPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IndexMonitorPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::IndexMonitor"))
                {
                    IndexMonitorPrxHelper __h = new IndexMonitorPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // __d stays null when the facet does not exist or does not have the IndexMonitor type.
        return __d;
    }

    /**
     * Facet check as above, with __ctx sent on the ice_isA call.
     */
    public static IndexMonitorPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IndexMonitorPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::IndexMonitor", __ctx))
                {
                    IndexMonitorPrxHelper __h = new IndexMonitorPrxHelper();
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
     * No remote call: the argument is returned if it already is an IndexMonitorPrx, otherwise
     * copied into a new helper without checking its type.
     */
    public static IndexMonitorPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        IndexMonitorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IndexMonitorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                IndexMonitorPrxHelper __h = new IndexMonitorPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper on the facet proxy, without checking that the facet exists or has
     * this type.
     */
    public static IndexMonitorPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IndexMonitorPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IndexMonitorPrxHelper __h = new IndexMonitorPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * These two factories supply the IndexMonitor delegates that __getDelegate hands back; the
     * base class decides which of them to use.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _IndexMonitorDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _IndexMonitorDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, IndexMonitorPrx v)
    {
        // Only the proxy reference goes into the stream.
        __os.writeProxy(v);
    }

    public static IndexMonitorPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy is returned as null; any other proxy is wrapped in a new helper so its
        // IndexMonitor methods can be called.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IndexMonitorPrxHelper result = new IndexMonitorPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
