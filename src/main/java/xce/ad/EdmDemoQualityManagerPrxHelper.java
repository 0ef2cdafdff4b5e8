/*
 * Client-side Ice proxy for a remote service with two operations, each returning a map from string
 * to double. Each public overload feeds a private worker, which normalizes the context and checks
 * that the proxy is twoway. The worker then loops, fetching a delegate and invoking it, until the
 * call returns or a handler throws. The static checkedCast and uncheckedCast methods convert a
 * generic proxy to this type: the first confirms the remote type id and the second does not.
 * __read and __write carry the proxy through a stream.
 */
package xce.ad;

public final class EdmDemoQualityManagerPrxHelper extends Ice.ObjectPrxHelperBase implements EdmDemoQualityManagerPrx
{
    public EdmDemoQualityManagerPrxHelper()
    {
    }

    public java.util.Map<java.lang.String, java.lang.Double> GetAdEdmPool()
    {
        // With no context given, null is passed down and the worker leaves it as null.
        return GetAdEdmPool(null, false);
    }

    public java.util.Map<java.lang.String, java.lang.Double> GetAdEdmPool(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return GetAdEdmPool(__ctx, true);
    }

    /**
     * Shared worker for both GetAdEdmPool overloads.
     */
    private java.util.Map<java.lang.String, java.lang.Double> GetAdEdmPool(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes _emptyContext, so it is not confused with the
        // no-context overload's null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Failure tally shared across loop passes through __handleException.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The map result needs a reply, so the twoway check runs on each pass before a
                // delegate is fetched.
                __checkTwowayOnly("GetAdEdmPool");
                __delBase = __getDelegate(false);
                _EdmDemoQualityManagerDel __del = (_EdmDemoQualityManagerDel)__delBase;
                return __del.GetAdEdmPool(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // If the wrapper handler returns, the loop tries again without raising __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // A returned count means another pass; the loop can end here only if the handler
                // throws.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public java.util.Map<java.lang.String, java.lang.Double> GetEdmPool()
    {
        return GetEdmPool(null, false);
    }

    public java.util.Map<java.lang.String, java.lang.Double> GetEdmPool(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return GetEdmPool(__ctx, true);
    }

    /**
     * Same steps as GetAdEdmPool's worker, calling GetEdmPool on the delegate.
     */
    private java.util.Map<java.lang.String, java.lang.Double> GetEdmPool(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetEdmPool");
                __delBase = __getDelegate(false);
                _EdmDemoQualityManagerDel __del = (_EdmDemoQualityManagerDel)__delBase;
                return __del.GetEdmPool(__ctx);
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
     * A proxy that already implements EdmDemoQualityManagerPrx is returned without a remote call;
     * otherwise the result is null unless ice_isA confirms the type id remotely.
     */
    public static EdmDemoQualityManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        EdmDemoQualityManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (EdmDemoQualityManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ad::EdmDemoQualityManager"))
                {
                    EdmDemoQualityManagerPrxHelper __h = new EdmDemoQualityManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as above, with the context also sent on the ice_isA request.
     */
    public static EdmDemoQualityManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        EdmDemoQualityManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (EdmDemoQualityManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ad::EdmDemoQualityManager", __ctx))
                {
                    EdmDemoQualityManagerPrxHelper __h = new EdmDemoQualityManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet forms skip the local cast and always query the facet proxy. A missing facet yields
     * null because FacetNotExistException is swallowed, while other ice_isA failures propagate.
     */
    public static EdmDemoQualityManagerPrx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        EdmDemoQualityManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::EdmDemoQualityManager"))
                {
                    EdmDemoQualityManagerPrxHelper __h = new EdmDemoQualityManagerPrxHelper();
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

    public static EdmDemoQualityManagerPrx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        EdmDemoQualityManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::EdmDemoQualityManager", __ctx))
                {
                    EdmDemoQualityManagerPrxHelper __h = new EdmDemoQualityManagerPrxHelper();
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
     * Wraps any non-null proxy without asking the remote side its type.
     */
    public static EdmDemoQualityManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        EdmDemoQualityManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (EdmDemoQualityManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                EdmDemoQualityManagerPrxHelper __h = new EdmDemoQualityManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static EdmDemoQualityManagerPrx uncheckedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        EdmDemoQualityManagerPrx __d = null;
        if(__obj != null)
        {
            // Always builds a new helper for the facet, even if the input already has this type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            EdmDemoQualityManagerPrxHelper __h = new EdmDemoQualityManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories for the base class; each result must be an _EdmDemoQualityManagerDel,
     * since the workers cast to it.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _EdmDemoQualityManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _EdmDemoQualityManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, EdmDemoQualityManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static EdmDemoQualityManagerPrx __read(IceInternal.BasicStream __is)
    {
        // Null stays null; any other proxy is wrapped without a remote type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            EdmDemoQualityManagerPrxHelper result = new EdmDemoQualityManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
