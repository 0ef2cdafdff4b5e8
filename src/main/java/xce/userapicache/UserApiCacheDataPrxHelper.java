/*
 * Turns generic Ice object proxies into typed UserApiCacheDataPrx proxies and moves them across
 * Ice streams. A cast either reuses a proxy that already has this type, asks the remote object
 * through ice_isA whether it supports the type, or wraps without asking. The two delegate
 * factories give the base class the objects that carry calls. No remote operations are declared
 * here, so casting and marshaling are all this proxy helper offers.
 */
package xce.userapicache;

public final class UserApiCacheDataPrxHelper extends Ice.ObjectPrxHelperBase implements UserApiCacheDataPrx
{
    /**
     * A null argument yields null. The Java cast succeeds with no network traffic when the proxy
     * is already typed. Only when that cast fails does ice_isA make a remote call, and a negative
     * answer also yields null rather than an exception.
     */
    public static UserApiCacheDataPrx checkedCast(Ice.ObjectPrx __obj)
    {
        UserApiCacheDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserApiCacheDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userapicache::UserApiCacheData"))
                {
                    UserApiCacheDataPrxHelper __h = new UserApiCacheDataPrxHelper();
                    // __copyFrom gives the new helper the same reference as the generic proxy, so
                    // the result addresses the same remote object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the single-argument form, but the context map travels with the ice_isA request.
     */
    public static UserApiCacheDataPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        UserApiCacheDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserApiCacheDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userapicache::UserApiCacheData", __ctx))
                {
                    UserApiCacheDataPrxHelper __h = new UserApiCacheDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet form skips the Java cast because ice_facet returns a different proxy, which must
     * always be checked remotely. A missing facet is caught and reported as null, so callers test
     * the result for null instead of catching.
     */
    public static UserApiCacheDataPrx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        UserApiCacheDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userapicache::UserApiCacheData"))
                {
                    UserApiCacheDataPrxHelper __h = new UserApiCacheDataPrxHelper();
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

    public static UserApiCacheDataPrx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        UserApiCacheDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userapicache::UserApiCacheData", __ctx))
                {
                    UserApiCacheDataPrxHelper __h = new UserApiCacheDataPrxHelper();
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
     * No remote check is made: any non-null proxy is wrapped, so a wrong target type shows up only
     * when something is later invoked on it.
     */
    public static UserApiCacheDataPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserApiCacheDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserApiCacheDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserApiCacheDataPrxHelper __h = new UserApiCacheDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper, since the proxy from ice_facet is not the argument itself.
     */
    public static UserApiCacheDataPrx uncheckedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        UserApiCacheDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserApiCacheDataPrxHelper __h = new UserApiCacheDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the delegate that marshals calls to a remote object. __createDelegateD supplies the
     * one for a servant in the same communicator, and the base class chooses between them.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _UserApiCacheDataDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UserApiCacheDataDelD();
    }

    public static void __write(IceInternal.BasicStream __os, UserApiCacheDataPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream comes back as null. Any other proxy is wrapped without a
     * remote type check.
     */
    public static UserApiCacheDataPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserApiCacheDataPrxHelper result = new UserApiCacheDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
