/*
 * Client-side proxy for SgSpecialFocus with two value-returning operations, each reached through a
 * context-free overload, a context-taking overload and a private worker. On each pass the worker
 * checks that the proxy can receive a reply, fetches a delegate, casts it to _SgSpecialFocusDel,
 * forwards the call and returns its result. Local failures go to the base class handlers, which
 * either allow another pass or let the exception escape. The static casts and stream helpers turn
 * generic proxies into this type.
 */
package xce.socialgraph;

public final class SgSpecialFocusPrxHelper extends Ice.ObjectPrxHelperBase implements SgSpecialFocusPrx
{
    public boolean
    createSgSpecialFocusFeed(int uid, int limit, boolean check)
    {
        // The false flag keeps this null meaning "no context given"; only the overload below turns
        // a null into _emptyContext.
        return createSgSpecialFocusFeed(uid, limit, check, null, false);
    }

    public boolean
    createSgSpecialFocusFeed(int uid, int limit, boolean check, java.util.Map<String, String> __ctx)
    {
        return createSgSpecialFocusFeed(uid, limit, check, __ctx, true);
    }

    private boolean
    createSgSpecialFocusFeed(int uid, int limit, boolean check, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This applies only to an explicit null, so a caller who passes null through the context
        // overload sends an empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Per-call retry counter passed through __handleException, which returns the updated
        // value.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Both operations here return values, so each pass starts with the two-way check
                // before any delegate is fetched.
                __checkTwowayOnly("createSgSpecialFocusFeed");
                __delBase = __getDelegate(false);
                _SgSpecialFocusDel __del = (_SgSpecialFocusDel)__delBase;
                // The delegate's boolean is returned unchanged; the loop continues only if the
                // call throws.
                return __del.createSgSpecialFocusFeed(uid, limit, check, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
		// Only this branch advances the count; the wrapper branch above leaves it as it is.
		__cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public xce.socialgraph.RecommendItem[]
    getSgSpecialFocus(int uid, int limit)
    {
        return getSgSpecialFocus(uid, limit, null, false);
    }

    public xce.socialgraph.RecommendItem[]
    getSgSpecialFocus(int uid, int limit, java.util.Map<String, String> __ctx)
    {
        return getSgSpecialFocus(uid, limit, __ctx, true);
    }

    private xce.socialgraph.RecommendItem[]
    getSgSpecialFocus(int uid, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getSgSpecialFocus");
                __delBase = __getDelegate(false);
                _SgSpecialFocusDel __del = (_SgSpecialFocusDel)__delBase;
                // The delegate's array is returned as-is, and limit is passed through without any
                // check here.
                return __del.getSgSpecialFocus(uid, limit, __ctx);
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

    public static SgSpecialFocusPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        SgSpecialFocusPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An object that already implements SgSpecialFocusPrx is returned as-is, without
                // asking the server.
                __d = (SgSpecialFocusPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // If the server denies the type id, __d stays null, so a null result means "not
                // this type" rather than an error.
                if(__obj.ice_isA("::xce::socialgraph::SgSpecialFocus"))
                {
                    SgSpecialFocusPrxHelper __h = new SgSpecialFocusPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SgSpecialFocusPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SgSpecialFocusPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SgSpecialFocusPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This works as above, with the context map sent along on the ice_isA request.
                if(__obj.ice_isA("::xce::socialgraph::SgSpecialFocus", __ctx))
                {
                    SgSpecialFocusPrxHelper __h = new SgSpecialFocusPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    public static SgSpecialFocusPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SgSpecialFocusPrx __d = null;
        if(__obj != null)
        {
            // The facet forms always query the facet proxy remotely; there is no Java cast
            // shortcut.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is caught below, so the
                // method returns null as it does for a failed check.
                if(__bb.ice_isA("::xce::socialgraph::SgSpecialFocus"))
                {
                    SgSpecialFocusPrxHelper __h = new SgSpecialFocusPrxHelper();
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

    public static SgSpecialFocusPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SgSpecialFocusPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::SgSpecialFocus", __ctx))
                {
                    SgSpecialFocusPrxHelper __h = new SgSpecialFocusPrxHelper();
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

    public static SgSpecialFocusPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        SgSpecialFocusPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // There is no remote check: the object is reused if the Java cast works, and
                // otherwise a copy is wrapped.
                __d = (SgSpecialFocusPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SgSpecialFocusPrxHelper __h = new SgSpecialFocusPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static SgSpecialFocusPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SgSpecialFocusPrx __d = null;
        if(__obj != null)
        {
            // A new helper is always built on the facet proxy, even if __obj is already an
            // SgSpecialFocusPrx.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SgSpecialFocusPrxHelper __h = new SgSpecialFocusPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * These are the delegate factories for the base proxy; __getDelegate results are cast to
     * _SgSpecialFocusDel, so both kinds must implement it.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _SgSpecialFocusDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _SgSpecialFocusDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, SgSpecialFocusPrx v)
    {
        __os.writeProxy(v);
    }

    public static SgSpecialFocusPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy in the stream reads as null; any other proxy is wrapped in a new helper
        // without a type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SgSpecialFocusPrxHelper result = new SgSpecialFocusPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
