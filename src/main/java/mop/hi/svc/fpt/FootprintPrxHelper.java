/*
 * Conversion and stream support for footprint object proxies, which declare no operations of their
 * own. checkedCast tries a local Java cast and otherwise confirms the type remotely with ice_isA;
 * the facet forms always confirm remotely. uncheckedCast wraps without any remote call. The
 * delegate factories give the base class its marshaling and direct delegates. __write and __read
 * carry the proxy through a stream, with null kept as null.
 */
package mop.hi.svc.fpt;

public final class FootprintPrxHelper extends Ice.ObjectPrxHelperBase implements FootprintPrx
{
    /**
     * A null input gives null. An existing FootprintPrx is returned as is. Any other proxy is
     * wrapped only if the remote object reports the footprint type id, and null otherwise.
     */
    public static FootprintPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        FootprintPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FootprintPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::fpt::Footprint"))
                {
                    FootprintPrxHelper __h = new FootprintPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the plain checkedCast, with the context passed on the remote ice_isA call.
     */
    public static FootprintPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FootprintPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FootprintPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::fpt::Footprint", __ctx))
                {
                    FootprintPrxHelper __h = new FootprintPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FootprintPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FootprintPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always checked remotely; if the facet does not exist, the
            // exception is swallowed and null is returned.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::fpt::Footprint"))
                {
                    FootprintPrxHelper __h = new FootprintPrxHelper();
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

    public static FootprintPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FootprintPrx __d = null;
        if(__obj != null)
        {
            // Facet check that also sends the given context; the null rules match the form above.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::fpt::Footprint", __ctx))
                {
                    FootprintPrxHelper __h = new FootprintPrxHelper();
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
     * Local cast first. If that fails, a helper is built with no remote check, so a wrong type is
     * not detected here.
     */
    public static FootprintPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        FootprintPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FootprintPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FootprintPrxHelper __h = new FootprintPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static FootprintPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FootprintPrx __d = null;
        if(__obj != null)
        {
            // Always creates a new helper for the facet without confirming that the facet exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FootprintPrxHelper __h = new FootprintPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Marshaling delegate for footprint proxies, created on demand by the base class.
        return new _FootprintDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        // Direct-dispatch delegate for footprint proxies, created on demand by the base class.
        return new _FootprintDelD();
    }

    /**
     * @hidden
     **/
    public static void
    __write(IceInternal.BasicStream __os, FootprintPrx v)
    {
        // Writes the proxy to the stream for __read to restore.
        __os.writeProxy(v);
    }

    /**
     * @hidden
     **/
    public static FootprintPrx
    __read(IceInternal.BasicStream __is)
    {
        // Returns null when the stream holds a null proxy; otherwise the proxy is copied into a
        // new helper unchecked.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FootprintPrxHelper result = new FootprintPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
