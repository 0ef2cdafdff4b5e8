/*
 * Typed proxy for VirtualIdInfo, which declares no operations, so this helper only converts
 * untyped proxies and streams them. checkedCast confirms the type by asking the remote object with
 * ice_isA, unless the input already has this type. uncheckedCast and __read wrap the proxy without
 * asking.
 */
package idcache;

public final class VirtualIdInfoPrxHelper extends Ice.ObjectPrxHelperBase implements VirtualIdInfoPrx
{
    public static VirtualIdInfoPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Null in, null out; a failed remote type check also returns null rather than throwing.
        VirtualIdInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (VirtualIdInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::idcache::VirtualIdInfo"))
                {
                    VirtualIdInfoPrxHelper __h = new VirtualIdInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static VirtualIdInfoPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        VirtualIdInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (VirtualIdInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context map travels only with the ice_isA request and is not attached to the
                // returned proxy.
                if(__obj.ice_isA("::idcache::VirtualIdInfo", __ctx))
                {
                    VirtualIdInfoPrxHelper __h = new VirtualIdInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static VirtualIdInfoPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        VirtualIdInfoPrx __d = null;
        if(__obj != null)
        {
            // Facet overloads go straight to the remote check on the facet proxy, so even an
            // object already of this type costs a round trip. A missing facet returns null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::idcache::VirtualIdInfo"))
                {
                    VirtualIdInfoPrxHelper __h = new VirtualIdInfoPrxHelper();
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

    public static VirtualIdInfoPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        VirtualIdInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::idcache::VirtualIdInfo", __ctx))
                {
                    VirtualIdInfoPrxHelper __h = new VirtualIdInfoPrxHelper();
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

    public static VirtualIdInfoPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        VirtualIdInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (VirtualIdInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Wraps without any remote call, so an object of another type is not detected
                // here.
                VirtualIdInfoPrxHelper __h = new VirtualIdInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static VirtualIdInfoPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        VirtualIdInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            VirtualIdInfoPrxHelper __h = new VirtualIdInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factories the base class uses to create delegates. Both _VirtualIdInfoDelM and
     * _VirtualIdInfoDelD are empty, so they add nothing to Ice's base delegates.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _VirtualIdInfoDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _VirtualIdInfoDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, VirtualIdInfoPrx v)
    {
        __os.writeProxy(v);
    }

    public static VirtualIdInfoPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream gives null; otherwise the proxy is wrapped unchecked.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            VirtualIdInfoPrxHelper result = new VirtualIdInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
