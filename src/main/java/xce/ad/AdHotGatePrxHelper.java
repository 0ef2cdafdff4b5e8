/*
 * Implements the AdHotGate client proxy. Reload and ResetUser each forward to a private overload
 * that notes whether a context was given, then loop: fetch the delegate, invoke it and return.
 * Local exceptions go to the base-class handlers, which decide whether another pass happens.
 * Because both operations return nothing, neither calls __checkTwowayOnly, unlike the boolean and
 * string operations in the other proxies. Static casts and __read wrap other proxies in new
 * helpers via __copyFrom, and only checkedCast asks the remote object its type.
 */
package xce.ad;

public final class AdHotGatePrxHelper extends Ice.ObjectPrxHelperBase implements AdHotGatePrx
{
    public void Reload()
    {
        // No context supplied: null goes to the delegate unchanged.
        Reload(null, false);
    }

    public void Reload(java.util.Map<String, String> __ctx)
    {
        Reload(__ctx, true);
    }

    private void Reload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context is swapped for the shared empty map, so it behaves like an
        // empty context rather than like the no-argument form.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Retry count carried across passes; __handleException updates it, while
        // __handleExceptionWrapper leaves it untouched.
        int __cnt = 0;
        // Ends only by returning after the delegate call completes or by an exception escaping a
        // handler; every other failure causes a fresh delegate fetch and another try.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // No two-way check precedes this, since there is no result to wait for; a failure
                // here leaves __delBase null for the handlers.
                __delBase = __getDelegate(false);
                _AdHotGateDel __del = (_AdHotGateDel)__delBase;
                __del.Reload(__ctx);
                // The explicit return is what leaves the loop; without it a successful call would
                // repeat forever.
                return;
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

    public void ResetUser(int userid)
    {
        ResetUser(userid, null, false);
    }

    public void ResetUser(int userid, java.util.Map<String, String> __ctx)
    {
        ResetUser(userid, __ctx, true);
    }

    /**
     * Same loop as Reload; userid is forwarded unchanged on every attempt, so a retry targets the
     * same user.
     */
    private void ResetUser(int userid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _AdHotGateDel __del = (_AdHotGateDel)__delBase;
                __del.ResetUser(userid, __ctx);
                // Leaves the loop once the delegate call completes without throwing.
                return;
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
     * A null input yields null. An object that is already an AdHotGatePrx is returned without a
     * remote call; any other is wrapped only if ice_isA confirms the AdHotGate type id, else null.
     */
    public static AdHotGatePrx checkedCast(Ice.ObjectPrx __obj)
    {
        AdHotGatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AdHotGatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ad::AdHotGate"))
                {
                    AdHotGatePrxHelper __h = new AdHotGatePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * As above, with the context sent on the ice_isA request.
     */
    public static AdHotGatePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        AdHotGatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AdHotGatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ad::AdHotGate", __ctx))
                {
                    AdHotGatePrxHelper __h = new AdHotGatePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy is always checked remotely, skipping the Java cast; a missing facet gives
     * null.
     */
    public static AdHotGatePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AdHotGatePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::AdHotGate"))
                {
                    AdHotGatePrxHelper __h = new AdHotGatePrxHelper();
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
     * Facet check as above, passing the context to ice_isA.
     */
    public static AdHotGatePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        AdHotGatePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::AdHotGate", __ctx))
                {
                    AdHotGatePrxHelper __h = new AdHotGatePrxHelper();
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
     * No remote check: any non-null proxy not already an AdHotGatePrx is wrapped regardless of the
     * server's type.
     */
    public static AdHotGatePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        AdHotGatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AdHotGatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                AdHotGatePrxHelper __h = new AdHotGatePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy, even if __obj is already an AdHotGatePrx.
     */
    public static AdHotGatePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AdHotGatePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            AdHotGatePrxHelper __h = new AdHotGatePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories behind the inherited lookup; the _AdHotGateDel casts in both operations
     * rely on them.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _AdHotGateDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _AdHotGateDelD();
    }

    /**
     * Writes only the proxy, without its interface type.
     */
    public static void __write(IceInternal.BasicStream __os, AdHotGatePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a generic proxy and wraps it unchecked; null on the stream returns null.
     */
    public static AdHotGatePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AdHotGatePrxHelper result = new AdHotGatePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
