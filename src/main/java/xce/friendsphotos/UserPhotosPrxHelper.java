/*
 * Cast and stream helpers for UserPhotos proxies, in the same pattern as the Photo and PhotoResult
 * helpers. A checked cast first tries a Java cast and falls back to a remote ice_isA check for the
 * UserPhotos type id. With a facet, it always runs that remote check and maps a missing facet to
 * null. The unchecked casts just wrap the proxy, and __read/__write move proxies through a stream.
 */
package xce.friendsphotos;

public final class UserPhotosPrxHelper extends Ice.ObjectPrxHelperBase implements UserPhotosPrx
{
    /**
     * A null input, or a remote object that fails ice_isA, produces null rather than an exception.
     */
    public static UserPhotosPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        UserPhotosPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserPhotosPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::friendsphotos::UserPhotos"))
                {
                    UserPhotosPrxHelper __h = new UserPhotosPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserPhotosPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        UserPhotosPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserPhotosPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::friendsphotos::UserPhotos", __ctx))
                {
                    UserPhotosPrxHelper __h = new UserPhotosPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * A missing facet on the target returns null; any other Ice failure from ice_isA is thrown to
     * the caller.
     */
    public static UserPhotosPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserPhotosPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::friendsphotos::UserPhotos"))
                {
                    UserPhotosPrxHelper __h = new UserPhotosPrxHelper();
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

    public static UserPhotosPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        UserPhotosPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::friendsphotos::UserPhotos", __ctx))
                {
                    UserPhotosPrxHelper __h = new UserPhotosPrxHelper();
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
     * Trusts the caller completely: a non-UserPhotos proxy is wrapped all the same.
     */
    public static UserPhotosPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserPhotosPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserPhotosPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserPhotosPrxHelper __h = new UserPhotosPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static UserPhotosPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserPhotosPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserPhotosPrxHelper __h = new UserPhotosPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories the base class calls to build UserPhotos delegates for this proxy.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _UserPhotosDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _UserPhotosDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, UserPhotosPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy stays null after reading, so callers must check for it.
     */
    public static UserPhotosPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserPhotosPrxHelper result = new UserPhotosPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
