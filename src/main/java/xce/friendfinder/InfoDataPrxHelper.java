/*
 * Proxy helper for the remote InfoData interface. It declares no operations, so all it offers are
 * conversions: checkedCast variants that confirm the type through an ice_isA call to the server,
 * uncheckedCast variants that just wrap, delegate factories, and stream read/write of the proxy.
 * The forms without a facet reuse an object that is already an InfoDataPrx, while the facet forms
 * always build a new helper on the facet proxy.
 */
package xce.friendfinder;

public final class InfoDataPrxHelper extends Ice.ObjectPrxHelperBase implements InfoDataPrx
{
    /**
     * The local cast returns an existing InfoDataPrx with no network traffic. Only other proxies
     * are checked remotely, and the result is null if the target denies the type or the input is
     * null.
     */
    public static InfoDataPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        InfoDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (InfoDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::friendfinder::InfoData"))
                {
                    InfoDataPrxHelper __h = new InfoDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as above, with the context attached to the ice_isA request only.
     */
    public static InfoDataPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        InfoDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (InfoDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::friendfinder::InfoData", __ctx))
                {
                    InfoDataPrxHelper __h = new InfoDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Switches to the named facet before checking, so the remote check always runs and no existing
     * typed proxy is reused.
     */
    public static InfoDataPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        InfoDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A nonexistent facet ends in the empty catch below and leaves the result null,
                // the same as a failed type check.
                if(__bb.ice_isA("::xce::friendfinder::InfoData"))
                {
                    InfoDataPrxHelper __h = new InfoDataPrxHelper();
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
     * Facet form that also passes the context to ice_isA.
     */
    public static InfoDataPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        InfoDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::friendfinder::InfoData", __ctx))
                {
                    InfoDataPrxHelper __h = new InfoDataPrxHelper();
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
     * No remote call: anything that is not already an InfoDataPrx is wrapped unchecked.
     */
    public static InfoDataPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        InfoDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (InfoDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                InfoDataPrxHelper __h = new InfoDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always a new helper on the facet proxy, built without verifying the facet or the type.
     */
    public static InfoDataPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        InfoDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            InfoDataPrxHelper __h = new InfoDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Overrides of base-class hooks, each returning one of InfoData's two delegate classes.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _InfoDataDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _InfoDataDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, InfoDataPrx v)
    {
        // Counterpart of __read below.
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream gives null; otherwise the proxy is wrapped without a type check.
     */
    public static InfoDataPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            InfoDataPrxHelper result = new InfoDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
