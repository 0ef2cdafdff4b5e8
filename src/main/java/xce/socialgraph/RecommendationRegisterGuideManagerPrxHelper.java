/*
 * Client-side proxy for the register-guide recommendation service. The two public forms of the
 * single operation meet in a private overload that settles the context, then retries through the
 * Ice base class until a delegate returns the item array or the base class rethrows. Static cast
 * helpers convert generic proxies, either after a remote ice_isA type check or without one. The
 * delegate factories and stream read and write hooks let the Ice runtime pick a transport and
 * marshal proxies of this type.
 */
package xce.socialgraph;

public final class RecommendationRegisterGuideManagerPrxHelper extends Ice.ObjectPrxHelperBase implements RecommendationRegisterGuideManagerPrx
{
    /**
     * Uses the proxy's default context because the flag is false.
     */
    public RecommendItem[] GetRecommendationByRegisterGuide(int userid, int[] idlist, int limit)
    {
        return GetRecommendationByRegisterGuide(userid, idlist, limit, null, false);
    }

    /**
     * A true flag means that even a null context here counts as the caller's choice.
     */
    public RecommendItem[] GetRecommendationByRegisterGuide(int userid, int[] idlist, int limit, java.util.Map<String, String> __ctx)
    {
        return GetRecommendationByRegisterGuide(userid, idlist, limit, __ctx, true);
    }

    private RecommendItem[] GetRecommendationByRegisterGuide(int userid, int[] idlist, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context is sent as empty, not replaced by the proxy default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Updated only by __handleException, which uses the count to decide when retrying must
        // stop.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The call expects results back, so a oneway or batch proxy throws here.
                __checkTwowayOnly("GetRecommendationByRegisterGuide");
                // Fetched inside the loop so each retry gets whatever delegate the base class now
                // holds.
                __delBase = __getDelegate(false);
                _RecommendationRegisterGuideManagerDel __del = (_RecommendationRegisterGuideManagerDel)__delBase;
                // The user id, id list and limit are forwarded unchanged; any bounds on limit are
                // applied by the server.
                return __del.GetRecommendationByRegisterGuide(userid, idlist, limit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // If this returns, the loop reissues the call; the retry count stays the same.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Rethrows when the policy forbids another attempt; otherwise the loop continues.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * A local cast succeeds without a round trip. Only a ClassCastException leads to the remote
     * ice_isA check, and a negative answer returns null.
     */
    public static RecommendationRegisterGuideManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        RecommendationRegisterGuideManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RecommendationRegisterGuideManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::RecommendationRegisterGuideManager"))
                {
                    RecommendationRegisterGuideManagerPrxHelper __h = new RecommendationRegisterGuideManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Like the form above, but the type query sends the given context.
     */
    public static RecommendationRegisterGuideManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RecommendationRegisterGuideManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RecommendationRegisterGuideManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::RecommendationRegisterGuideManager", __ctx))
                {
                    RecommendationRegisterGuideManagerPrxHelper __h = new RecommendationRegisterGuideManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * A facet proxy never passes the local cast, so the server is always asked. A missing facet
     * yields null, while other failures propagate.
     */
    public static RecommendationRegisterGuideManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RecommendationRegisterGuideManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::RecommendationRegisterGuideManager"))
                {
                    RecommendationRegisterGuideManagerPrxHelper __h = new RecommendationRegisterGuideManagerPrxHelper();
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
     * The context applies only to the ice_isA query.
     */
    public static RecommendationRegisterGuideManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RecommendationRegisterGuideManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::RecommendationRegisterGuideManager", __ctx))
                {
                    RecommendationRegisterGuideManagerPrxHelper __h = new RecommendationRegisterGuideManagerPrxHelper();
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
     * Wraps without asking the server, so a mismatch surfaces only on first use.
     */
    public static RecommendationRegisterGuideManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        RecommendationRegisterGuideManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RecommendationRegisterGuideManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                RecommendationRegisterGuideManagerPrxHelper __h = new RecommendationRegisterGuideManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Builds the facet proxy and wraps it without checking that the facet exists.
     */
    public static RecommendationRegisterGuideManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RecommendationRegisterGuideManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RecommendationRegisterGuideManagerPrxHelper __h = new RecommendationRegisterGuideManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate for calls marshaled over a connection.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _RecommendationRegisterGuideManagerDelM();
    }

    /**
     * Delegate for direct calls to a collocated servant.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _RecommendationRegisterGuideManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, RecommendationRegisterGuideManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null read gives null; any other proxy is wrapped with no type check.
     */
    public static RecommendationRegisterGuideManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RecommendationRegisterGuideManagerPrxHelper result = new RecommendationRegisterGuideManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
