/*
 * Converts generic Ice proxies into the new-data proxy type and reads or writes that type in
 * streams. The type has no operations, so this class only wraps proxies and supplies delegates.
 * Checked casts confirm the remote type with ice_isA and give null on a mismatch or a missing
 * facet. Unchecked casts wrap without asking, and null input always gives null.
 */
package xce.userapicache;

public final class UserApiCacheUpdateNewDataPrxHelper extends Ice.ObjectPrxHelperBase implements UserApiCacheUpdateNewDataPrx
{
    /**
     * A proxy that already has this Java type is returned with no network call; any other proxy
     * costs one ice_isA round trip.
     */
    public static UserApiCacheUpdateNewDataPrx checkedCast(Ice.ObjectPrx __obj)
    {
        UserApiCacheUpdateNewDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserApiCacheUpdateNewDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userapicache::UserApiCacheUpdateNewData"))
                {
                    UserApiCacheUpdateNewDataPrxHelper __h = new UserApiCacheUpdateNewDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * As above, but the context map goes with the ice_isA request.
     */
    public static UserApiCacheUpdateNewDataPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserApiCacheUpdateNewDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserApiCacheUpdateNewDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userapicache::UserApiCacheUpdateNewData", __ctx))
                {
                    UserApiCacheUpdateNewDataPrxHelper __h = new UserApiCacheUpdateNewDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy is always checked remotely, and FacetNotExistException is swallowed so the
     * caller gets null.
     */
    public static UserApiCacheUpdateNewDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserApiCacheUpdateNewDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userapicache::UserApiCacheUpdateNewData"))
                {
                    UserApiCacheUpdateNewDataPrxHelper __h = new UserApiCacheUpdateNewDataPrxHelper();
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
     * Facet check with the context sent along; a missing facet still yields null.
     */
    public static UserApiCacheUpdateNewDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserApiCacheUpdateNewDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userapicache::UserApiCacheUpdateNewData", __ctx))
                {
                    UserApiCacheUpdateNewDataPrxHelper __h = new UserApiCacheUpdateNewDataPrxHelper();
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
     * Never contacts the remote object, so a target of the wrong type goes unnoticed here.
     */
    public static UserApiCacheUpdateNewDataPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserApiCacheUpdateNewDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserApiCacheUpdateNewDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserApiCacheUpdateNewDataPrxHelper __h = new UserApiCacheUpdateNewDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * The facet proxy is wrapped with no cast attempt and no check.
     */
    public static UserApiCacheUpdateNewDataPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserApiCacheUpdateNewDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserApiCacheUpdateNewDataPrxHelper __h = new UserApiCacheUpdateNewDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate used when calls must be marshaled over a connection.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _UserApiCacheUpdateNewDataDelM();
    }

    /**
     * Delegate used for calls dispatched directly to a collocated servant.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UserApiCacheUpdateNewDataDelD();
    }

    public static void __write(IceInternal.BasicStream __os, UserApiCacheUpdateNewDataPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream comes back as null; anything else is wrapped in a new helper.
     */
    public static UserApiCacheUpdateNewDataPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserApiCacheUpdateNewDataPrxHelper result = new UserApiCacheUpdateNewDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
