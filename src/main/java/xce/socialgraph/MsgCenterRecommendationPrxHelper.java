/*
 * Client proxy for a remote MsgCenterRecommendation, forwarding both queries to a
 * _MsgCenterRecommendationDel delegate and returning the RecommendItem array it produces. For each
 * query, the public overloads feed a private one, which turns an explicitly null context into the
 * shared empty context and then loops: check for twoway, fetch the delegate, call it, and let the
 * inherited handlers either throw or allow another attempt. The static cast methods and __read
 * wrap a plain Ice.ObjectPrx in a new helper; only checkedCast asks the remote object to confirm
 * its type.
 */
package xce.socialgraph;

public final class MsgCenterRecommendationPrxHelper extends Ice.ObjectPrxHelperBase implements MsgCenterRecommendationPrx
{
    public RecommendItem[] GetRecommendationByMobile(int userid, int limit,
            int page)
    {
        // With no context argument, null is passed with the flag false and reaches the delegate as
        // null.
        return GetRecommendationByMobile(userid, limit, page, null, false);
    }

    public RecommendItem[] GetRecommendationByMobile(int userid, int limit,
            int page, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // The flag true makes a null map here become _emptyContext.
        return GetRecommendationByMobile(userid, limit, page, __ctx, true);
    }

    private RecommendItem[] GetRecommendationByMobile(int userid, int limit,
            int page, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Only a context the caller passed explicitly as null is replaced.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Holds the retry count that __handleException updates between passes, starting at zero
        // for each call.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // A result must come back, so the proxy has to be twoway, and this is checked
                // again on every attempt.
                __checkTwowayOnly("GetRecommendationByMobile");
                __delBase = __getDelegate(false);
                // This cast relies on the delegates from __createDelegateM and __createDelegateD
                // being _MsgCenterRecommendationDel instances.
                _MsgCenterRecommendationDel __del = (_MsgCenterRecommendationDel)__delBase;
                return __del.GetRecommendationByMobile(userid, limit, page,
                        __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // If this handler returns, the loop retries without changing __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The handler either throws, which ends the call, or returns the new count for the
                // next pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public RecommendItem[] GetRecommendationByWeb(int userid, int limit)
    {
        // Same null-context rule as GetRecommendationByMobile, but without a page argument.
        return GetRecommendationByWeb(userid, limit, null, false);
    }

    public RecommendItem[] GetRecommendationByWeb(int userid, int limit,
            java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return GetRecommendationByWeb(userid, limit, __ctx, true);
    }

    private RecommendItem[] GetRecommendationByWeb(int userid, int limit,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Uses the same context substitution and retry loop as GetRecommendationByMobile,
        // dispatching GetRecommendationByWeb with only userid and limit.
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
                __checkTwowayOnly("GetRecommendationByWeb");
                __delBase = __getDelegate(false);
                _MsgCenterRecommendationDel __del = (_MsgCenterRecommendationDel)__delBase;
                return __del.GetRecommendationByWeb(userid, limit, __ctx);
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
     * Returns null for null input. An already typed proxy is returned as is, with no remote call.
     * Any other proxy is wrapped in a new helper only if the remote ice_isA confirms the
     * MsgCenterRecommendation type; otherwise the result is null.
     */
    public static MsgCenterRecommendationPrx checkedCast(Ice.ObjectPrx __obj)
    {
        MsgCenterRecommendationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MsgCenterRecommendationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::MsgCenterRecommendation"))
                {
                    MsgCenterRecommendationPrxHelper __h = new MsgCenterRecommendationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works like the one-argument form, except that the context map is sent with the ice_isA
     * request.
     */
    public static MsgCenterRecommendationPrx checkedCast(Ice.ObjectPrx __obj,
            java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        MsgCenterRecommendationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MsgCenterRecommendationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::MsgCenterRecommendation",
                        __ctx))
                {
                    MsgCenterRecommendationPrxHelper __h = new MsgCenterRecommendationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always performs the remote check on the facet proxy, since it targets something other than
     * __obj. A missing facet yields null instead of an exception.
     */
    public static MsgCenterRecommendationPrx checkedCast(Ice.ObjectPrx __obj,
            String __facet)
    {
        MsgCenterRecommendationPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::MsgCenterRecommendation"))
                {
                    MsgCenterRecommendationPrxHelper __h = new MsgCenterRecommendationPrxHelper();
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
     * Facet form that also sends the context map with the ice_isA request.
     */
    public static MsgCenterRecommendationPrx checkedCast(Ice.ObjectPrx __obj,
            String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        MsgCenterRecommendationPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::MsgCenterRecommendation",
                        __ctx))
                {
                    MsgCenterRecommendationPrxHelper __h = new MsgCenterRecommendationPrxHelper();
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
     * Makes no remote call, so a proxy to an object of another type is still accepted here.
     */
    public static MsgCenterRecommendationPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        MsgCenterRecommendationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MsgCenterRecommendationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                MsgCenterRecommendationPrxHelper __h = new MsgCenterRecommendationPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper without any remote check.
     */
    public static MsgCenterRecommendationPrx uncheckedCast(Ice.ObjectPrx __obj,
            String __facet)
    {
        MsgCenterRecommendationPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            MsgCenterRecommendationPrxHelper __h = new MsgCenterRecommendationPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * One of the two delegate factories that __getDelegate can draw on. Both query loops cast the
     * delegate they receive to _MsgCenterRecommendationDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _MsgCenterRecommendationDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _MsgCenterRecommendationDelD();
    }

    /**
     * Writes only a plain proxy, and __read restores the MsgCenterRecommendationPrx type.
     */
    public static void __write(IceInternal.BasicStream __os,
            MsgCenterRecommendationPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream gives null. Any other proxy is copied into a new helper
     * unchecked.
     */
    public static MsgCenterRecommendationPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MsgCenterRecommendationPrxHelper result = new MsgCenterRecommendationPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
