/*
 * Gives the old-data proxy type the same casts, delegate factories and stream helpers as the
 * new-data helper, with the old-data type id. Checked casts ask the remote object through ice_isA
 * and return null on a mismatch or a missing facet. Unchecked casts wrap any non-null proxy at
 * once. A null proxy in gives null out for every cast.
 */
package xce.userapicache;

public final class UserApiCacheUpdateOldDataPrxHelper extends Ice.ObjectPrxHelperBase implements UserApiCacheUpdateOldDataPrx
{
    /**
     * A proxy that already has the Java type is returned untouched; any other proxy needs a yes
     * from ice_isA before it is wrapped.
     */
    public static UserApiCacheUpdateOldDataPrx checkedCast(Ice.ObjectPrx __obj)
    {
        UserApiCacheUpdateOldDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserApiCacheUpdateOldDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userapicache::UserApiCacheUpdateOldData"))
                {
                    UserApiCacheUpdateOldDataPrxHelper __h = new UserApiCacheUpdateOldDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The context map goes only with the ice_isA request.
     */
    public static UserApiCacheUpdateOldDataPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserApiCacheUpdateOldDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserApiCacheUpdateOldDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userapicache::UserApiCacheUpdateOldData", __ctx))
                {
                    UserApiCacheUpdateOldDataPrxHelper __h = new UserApiCacheUpdateOldDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Even a proxy of the right type is checked again through its facet; if the facet is missing,
     * the result is null.
     */
    public static UserApiCacheUpdateOldDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserApiCacheUpdateOldDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userapicache::UserApiCacheUpdateOldData"))
                {
                    UserApiCacheUpdateOldDataPrxHelper __h = new UserApiCacheUpdateOldDataPrxHelper();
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
     * Facet check carrying the context; a missing facet still yields null rather than an
     * exception.
     */
    public static UserApiCacheUpdateOldDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserApiCacheUpdateOldDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userapicache::UserApiCacheUpdateOldData", __ctx))
                {
                    UserApiCacheUpdateOldDataPrxHelper __h = new UserApiCacheUpdateOldDataPrxHelper();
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
     * The cast is not checked against the server, so a wrong target only shows up later.
     */
    public static UserApiCacheUpdateOldDataPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserApiCacheUpdateOldDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserApiCacheUpdateOldDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserApiCacheUpdateOldDataPrxHelper __h = new UserApiCacheUpdateOldDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * The facet proxy is wrapped unconditionally.
     */
    public static UserApiCacheUpdateOldDataPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserApiCacheUpdateOldDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserApiCacheUpdateOldDataPrxHelper __h = new UserApiCacheUpdateOldDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Marshaling delegate for calls over a connection.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _UserApiCacheUpdateOldDataDelM();
    }

    /**
     * Direct delegate for a collocated servant.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UserApiCacheUpdateOldDataDelD();
    }

    public static void __write(IceInternal.BasicStream __os, UserApiCacheUpdateOldDataPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Stream reader: null stays null, and any other proxy is copied into a new helper.
     */
    public static UserApiCacheUpdateOldDataPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserApiCacheUpdateOldDataPrxHelper result = new UserApiCacheUpdateOldDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
