/*
 * Turns generic Ice proxies into NetworkInfoPrx and reads and writes them on Ice streams. The
 * checked casts confirm the type with an ice_isA request to the target before wrapping. The
 * unchecked casts and __read wrap without asking. Each wrap copies the source proxy's settings
 * into a new helper through __copyFrom, and every cast returns null when given null.
 */
package xce.useradscache;

public final class NetworkInfoPrxHelper extends Ice.ObjectPrxHelperBase implements NetworkInfoPrx
{
    /**
     * A proxy that already implements NetworkInfoPrx comes back as is, with no remote call;
     * otherwise the target is asked, and null is returned if it denies the type.
     */
    public static NetworkInfoPrx checkedCast(Ice.ObjectPrx __obj)
    {
        NetworkInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NetworkInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::useradscache::NetworkInfo"))
                {
                    NetworkInfoPrxHelper __h = new NetworkInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same path as the one-argument form, but the context map travels with the ice_isA request.
     */
    public static NetworkInfoPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        NetworkInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NetworkInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::useradscache::NetworkInfo", __ctx))
                {
                    NetworkInfoPrxHelper __h = new NetworkInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Switches to the named facet first and then always asks the target, even when the proxy
     * already has the right Java type; a missing facet gives null instead of an exception.
     */
    public static NetworkInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NetworkInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::useradscache::NetworkInfo"))
                {
                    NetworkInfoPrxHelper __h = new NetworkInfoPrxHelper();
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
     * Facet lookup as above, with __ctx sent on the type check.
     */
    public static NetworkInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        NetworkInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::useradscache::NetworkInfo", __ctx))
                {
                    NetworkInfoPrxHelper __h = new NetworkInfoPrxHelper();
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
     * Wraps without contacting the target, so no type check is made.
     */
    public static NetworkInfoPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        NetworkInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NetworkInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                NetworkInfoPrxHelper __h = new NetworkInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy and skips the Java cast attempt, because
     * ice_facet returns a different proxy anyway.
     */
    public static NetworkInfoPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NetworkInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            NetworkInfoPrxHelper __h = new NetworkInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory for the marshaling delegate, which the Ice base class uses to carry calls to a
     * remote target.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _NetworkInfoDelM();
    }

    /**
     * Counterpart that supplies the delegate for direct, collocated dispatch.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _NetworkInfoDelD();
    }

    public static void __write(IceInternal.BasicStream __os, NetworkInfoPrx v)
    {
        __os.writeProxy(v);
    }

    public static NetworkInfoPrx __read(IceInternal.BasicStream __is)
    {
        // The proxy read from the stream is wrapped without any ice_isA check, as uncheckedCast
        // does; a null proxy on the wire stays null.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            NetworkInfoPrxHelper result = new NetworkInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
