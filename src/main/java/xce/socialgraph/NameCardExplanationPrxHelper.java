/*
 * Typed client proxy for NameCardExplanation, structured like its NameCardExplanationNew
 * counterpart but returning ExplanationData, CommonFriendInfo and Explanationfor3G. Each call
 * normalises its context, then retries through the base-class exception handlers until a delegate
 * call returns or a handler throws. The checked casts verify the type id through ice_isA when a
 * plain Java cast fails or a facet is named, and the unchecked casts only wrap. __write and __read
 * move the proxy through a BasicStream, and the two delegate factories supply the
 * operation-specific delegates.
 */
package xce.socialgraph;

import java.util.Map;

public final class NameCardExplanationPrxHelper extends Ice.ObjectPrxHelperBase implements NameCardExplanationPrx
{
    /**
     * Passes null with the flag false, so the context stays null rather than becoming
     * _emptyContext.
     */
    public ExplanationData getRecommendExplanation(int userid, String targetid, String type, int explainnum)
    {
        return getRecommendExplanation(userid, targetid, type, explainnum, null, false);
    }

    /**
     * The flag is true even when the caller passes null, which triggers the substitution below.
     */
    public ExplanationData getRecommendExplanation(int userid, String targetid, String type, int explainnum, Map<String, String> __ctx)
    {
        return getRecommendExplanation(userid, targetid, type, explainnum, __ctx, true);
    }

    private ExplanationData getRecommendExplanation(int userid, String targetid, String type, int explainnum, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // For example, getRecommendExplanation(1, "2", "t", 3, null) sends _emptyContext, while
        // the four-argument overload keeps the context null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Retry count for this call only; each failure passes it to __handleException and stores
        // the returned value.
        int __cnt = 0;
        while(true)
        {
            // Cleared on each attempt, so the handlers see null if fetching the delegate itself
            // failed.
            Ice._ObjectDel __delBase = null;
            try
            {
                // This operation has a result, so a proxy that is not twoway is caught here before
                // any delegate is fetched.
                __checkTwowayOnly("getRecommendExplanation");
                // The delegate is requested again on every pass, so a retry does not reuse the one
                // that failed.
                __delBase = __getDelegate(false);
                _NameCardExplanationDel __del = (_NameCardExplanationDel)__delBase;
                // The only normal exit from the loop.
                return __del.getRecommendExplanation(userid, targetid, type, explainnum, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // __cnt is not touched here; if the handler returns normally, the loop makes
                // another attempt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Failures add up through the returned count, and the loop keeps going only while
                // the handler returns instead of throwing.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public CommonFriendInfo[] getCommonFriend(int userid, int targetid, String type)
    {
        return getCommonFriend(userid, targetid, type, null, false);
    }

    public CommonFriendInfo[] getCommonFriend(int userid, int targetid, String type, Map<String, String> __ctx)
    {
        return getCommonFriend(userid, targetid, type, __ctx, true);
    }

    /**
     * Uses the same context substitution and retry loop as getRecommendExplanation, for
     * getCommonFriend.
     */
    private CommonFriendInfo[] getCommonFriend(int userid, int targetid, String type, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getCommonFriend");
                __delBase = __getDelegate(false);
                _NameCardExplanationDel __del = (_NameCardExplanationDel)__delBase;
                return __del.getCommonFriend(userid, targetid, type, __ctx);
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

    public Explanationfor3G getExplanation3G(int userid, int targetid)
    {
        return getExplanation3G(userid, targetid, null, false);
    }

    public Explanationfor3G getExplanation3G(int userid, int targetid, Map<String, String> __ctx)
    {
        return getExplanation3G(userid, targetid, __ctx, true);
    }

    /**
     * Uses the same context substitution and retry loop, for getExplanation3G.
     */
    private Explanationfor3G getExplanation3G(int userid, int targetid, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getExplanation3G");
                __delBase = __getDelegate(false);
                _NameCardExplanationDel __del = (_NameCardExplanationDel)__delBase;
                return __del.getExplanation3G(userid, targetid, __ctx);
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
     * Null in gives null out. A proxy already of type NameCardExplanationPrx comes back without
     * any remote call; otherwise ice_isA decides whether it is wrapped in a new helper or whether
     * null is returned.
     */
    public static NameCardExplanationPrx checkedCast(Ice.ObjectPrx __obj)
    {
        NameCardExplanationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NameCardExplanationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only when the Java cast fails; this query may need a round trip to the
                // object.
                if(__obj.ice_isA("::xce::socialgraph::NameCardExplanation"))
                {
                    NameCardExplanationPrxHelper __h = new NameCardExplanationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Behaves like the one-argument checkedCast, except that the context map is sent with the
     * ice_isA request.
     */
    public static NameCardExplanationPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        NameCardExplanationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NameCardExplanationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::NameCardExplanation", __ctx))
                {
                    NameCardExplanationPrxHelper __h = new NameCardExplanationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * A facet proxy is always checked through ice_isA, since the original proxy's Java type says
     * nothing about the facet. FacetNotExistException is swallowed, so a missing facet returns
     * null.
     */
    public static NameCardExplanationPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NameCardExplanationPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::NameCardExplanation"))
                {
                    NameCardExplanationPrxHelper __h = new NameCardExplanationPrxHelper();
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
     * Facet check with a context attached to the ice_isA request; a missing facet still returns
     * null.
     */
    public static NameCardExplanationPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        NameCardExplanationPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::NameCardExplanation", __ctx))
                {
                    NameCardExplanationPrxHelper __h = new NameCardExplanationPrxHelper();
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
     * Makes no remote call and no type check. A typed proxy is returned unchanged, and anything
     * else is wrapped; null gives null.
     */
    public static NameCardExplanationPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        NameCardExplanationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NameCardExplanationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                NameCardExplanationPrxHelper __h = new NameCardExplanationPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, without checking its type.
     */
    public static NameCardExplanationPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NameCardExplanationPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            NameCardExplanationPrxHelper __h = new NameCardExplanationPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Hooks the base class uses to create the NameCardExplanation-specific delegates that
     * __getDelegate returns.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _NameCardExplanationDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _NameCardExplanationDelD();
    }

    /**
     * Marshals the proxy reference onto the output stream.
     */
    public static void __write(IceInternal.BasicStream __os, NameCardExplanationPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy from the stream stays null; any other is copied into a new helper without a
     * type check.
     */
    public static NameCardExplanationPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            NameCardExplanationPrxHelper result = new NameCardExplanationPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
