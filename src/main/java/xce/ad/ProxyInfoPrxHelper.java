/*
 * Converts plain Ice object proxies into typed ProxyInfoPrx proxies, and reads and writes them on
 * an Ice stream. The checked casts confirm the remote type with ice_isA before wrapping a proxy.
 * The unchecked casts wrap without any remote call. When the argument already implements
 * ProxyInfoPrx, the non-facet casts return it directly. Wrapping creates a fresh helper and copies
 * the source proxy's state into it, so the original proxy is left unchanged.
 */
package xce.ad;

public final class ProxyInfoPrxHelper extends Ice.ObjectPrxHelperBase implements ProxyInfoPrx
{
    /**
     * Returns null for a null argument or when the target says it is not a ProxyInfo. The Java
     * cast shortcut skips the network check entirely for proxies that are already typed.
     */
    public static ProxyInfoPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ProxyInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ProxyInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only reached for untyped proxies. ice_isA is a remote call, so it can block, and
                // any Ice local exception it throws is not caught here.
                if(__obj.ice_isA("::xce::ad::ProxyInfo"))
                {
                    ProxyInfoPrxHelper __h = new ProxyInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the single-argument form, except that the request context map travels with the
     * ice_isA call.
     */
    public static ProxyInfoPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ProxyInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ProxyInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ad::ProxyInfo", __ctx))
                {
                    ProxyInfoPrxHelper __h = new ProxyInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ProxyInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ProxyInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Facet casts have no Java-cast shortcut and always ask the server about the facet
                // proxy. A missing facet yields null instead of an exception.
                if(__bb.ice_isA("::xce::ad::ProxyInfo"))
                {
                    ProxyInfoPrxHelper __h = new ProxyInfoPrxHelper();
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

    public static ProxyInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ProxyInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::ProxyInfo", __ctx))
                {
                    ProxyInfoPrxHelper __h = new ProxyInfoPrxHelper();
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
     * Never contacts the server: a typed proxy is returned as is and any other is wrapped, so a
     * wrong target type only shows up when an operation is invoked.
     */
    public static ProxyInfoPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ProxyInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ProxyInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ProxyInfoPrxHelper __h = new ProxyInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, even if the argument was already typed, and
     * makes no remote check.
     */
    public static ProxyInfoPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ProxyInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ProxyInfoPrxHelper __h = new ProxyInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The Ice proxy base calls these two hooks to get the delegate that carries invocations. Each
     * call returns a new ProxyInfo delegate.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ProxyInfoDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ProxyInfoDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ProxyInfoPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream comes back as null. Any other is wrapped without a type check,
     * the same way uncheckedCast does it.
     */
    public static ProxyInfoPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ProxyInfoPrxHelper result = new ProxyInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
