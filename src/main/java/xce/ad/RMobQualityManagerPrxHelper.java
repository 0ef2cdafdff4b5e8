/*
 * Client proxy for the RMobQualityManager service, plus the cast and stream helpers for it. Each
 * public call passes to a private overload that normalizes the context and then loops. On each
 * pass it checks that the proxy is two-way, fetches a delegate from the Ice proxy base, and
 * returns the delegate's result. Local Ice failures go to the base-class handlers, which either
 * allow another pass or throw. The loop therefore ends only by a return or an exception. The casts
 * and __read/__write follow ProxyInfoPrxHelper's rules with this interface's type id.
 */
package xce.ad;

public final class RMobQualityManagerPrxHelper extends Ice.ObjectPrxHelperBase implements RMobQualityManagerPrx
{
    /**
     * Passes null with the flag false, so no context map is forced on the call.
     */
    public RMobPctr GetCtr(RMobAdFeature adfea, RMobFeature userfea)
    {
        return GetCtr(adfea, userfea, null, false);
    }

    /**
     * Marks the context as caller-supplied, even when the caller passes null.
     */
    public RMobPctr GetCtr(RMobAdFeature adfea, RMobFeature userfea, java.util.Map<String, String> __ctx)
    {
        return GetCtr(adfea, userfea, __ctx, true);
    }

    /**
     * An explicit null becomes _emptyContext, so it still means a call with no context entries
     * instead of no context argument at all.
     */
    private RMobPctr GetCtr(RMobAdFeature adfea, RMobFeature userfea, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter carried across passes of the loop, starting from zero for each call.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Throws an Ice local exception if this proxy is not two-way, because GetCtr needs
                // a reply. That exception is caught by the handler below like any other local
                // failure.
                __checkTwowayOnly("GetCtr");
                // Fetched inside the loop, so each retry pass asks the base class for a delegate
                // again.
                __delBase = __getDelegate(false);
                _RMobQualityManagerDel __del = (_RMobQualityManagerDel)__delBase;
                return __del.GetCtr(adfea, userfea, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This handler leaves __cnt unchanged. It either returns to let the loop try again
                // or throws.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Reassigned from the handler's return value, so the count grows across passes.
                // The handler throws once it allows no further attempt.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public RMobPctr[] GetMultiCtr(RMobAdFeature[] adFeaSeq, RMobFeature userfea)
    {
        return GetMultiCtr(adFeaSeq, userfea, null, false);
    }

    public RMobPctr[] GetMultiCtr(RMobAdFeature[] adFeaSeq, RMobFeature userfea, java.util.Map<String, String> __ctx)
    {
        return GetMultiCtr(adFeaSeq, userfea, __ctx, true);
    }

    /**
     * Same context normalization and retry loop as GetCtr; only the operation name and the
     * delegate call differ.
     */
    private RMobPctr[] GetMultiCtr(RMobAdFeature[] adFeaSeq, RMobFeature userfea, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetMultiCtr");
                __delBase = __getDelegate(false);
                _RMobQualityManagerDel __del = (_RMobQualityManagerDel)__delBase;
                // The whole adFeaSeq goes out in one delegate invocation, not one call per
                // element.
                return __del.GetMultiCtr(adFeaSeq, userfea, __ctx);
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
     * Same cast rules as ProxyInfoPrxHelper, checked against the RMobQualityManager type id. A
     * null argument or a failed ice_isA gives null.
     */
    public static RMobQualityManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        RMobQualityManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RMobQualityManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ad::RMobQualityManager"))
                {
                    RMobQualityManagerPrxHelper __h = new RMobQualityManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static RMobQualityManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RMobQualityManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RMobQualityManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ad::RMobQualityManager", __ctx))
                {
                    RMobQualityManagerPrxHelper __h = new RMobQualityManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet variants always run ice_isA on the facet proxy and return null when the facet does not
     * exist.
     */
    public static RMobQualityManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RMobQualityManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::RMobQualityManager"))
                {
                    RMobQualityManagerPrxHelper __h = new RMobQualityManagerPrxHelper();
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

    public static RMobQualityManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RMobQualityManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::RMobQualityManager", __ctx))
                {
                    RMobQualityManagerPrxHelper __h = new RMobQualityManagerPrxHelper();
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
     * No remote check, so a wrong target type surfaces only when GetCtr or GetMultiCtr is invoked.
     */
    public static RMobQualityManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        RMobQualityManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RMobQualityManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                RMobQualityManagerPrxHelper __h = new RMobQualityManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static RMobQualityManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RMobQualityManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RMobQualityManagerPrxHelper __h = new RMobQualityManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory hooks that the proxy base calls to build the delegate used by the retry loops above.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _RMobQualityManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _RMobQualityManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, RMobQualityManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream reads back as null; any other is wrapped without a type check.
     */
    public static RMobQualityManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RMobQualityManagerPrxHelper result = new RMobQualityManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
