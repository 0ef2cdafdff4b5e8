/*
 * Turns generic Ice proxies into ProxyInfoPrx references and moves them through Ice streams. The
 * checkedCast overloads confirm the remote type with ice_isA before wrapping, while uncheckedCast
 * wraps without asking the server. Every variant returns null for a null input. Wrapping means
 * building a fresh helper and copying the source proxy's state into it, and the stream reader
 * wraps the same way.
 */
package xce.feed;

public final class ProxyInfoPrxHelper extends Ice.ObjectPrxHelperBase implements ProxyInfoPrx
{
    /**
     * Returns the argument itself when it already implements ProxyInfoPrx, so no remote call is
     * made. Otherwise it asks the server and returns null if the server denies the type.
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
                // Only reached for proxies of another Java type, and this check is a remote round
                // trip.
                if(__obj.ice_isA("::xce::feed::ProxyInfo"))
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
     * Behaves like the one-argument form, except that the ice_isA request carries the given
     * context map.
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
                if(__obj.ice_isA("::xce::feed::ProxyInfo", __ctx))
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
     * The facet forms skip the local cast and always query the server about the facet proxy, even
     * when the argument is already a ProxyInfoPrx.
     */
    public static ProxyInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ProxyInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet raises FacetNotExistException, which is swallowed, so the method
            // returns null instead of throwing.
            try
            {
                if(__bb.ice_isA("::xce::feed::ProxyInfo"))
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
                if(__bb.ice_isA("::xce::feed::ProxyInfo", __ctx))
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
     * No remote call is made, so a proxy whose object is not a ProxyInfo is wrapped anyway.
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
     * Always builds a new helper around the facet proxy, with no type check and no local-cast
     * shortcut.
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
     * The Ice base class calls this hook to get the delegate for marshaled, remote invocations.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ProxyInfoDelM();
    }

    /**
     * This is the matching hook for direct, collocated invocations.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ProxyInfoDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ProxyInfoPrx v)
    {
        __os.writeProxy(v);
    }

    public static ProxyInfoPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream yields null rather than a helper around nothing.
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
