/*
 * Turns generic Ice proxies into HotRequestNewsPrx references and moves them through Ice streams.
 * checkedCast asks the remote object whether it implements ::xce::advertisement::HotRequestNews
 * before wrapping it, unless the argument already is a HotRequestNewsPrx. uncheckedCast wraps
 * without any remote call. Each wrap builds a fresh helper and copies the source proxy's state
 * into it with __copyFrom. The two delegate factories give the Ice base class the HotRequestNews
 * delegate classes it carries invocations through.
 */
package xce.advertisement;

public final class HotRequestNewsPrxHelper extends Ice.ObjectPrxHelperBase implements HotRequestNewsPrx
{
    /**
     * Returns null for a null input or when the remote type check says no. An object that already
     * is a HotRequestNewsPrx is returned as is, with no network round trip.
     */
    public static HotRequestNewsPrx checkedCast(Ice.ObjectPrx __obj)
    {
        HotRequestNewsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (HotRequestNewsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only reached when the Java type does not match. ice_isA contacts the remote
                // object, so this can block or throw Ice exceptions, which are not caught here.
                if(__obj.ice_isA("::xce::advertisement::HotRequestNews"))
                {
                    HotRequestNewsPrxHelper __h = new HotRequestNewsPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the context map travels with the ice_isA request.
     */
    public static HotRequestNewsPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        HotRequestNewsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (HotRequestNewsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::advertisement::HotRequestNews", __ctx))
                {
                    HotRequestNewsPrxHelper __h = new HotRequestNewsPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet forms always call ice_isA, even for an input that is already typed, because
     * ice_facet yields a new proxy to a different facet of the object.
     */
    public static HotRequestNewsPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        HotRequestNewsPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A facet the object lacks surfaces as FacetNotExistException and becomes a null
            // result; other failures still propagate.
            try
            {
                if(__bb.ice_isA("::xce::advertisement::HotRequestNews"))
                {
                    HotRequestNewsPrxHelper __h = new HotRequestNewsPrxHelper();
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

    public static HotRequestNewsPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        HotRequestNewsPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::advertisement::HotRequestNews", __ctx))
                {
                    HotRequestNewsPrxHelper __h = new HotRequestNewsPrxHelper();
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
     * No remote call is made, so a target that does not implement HotRequestNews is not detected
     * here, only when the proxy is later used.
     */
    public static HotRequestNewsPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        HotRequestNewsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (HotRequestNewsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                HotRequestNewsPrxHelper __h = new HotRequestNewsPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always returns a new helper built from the facet proxy, without checking that the facet
     * exists.
     */
    public static HotRequestNewsPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        HotRequestNewsPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            HotRequestNewsPrxHelper __h = new HotRequestNewsPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * These two hooks hand the base class the HotRequestNews delegate classes; which one a call
     * uses is decided inside Ice, not here.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _HotRequestNewsDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _HotRequestNewsDelD();
    }

    /**
     * Counterpart of __read; the proxy goes out in Ice's standard proxy encoding.
     */
    public static void __write(IceInternal.BasicStream __os, HotRequestNewsPrx v)
    {
        __os.writeProxy(v);
    }

    public static HotRequestNewsPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream stays null rather than becoming a helper with no
        // target.
        if(proxy != null)
        {
            HotRequestNewsPrxHelper result = new HotRequestNewsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
