/*
 * Turns untyped Ice proxies into ServiceInfoPrx proxies and reads and writes them on a
 * BasicStream. The checkedCast overloads verify the remote type through ice_isA before wrapping,
 * and the uncheckedCast overloads wrap with no remote check. Every wrap builds a new helper and
 * copies the source proxy into it through __copyFrom.
 */
package xce.feed;

public final class ServiceInfoPrxHelper extends Ice.ObjectPrxHelperBase implements ServiceInfoPrx
{
    /**
     * If __obj already implements ServiceInfoPrx, it is returned as is with no network call.
     * Otherwise the remote object is asked whether it supports the ServiceInfo type, and the
     * result is a new helper or null. A null __obj gives null.
     */
    public static ServiceInfoPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ServiceInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ServiceInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::ServiceInfo"))
                {
                    ServiceInfoPrxHelper __h = new ServiceInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Identical to the one-argument checkedCast, apart from the context map attached to the
     * ice_isA request.
     */
    public static ServiceInfoPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ServiceInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ServiceInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::ServiceInfo", __ctx))
                {
                    ServiceInfoPrxHelper __h = new ServiceInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy is always queried remotely, because it differs from __obj.
     * FacetNotExistException is swallowed, so a missing facet returns null.
     */
    public static ServiceInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ServiceInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::ServiceInfo"))
                {
                    ServiceInfoPrxHelper __h = new ServiceInfoPrxHelper();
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
     * Facet check as above, with the context passed to ice_isA.
     */
    public static ServiceInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ServiceInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::ServiceInfo", __ctx))
                {
                    ServiceInfoPrxHelper __h = new ServiceInfoPrxHelper();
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
     * Wraps __obj as ServiceInfoPrx without any remote type check; only a null argument gives
     * null.
     */
    public static ServiceInfoPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ServiceInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ServiceInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ServiceInfoPrxHelper __h = new ServiceInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Targets the named facet and wraps it without a remote call, so a facet that does not exist
     * goes unnoticed here.
     */
    public static ServiceInfoPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ServiceInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ServiceInfoPrxHelper __h = new ServiceInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories overridden from Ice.ObjectPrxHelperBase that return this interface's
     * delegate types.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ServiceInfoDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ServiceInfoDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ServiceInfoPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A proxy read from the stream is wrapped in a new helper; a null proxy is returned as null.
     */
    public static ServiceInfoPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ServiceInfoPrxHelper result = new ServiceInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
