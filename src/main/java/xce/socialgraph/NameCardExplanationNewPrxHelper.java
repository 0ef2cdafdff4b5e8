/*
 * Typed client proxy for NameCardExplanationNew, built on Ice.ObjectPrxHelperBase. Each public
 * operation forwards to a private overload that first normalises the context, then loops: it
 * fetches a delegate, calls it, and on an Ice local exception hands the failure to the base-class
 * handlers, feeding the retry count back in. The loop ends only by returning a result or by an
 * exception escaping from a handler. The static casts turn an untyped Ice.ObjectPrx into this
 * type: checked casts use ice_isA, which may need a remote round trip, while unchecked casts do
 * not. __write and __read move the proxy through a BasicStream.
 */
package xce.socialgraph;

import java.util.Map;

public final class NameCardExplanationNewPrxHelper extends Ice.ObjectPrxHelperBase implements NameCardExplanationNewPrx
{
    /**
     * Passes null with the flag false, so the private overload leaves the context null instead of
     * substituting _emptyContext.
     */
    public ExplanationDataNew getRecommendExplanation(int userid, String targetid, String type, int explainnum)
    {
        return getRecommendExplanation(userid, targetid, type, explainnum, null, false);
    }

    /**
     * Any context given here is flagged as explicit, even a null one, which the private overload
     * then replaces with _emptyContext.
     */
    public ExplanationDataNew getRecommendExplanation(int userid, String targetid, String type, int explainnum, Map<String, String> __ctx)
    {
        return getRecommendExplanation(userid, targetid, type, explainnum, __ctx, true);
    }

    private ExplanationDataNew getRecommendExplanation(int userid, String targetid, String type, int explainnum, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly passed null is replaced: getRecommendExplanation(1, "2", "t", 3,
        // null) sends _emptyContext, while the four-argument form keeps the context null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Retry count for this call, starting at zero; __handleException takes it and returns the
        // updated value on every failed attempt.
        int __cnt = 0;
        while(true)
        {
            // Reset on each pass, so a failure that happens before a delegate is obtained reaches
            // the handlers as null.
            Ice._ObjectDel __delBase = null;
            try
            {
                // The operation returns a value, so the proxy must be twoway; this is checked
                // before any delegate is fetched.
                __checkTwowayOnly("getRecommendExplanation");
                // The delegate is requested inside the loop, so every retry asks for it again
                // instead of reusing the one that just failed.
                __delBase = __getDelegate(false);
                _NameCardExplanationNewDel __del = (_NameCardExplanationNewDel)__delBase;
                // A successful call returns at once; this is the only normal way out of the loop.
                return __del.getRecommendExplanation(userid, targetid, type, explainnum, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This handler gets no retry count and leaves __cnt unchanged; if it returns
                // without throwing, the loop tries again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The returned count replaces __cnt, so repeated failures add up; the loop goes on
                // only while the handler returns instead of throwing.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public CommonFriendInfoNew[] getCommonFriend(int userid, int targetid, String type)
    {
        return getCommonFriend(userid, targetid, type, null, false);
    }

    public CommonFriendInfoNew[] getCommonFriend(int userid, int targetid, String type, Map<String, String> __ctx)
    {
        return getCommonFriend(userid, targetid, type, __ctx, true);
    }

    /**
     * Uses the same context substitution and retry loop as getRecommendExplanation; only the
     * operation name checked and the delegate method called differ.
     */
    private CommonFriendInfoNew[] getCommonFriend(int userid, int targetid, String type, Map<String, String> __ctx, boolean __explicitCtx)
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
                _NameCardExplanationNewDel __del = (_NameCardExplanationNewDel)__delBase;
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

    public Explanationfor3GNew getExplanation3G(int userid, int targetid)
    {
        return getExplanation3G(userid, targetid, null, false);
    }

    public Explanationfor3GNew getExplanation3G(int userid, int targetid, Map<String, String> __ctx)
    {
        return getExplanation3G(userid, targetid, __ctx, true);
    }

    /**
     * Uses the same context and retry pattern as the other two operations, here for
     * getExplanation3G.
     */
    private Explanationfor3GNew getExplanation3G(int userid, int targetid, Map<String, String> __ctx, boolean __explicitCtx)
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
                _NameCardExplanationNewDel __del = (_NameCardExplanationNewDel)__delBase;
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
     * A null argument gives null. A proxy that already implements NameCardExplanationNewPrx is
     * returned as is, with no remote call. Any other proxy is asked through ice_isA whether it
     * supports the type id; on yes it is wrapped in a new helper, and on no the result is null.
     */
    public static NameCardExplanationNewPrx checkedCast(Ice.ObjectPrx __obj)
    {
        NameCardExplanationNewPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NameCardExplanationNewPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only a failed Java cast leads here, and this ice_isA query is the step that may
                // contact the object.
                if(__obj.ice_isA("::xce::socialgraph::NameCardExplanationNew"))
                {
                    NameCardExplanationNewPrxHelper __h = new NameCardExplanationNewPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Behaves like the one-argument checkedCast, except that the context map travels with the
     * ice_isA request.
     */
    public static NameCardExplanationNewPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        NameCardExplanationNewPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NameCardExplanationNewPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::NameCardExplanationNew", __ctx))
                {
                    NameCardExplanationNewPrxHelper __h = new NameCardExplanationNewPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * With a facet there is no direct-cast shortcut, because the facet proxy is a different
     * target, so ice_isA is always asked. A FacetNotExistException is swallowed, so a missing
     * facet gives null rather than an exception.
     */
    public static NameCardExplanationNewPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NameCardExplanationNewPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::NameCardExplanationNew"))
                {
                    NameCardExplanationNewPrxHelper __h = new NameCardExplanationNewPrxHelper();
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
     * Combines the facet lookup with a context that is sent on the ice_isA request; a missing
     * facet again yields null.
     */
    public static NameCardExplanationNewPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        NameCardExplanationNewPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::NameCardExplanationNew", __ctx))
                {
                    NameCardExplanationNewPrxHelper __h = new NameCardExplanationNewPrxHelper();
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
     * Never contacts the object. An existing typed proxy is returned as is, and anything else is
     * wrapped without any type check; null gives null.
     */
    public static NameCardExplanationNewPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        NameCardExplanationNewPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NameCardExplanationNewPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                NameCardExplanationNewPrxHelper __h = new NameCardExplanationNewPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper on the facet proxy, with no cast shortcut and no remote check.
     */
    public static NameCardExplanationNewPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NameCardExplanationNewPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            NameCardExplanationNewPrxHelper __h = new NameCardExplanationNewPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Base-class hooks that create the delegate objects __getDelegate hands out, tying this helper
     * to its NameCardExplanationNew delegate types.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _NameCardExplanationNewDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _NameCardExplanationNewDelD();
    }

    /**
     * Marshals the proxy reference onto the output stream.
     */
    public static void __write(IceInternal.BasicStream __os, NameCardExplanationNewPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream stays null; any other is copied into a fresh helper, so
     * the caller gets a typed proxy without a remote type check.
     */
    public static NameCardExplanationNewPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            NameCardExplanationNewPrxHelper result = new NameCardExplanationNewPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
