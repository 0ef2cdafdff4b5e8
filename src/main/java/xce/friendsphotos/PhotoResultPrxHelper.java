/*
 * Cast and stream helpers for PhotoResult proxies, following the same pattern as the Photo helper.
 * The checked casts confirm the remote type with ice_isA, unless the argument already implements
 * PhotoResultPrx or a facet is requested. The unchecked casts only wrap the proxy. The two
 * delegate factories give the base class PhotoResult delegates, and __read/__write handle
 * streaming, including null.
 */
package xce.friendsphotos;

public final class PhotoResultPrxHelper extends Ice.ObjectPrxHelperBase implements PhotoResultPrx
{
    /**
     * The local Java cast is tried first, so an existing PhotoResultPrx returns the same object
     * with no network traffic.
     */
    public static PhotoResultPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        PhotoResultPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PhotoResultPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::friendsphotos::PhotoResult"))
                {
                    PhotoResultPrxHelper __h = new PhotoResultPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The caller's context goes only with the ice_isA request made when the local cast fails.
     */
    public static PhotoResultPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        PhotoResultPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PhotoResultPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::friendsphotos::PhotoResult", __ctx))
                {
                    PhotoResultPrxHelper __h = new PhotoResultPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Selecting a facet always produces a generic proxy, so this path always queries the server. A
     * nonexistent facet yields null.
     */
    public static PhotoResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PhotoResultPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::friendsphotos::PhotoResult"))
                {
                    PhotoResultPrxHelper __h = new PhotoResultPrxHelper();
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

    public static PhotoResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        PhotoResultPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::friendsphotos::PhotoResult", __ctx))
                {
                    PhotoResultPrxHelper __h = new PhotoResultPrxHelper();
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
     * The remote type is never checked; any mismatch surfaces on the first remote call.
     */
    public static PhotoResultPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        PhotoResultPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PhotoResultPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                PhotoResultPrxHelper __h = new PhotoResultPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Copies from the facet proxy into a new helper without any remote call.
     */
    public static PhotoResultPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PhotoResultPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            PhotoResultPrxHelper __h = new PhotoResultPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _PhotoResultDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _PhotoResultDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, PhotoResultPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null when the stream holds a null proxy, and otherwise a new helper copied from what
     * was read.
     */
    public static PhotoResultPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PhotoResultPrxHelper result = new PhotoResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
