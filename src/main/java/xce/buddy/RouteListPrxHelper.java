/*
 * Turns a generic Ice.ObjectPrx into a typed RouteListPrx and moves such proxies through Ice
 * streams. checkedCast asks the remote object, through ice_isA with the RouteList type id, whether
 * it supports that type before wrapping it, while uncheckedCast wraps without asking. Each wrap
 * builds a new RouteListPrxHelper and copies the source proxy into it with __copyFrom. Every cast
 * returns null when given a null proxy.
 */
package xce.buddy;

public final class RouteListPrxHelper extends Ice.ObjectPrxHelperBase implements RouteListPrx
{
    public static RouteListPrx checkedCast(Ice.ObjectPrx __obj)
    {
        RouteListPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements RouteListPrx is returned as is, with no remote
                // call; ice_isA is tried only when this cast fails.
                __d = (RouteListPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A false answer leaves __d null, so callers must check the result.
                if(__obj.ice_isA("::xce::buddy::RouteList"))
                {
                    RouteListPrxHelper __h = new RouteListPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static RouteListPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        RouteListPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RouteListPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the plain form, but the context map is sent along with the ice_isA
                // request.
                if(__obj.ice_isA("::xce::buddy::RouteList", __ctx))
                {
                    RouteListPrxHelper __h = new RouteListPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static RouteListPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RouteListPrx __d = null;
        if(__obj != null)
        {
            // The facet forms skip the local cast and always ask through ice_isA on the facet
            // proxy.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // If the facet does not exist, the exception is caught and the method returns null,
            // the same result as a failed type check.
            try
            {
                if(__bb.ice_isA("::xce::buddy::RouteList"))
                {
                    RouteListPrxHelper __h = new RouteListPrxHelper();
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

    public static RouteListPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        RouteListPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::buddy::RouteList", __ctx))
                {
                    RouteListPrxHelper __h = new RouteListPrxHelper();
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

    public static RouteListPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        RouteListPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RouteListPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // No remote check: any proxy that is not already a RouteListPrx is wrapped as one.
                RouteListPrxHelper __h = new RouteListPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static RouteListPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RouteListPrx __d = null;
        if(__obj != null)
        {
            // This form never does a local cast or a remote check; it always builds a new helper
            // over the facet proxy.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RouteListPrxHelper __h = new RouteListPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory hooks overridden from the Ice proxy base so the delegates it builds are the
     * RouteList ones.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _RouteListDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _RouteListDelD();
    }

    public static void __write(IceInternal.BasicStream __os, RouteListPrx v)
    {
        __os.writeProxy(v);
    }

    public static RouteListPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream stays null; otherwise it is rewrapped as a typed
        // RouteListPrxHelper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RouteListPrxHelper result = new RouteListPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
