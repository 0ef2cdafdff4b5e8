/*
 * Casts generic Ice proxies to VipFullDataPrx and marshals such proxies on Ice streams. The
 * checked casts confirm support for ::xce::vipinfo::VipFullData with a remote ice_isA call unless
 * a plain Java cast already succeeds, and they return null on a mismatch. The unchecked casts wrap
 * without confirmation. Wrapping always means creating a helper and copying the source proxy's
 * state into it through __copyFrom; __read follows that same path. Ice obtains the delegates
 * through the two protected factories.
 */
package xce.vipinfo;

public final class VipFullDataPrxHelper extends Ice.ObjectPrxHelperBase implements VipFullDataPrx
{
    /**
     * Only when the Java cast fails does this contact the object with ice_isA. Null input and a
     * type mismatch both give null, while communication errors from ice_isA propagate.
     */
    public static VipFullDataPrx checkedCast(Ice.ObjectPrx __obj)
    {
        VipFullDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (VipFullDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::vipinfo::VipFullData"))
                {
                    VipFullDataPrxHelper __h = new VipFullDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Context-carrying form of the checked cast; the map is used only for the ice_isA request.
     */
    public static VipFullDataPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        VipFullDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (VipFullDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::vipinfo::VipFullData", __ctx))
                {
                    VipFullDataPrxHelper __h = new VipFullDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy always gets the remote type check, since its target differs from that of the
     * input proxy.
     */
    public static VipFullDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        VipFullDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException here, which is swallowed so the
                // result is null.
                if(__bb.ice_isA("::xce::vipinfo::VipFullData"))
                {
                    VipFullDataPrxHelper __h = new VipFullDataPrxHelper();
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
     * Facet and context together: ice_isA runs on the facet proxy with the given context.
     */
    public static VipFullDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        VipFullDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::vipinfo::VipFullData", __ctx))
                {
                    VipFullDataPrxHelper __h = new VipFullDataPrxHelper();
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
     * Does no remote check, so the wrapped proxy may point at an object of another type; null
     * input gives null.
     */
    public static VipFullDataPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        VipFullDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (VipFullDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                VipFullDataPrxHelper __h = new VipFullDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Creates the facet proxy and wraps it in a new helper without any existence or type check.
     */
    public static VipFullDataPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        VipFullDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            VipFullDataPrxHelper __h = new VipFullDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Ice uses this to create the delegate that marshals requests to a remote object.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _VipFullDataDelM();
    }

    /**
     * Ice uses this to create the delegate that calls a collocated servant directly.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _VipFullDataDelD();
    }

    /**
     * A null proxy is accepted and written as a null proxy reference.
     */
    public static void __write(IceInternal.BasicStream __os, VipFullDataPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Wraps a decoded proxy without a remote check. A null proxy on the stream returns null.
     */
    public static VipFullDataPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            VipFullDataPrxHelper result = new VipFullDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
