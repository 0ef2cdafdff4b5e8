/*
 * Cast and stream helpers for the Photo proxy type. With no operations of its own, the helper only
 * converts generic Ice proxies into PhotoPrx and supplies Photo delegates through the factory
 * hooks. The checked casts may ask the server through ice_isA, while the unchecked ones never do.
 * __read and __write move these proxies through an Ice stream.
 */
package xce.friendsphotos;

public final class PhotoPrxHelper extends Ice.ObjectPrxHelperBase implements PhotoPrx
{
    /**
     * A proxy that already implements PhotoPrx skips the remote ice_isA call. A null or
     * non-matching object returns null.
     */
    public static PhotoPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        PhotoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PhotoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::friendsphotos::Photo"))
                {
                    PhotoPrxHelper __h = new PhotoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static PhotoPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        PhotoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PhotoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::friendsphotos::Photo", __ctx))
                {
                    PhotoPrxHelper __h = new PhotoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet version always makes the ice_isA request on the facet proxy. An
     * Ice.FacetNotExistException becomes a null result instead of an error.
     */
    public static PhotoPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PhotoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::friendsphotos::Photo"))
                {
                    PhotoPrxHelper __h = new PhotoPrxHelper();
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

    public static PhotoPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        PhotoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::friendsphotos::Photo", __ctx))
                {
                    PhotoPrxHelper __h = new PhotoPrxHelper();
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
     * Performs no type check, so a proxy to any object type is accepted here.
     */
    public static PhotoPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        PhotoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PhotoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                PhotoPrxHelper __h = new PhotoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the single-argument unchecked cast, this one always wraps a new helper around the
     * facet proxy.
     */
    public static PhotoPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PhotoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            PhotoPrxHelper __h = new PhotoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Both hooks return Photo delegates for the base class to use when invoking through this
     * proxy.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _PhotoDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _PhotoDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, PhotoPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy from the stream is passed back as null rather than wrapped.
     */
    public static PhotoPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PhotoPrxHelper result = new PhotoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
