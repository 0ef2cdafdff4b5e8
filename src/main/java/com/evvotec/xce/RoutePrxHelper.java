/*
 * Typed proxy for a remote Route object with no operations of its own, so it exists to give such
 * proxies a distinct type. The checked casts confirm the type with a remote ice_isA call unless a
 * local cast already succeeds, while the unchecked casts skip that call. The stream helpers read
 * and write the proxy, and the delegate factories hand the base class Route delegates.
 */
package com.evvotec.xce;

public final class RoutePrxHelper extends Ice.ObjectPrxHelperBase implements RoutePrx
{
    /**
     * Null stays null. An object that is already a RoutePrx is returned unchanged. Any other
     * object is wrapped only when the target answers ice_isA for the Route type id with true;
     * otherwise the result is null.
     */
    public static RoutePrx checkedCast(Ice.ObjectPrx __obj)
    {
        RoutePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RoutePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::xce::Route"))
                {
                    RoutePrxHelper __h = new RoutePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static RoutePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RoutePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RoutePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::xce::Route", __ctx))
                {
                    RoutePrxHelper __h = new RoutePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet-narrowed proxy is always queried remotely. A missing facet returns null through
     * the swallowed FacetNotExistException.
     */
    public static RoutePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RoutePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::xce::Route"))
                {
                    RoutePrxHelper __h = new RoutePrxHelper();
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

    public static RoutePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RoutePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::xce::Route", __ctx))
                {
                    RoutePrxHelper __h = new RoutePrxHelper();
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
     * Trusts the caller about the type: any non-null proxy comes back as a RoutePrx without
     * contacting the target.
     */
    public static RoutePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        RoutePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RoutePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                RoutePrxHelper __h = new RoutePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static RoutePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RoutePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RoutePrxHelper __h = new RoutePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factories the base class calls to obtain Route delegates.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _RouteDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _RouteDelD();
    }

    public static void __write(IceInternal.BasicStream __os, RoutePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Rewraps a proxy read from the stream; null is passed through unwrapped.
     */
    public static RoutePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RoutePrxHelper result = new RoutePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
