/*
 * Converts generic Ice proxies into BaseInfoPrx references and moves them through Ice streams. The
 * checked casts confirm the type with the target object through ice_isA, which is a remote call.
 * The unchecked casts only wrap the proxy. Every cast returns null for a null input, and __read
 * turns a null proxy from the stream back into null.
 */
package xce.footprint;

/**
 * Proxy helper of BaseInfo.
 */
public final class BaseInfoPrxHelper extends Ice.ObjectPrxHelperBase implements BaseInfoPrx
{
    /**
     * Tries a plain Java cast first, so a proxy that already implements BaseInfoPrx comes back
     * unchanged with no network traffic. Only otherwise is the remote object asked about the type
     * id, and a negative answer yields null.
     */
    public static BaseInfoPrx checkedCast(Ice.ObjectPrx __obj)
    {
        BaseInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BaseInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::footprint::BaseInfo"))
                {
                    BaseInfoPrxHelper __h = new BaseInfoPrxHelper();
                    // Copies the reference of the generic proxy into the new helper, so the result
                    // addresses the same remote object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static BaseInfoPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        BaseInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BaseInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The request context goes only with the ice_isA check; the returned proxy does
                // not keep it.
                if(__obj.ice_isA("::xce::footprint::BaseInfo", __ctx))
                {
                    BaseInfoPrxHelper __h = new BaseInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static BaseInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BaseInfoPrx __d = null;
        if(__obj != null)
        {
            // The cast result addresses the named facet, not the default one, and the type check
            // always goes to the server here.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet ends in FacetNotExistException, which is swallowed so the method
            // returns null; any other failure propagates.
            try
            {
                if(__bb.ice_isA("::xce::footprint::BaseInfo"))
                {
                    BaseInfoPrxHelper __h = new BaseInfoPrxHelper();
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

    public static BaseInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        BaseInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::footprint::BaseInfo", __ctx))
                {
                    BaseInfoPrxHelper __h = new BaseInfoPrxHelper();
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
     * Never contacts the server. A wrong type therefore shows up only when an operation is first
     * invoked through the result.
     */
    public static BaseInfoPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        BaseInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BaseInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                BaseInfoPrxHelper __h = new BaseInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static BaseInfoPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BaseInfoPrx __d = null;
        if(__obj != null)
        {
            // A new helper is built even when the input already implements BaseInfoPrx, because
            // the facet changes the target.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            BaseInfoPrxHelper __h = new BaseInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The Ice runtime calls this to get the delegate that marshals requests over the wire;
     * __createDelegateD supplies the delegate for collocated calls.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _BaseInfoDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _BaseInfoDelD();
    }

    public static void __write(IceInternal.BasicStream __os, BaseInfoPrx v)
    {
        __os.writeProxy(v);
    }

    public static BaseInfoPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BaseInfoPrxHelper result = new BaseInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
