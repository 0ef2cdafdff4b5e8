/*
 * Supplies cast, stream and delegate-factory helpers for DataServiceInfo proxies. With no
 * operations declared, it adds no remote calls beyond those of Ice.ObjectPrxHelperBase. The
 * checked casts ask the remote object through ice_isA, while the unchecked casts only wrap the
 * proxy.
 */
package xce.dataservice;

public final class DataServiceInfoPrxHelper extends Ice.ObjectPrxHelperBase implements DataServiceInfoPrx
{
    /**
     * Null gives null, and a proxy already of this type comes back unchanged without a remote
     * call. Otherwise ice_isA decides between a new wrapping helper and null.
     */
    public static DataServiceInfoPrx checkedCast(Ice.ObjectPrx __obj)
    {
        DataServiceInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DataServiceInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::dataservice::DataServiceInfo"))
                {
                    DataServiceInfoPrxHelper __h = new DataServiceInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the plain checkedCast, with ctx used only for the ice_isA request.
     */
    public static DataServiceInfoPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        DataServiceInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DataServiceInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::dataservice::DataServiceInfo", __ctx))
                {
                    DataServiceInfoPrxHelper __h = new DataServiceInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always contacts the remote object for the facet; a missing facet yields null rather than an
     * exception.
     */
    public static DataServiceInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DataServiceInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::dataservice::DataServiceInfo"))
                {
                    DataServiceInfoPrxHelper __h = new DataServiceInfoPrxHelper();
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

    public static DataServiceInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        DataServiceInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::dataservice::DataServiceInfo", __ctx))
                {
                    DataServiceInfoPrxHelper __h = new DataServiceInfoPrxHelper();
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
     * No remote check: any proxy of another type is copied into a new helper, and null gives null.
     */
    public static DataServiceInfoPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        DataServiceInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DataServiceInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                DataServiceInfoPrxHelper __h = new DataServiceInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always copies the facet proxy into a new helper, even when __obj is already of this type,
     * and never confirms the facet exists.
     */
    public static DataServiceInfoPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DataServiceInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            DataServiceInfoPrxHelper __h = new DataServiceInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Both factories return delegates that add nothing to their Ice base classes, since this type
     * has no operations.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _DataServiceInfoDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _DataServiceInfoDelD();
    }

    public static void __write(IceInternal.BasicStream __os, DataServiceInfoPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Wraps whatever proxy is read without a type check, and maps a null proxy to null.
     */
    public static DataServiceInfoPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DataServiceInfoPrxHelper result = new DataServiceInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
