/*
 * Cast and stream helpers for RequestData proxies. RequestDataPrx declares no operations, so there
 * is no call path here, only conversion from Ice.ObjectPrx and reading or writing through a
 * BasicStream. Checked casts confirm the type remotely through ice_isA. Unchecked casts and __read
 * wrap the proxy without any check.
 */
package mop.hi.svc.relation;

public final class RequestDataPrxHelper extends Ice.ObjectPrxHelperBase implements RequestDataPrx
{
    /**
     * Tries a Java cast first and calls the remote ice_isA only when that fails. Null input or a
     * negative answer yields null.
     */
    public static RequestDataPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        RequestDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RequestDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Exceptions from this remote call are not caught here and reach the caller.
                if(__obj.ice_isA("::mop::hi::svc::relation::RequestData"))
                {
                    RequestDataPrxHelper __h = new RequestDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static RequestDataPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RequestDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RequestDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::relation::RequestData", __ctx))
                {
                    RequestDataPrxHelper __h = new RequestDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet forms always call ice_isA on the facet proxy. A missing facet yields null, and
     * other exceptions propagate.
     */
    public static RequestDataPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RequestDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::relation::RequestData"))
                {
                    RequestDataPrxHelper __h = new RequestDataPrxHelper();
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

    public static RequestDataPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RequestDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::relation::RequestData", __ctx))
                {
                    RequestDataPrxHelper __h = new RequestDataPrxHelper();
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
     * No remote check is made, and non-null input always yields non-null output.
     */
    public static RequestDataPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        RequestDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RequestDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                RequestDataPrxHelper __h = new RequestDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps a new helper, even when __obj already has the type.
     */
    public static RequestDataPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RequestDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RequestDataPrxHelper __h = new RequestDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base proxy gets its delegates from these factories. They carry no RequestData operations
     * because the proxy interface declares none.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _RequestDataDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _RequestDataDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, RequestDataPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream gives null; anything else is wrapped unchecked.
     */
    public static RequestDataPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RequestDataPrxHelper result = new RequestDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
