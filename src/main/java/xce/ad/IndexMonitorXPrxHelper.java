/*
 * Client stub for the IndexMonitorX interface: each remote operation has a no-context and a
 * context overload that both funnel into one private worker, which fetches a delegate and retries
 * on local Ice failures. The static cast helpers turn a generic proxy into this typed one, either
 * checking the remote type first or not, and the stream helpers read and write such proxies.
 * Delegates are made on demand by the base class through the two factory methods near the end.
 */
package xce.ad;

/**
 * Proxy helper of IndexMonitorX.
 */
public final class IndexMonitorXPrxHelper extends Ice.ObjectPrxHelperBase implements IndexMonitorXPrx
{
    /**
     * The plain overload passes a null context with the explicit flag false, so the call is made
     * as if no context had been given.
     */
    public String GetAdPoolInfo(int pool_type)
    {
        return GetAdPoolInfo(pool_type, null, false);
    }

    /**
     * Passing null here still counts as explicit: the worker swaps it for the empty context.
     */
    public String GetAdPoolInfo(int pool_type, java.util.Map<String, String> __ctx)
    {
        return GetAdPoolInfo(pool_type, __ctx, true);
    }

    /**
     * Worker shared by both overloads; it returns only when the delegate call succeeds and
     * otherwise leaves through an exception escaping one of the handlers, since the loop has no
     * other exit.
     */
    private String GetAdPoolInfo(int pool_type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Tells an explicit null context, which becomes _emptyContext, apart from the implicit
        // one, which stays null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter passed through __handleException, which returns the updated value for the
        // next pass.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The operation returns a String, so the proxy must be twoway; this check throws
                // before any delegate is fetched if it is not.
                __checkTwowayOnly("GetAdPoolInfo");
                // Fetched inside the loop, so each pass asks the base class for a delegate again.
                __delBase = __getDelegate(false);
                _IndexMonitorXDel __del = (_IndexMonitorXDel)__delBase;
                return __del.GetAdPoolInfo(pool_type, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Unlike the branch below, this one leaves __cnt untouched; if the handler
                // returns, the loop goes round again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The handler either rethrows, which ends the loop, or returns the new count used
                // on the next pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same overload pair and retry worker as GetAdPoolInfo, here taking a long ad id.
     */
    public String GetAdZonePrice(long ad_id)
    {
        return GetAdZonePrice(ad_id, null, false);
    }

    public String GetAdZonePrice(long ad_id, java.util.Map<String, String> __ctx)
    {
        return GetAdZonePrice(ad_id, __ctx, true);
    }

    private String GetAdZonePrice(long ad_id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _IndexMonitorXDel __del = (_IndexMonitorXDel)__delBase;
                return __del.GetAdZonePrice(ad_id, __ctx);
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
     * Takes nothing beyond the optional context; otherwise it follows the same flow as the workers
     * above.
     */
    public String GetZoneAdNum()
    {
        return GetZoneAdNum(null, false);
    }

    public String GetZoneAdNum(java.util.Map<String, String> __ctx)
    {
        return GetZoneAdNum(__ctx, true);
    }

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
                _IndexMonitorXDel __del = (_IndexMonitorXDel)__delBase;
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

    public String GetTriggerInfo()
    {
        return GetTriggerInfo(null, false);
    }

    public String GetTriggerInfo(java.util.Map<String, String> __ctx)
    {
        return GetTriggerInfo(__ctx, true);
    }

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
                _IndexMonitorXDel __del = (_IndexMonitorXDel)__delBase;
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

    /**
     * Same flow as GetZoneAdNum: no arguments, a twoway check, the delegate call and the retry
     * handlers.
     */
    public String GetGameAdNum()
    {
        return GetGameAdNum(null, false);
    }

    public String GetGameAdNum(java.util.Map<String, String> __ctx)
    {
        return GetGameAdNum(__ctx, true);
    }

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
                _IndexMonitorXDel __del = (_IndexMonitorXDel)__delBase;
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
                _IndexMonitorXDel __del = (_IndexMonitorXDel)__delBase;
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

    /**
     * The only operation here with two arguments; both reach the delegate in the same order,
     * followed by the context.
     */
    public String GetZoneIndex(long ad_id, int pool_type)
    {
        return GetZoneIndex(ad_id, pool_type, null, false);
    }

    public String GetZoneIndex(long ad_id, int pool_type, java.util.Map<String, String> __ctx)
    {
        return GetZoneIndex(ad_id, pool_type, __ctx, true);
    }

    private String GetZoneIndex(long ad_id, int pool_type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _IndexMonitorXDel __del = (_IndexMonitorXDel)__delBase;
                return __del.GetZoneIndex(ad_id, pool_type, __ctx);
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
     * Returns the argument itself when it already implements IndexMonitorXPrx, with no remote
     * call; otherwise it asks the target through ice_isA and wraps a copy only if the type id
     * matches, else it returns null. A null proxy gives null.
     */
    public static IndexMonitorXPrx checkedCast(Ice.ObjectPrx __obj)
    {
        IndexMonitorXPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IndexMonitorXPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This ice_isA is a remote call, and any local Ice exception it throws is not
                // caught here.
                if(__obj.ice_isA("::xce::ad::IndexMonitorX"))
                {
                    IndexMonitorXPrxHelper __h = new IndexMonitorXPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but the context is sent along with the ice_isA check.
     */
    public static IndexMonitorXPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IndexMonitorXPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IndexMonitorXPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ad::IndexMonitorX", __ctx))
                {
                    IndexMonitorXPrxHelper __h = new IndexMonitorXPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Unlike the forms above there is no Java cast first: the type check always runs remotely
     * against the facet proxy, and a missing facet yields null instead of an exception.
     */
    public static IndexMonitorXPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IndexMonitorXPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::IndexMonitorX"))
                {
                    IndexMonitorXPrxHelper __h = new IndexMonitorXPrxHelper();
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
     * Facet form with a context passed to ice_isA; it gives null on a null proxy, a missing facet
     * or a type mismatch.
     */
    public static IndexMonitorXPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IndexMonitorXPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::IndexMonitorX", __ctx))
                {
                    IndexMonitorXPrxHelper __h = new IndexMonitorXPrxHelper();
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
     * No remote check: a typed proxy is returned as is, and any other non-null one is copied into
     * a new helper, so a wrong target is not detected here.
     */
    public static IndexMonitorXPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        IndexMonitorXPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IndexMonitorXPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                IndexMonitorXPrxHelper __h = new IndexMonitorXPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy, with neither a type nor a facet check.
     */
    public static IndexMonitorXPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IndexMonitorXPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IndexMonitorXPrxHelper __h = new IndexMonitorXPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory for the marshaled delegate, which the workers above cast to _IndexMonitorXDel after
     * __getDelegate returns it.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _IndexMonitorXDelM();
    }

    /**
     * Factory for the direct delegate, the counterpart of the marshaled one above.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _IndexMonitorXDelD();
    }

    /**
     * Writes the proxy with the stream's generic proxy encoding; __read below reverses it.
     */
    public static void __write(IceInternal.BasicStream __os, IndexMonitorXPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a generic proxy and, if it is non-null, copies it into a new typed helper without any
     * remote type check; a null proxy on the wire gives null.
     */
    public static IndexMonitorXPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IndexMonitorXPrxHelper result = new IndexMonitorXPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
