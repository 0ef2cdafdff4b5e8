/*
 * Proxy helper for remote PhotoRankInfo objects; no operations are declared here, so it offers
 * only conversions and stream support. checkedCast confirms the type with the server unless a Java
 * cast already works. uncheckedCast converts without asking. __read wraps any proxy read from a
 * stream the same unchecked way.
 */
package xce.feed;

public final class PhotoRankInfoPrxHelper extends Ice.ObjectPrxHelperBase implements PhotoRankInfoPrx
{
    /**
     * The cast is tried first and costs no remote call. After a ClassCastException, ice_isA
     * decides, and a false answer or null input returns null. Errors raised by ice_isA are not
     * caught here.
     */
    public static PhotoRankInfoPrx checkedCast(Ice.ObjectPrx __obj)
    {
        PhotoRankInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PhotoRankInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::PhotoRankInfo"))
                {
                    PhotoRankInfoPrxHelper __h = new PhotoRankInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the form above, with the context map sent along with the ice_isA request.
     */
    public static PhotoRankInfoPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        PhotoRankInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PhotoRankInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::PhotoRankInfo", __ctx))
                {
                    PhotoRankInfoPrxHelper __h = new PhotoRankInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always queries the facet proxy from ice_facet, with no cast attempt; a
     * FacetNotExistException gives null instead of an error.
     */
    public static PhotoRankInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PhotoRankInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::PhotoRankInfo"))
                {
                    PhotoRankInfoPrxHelper __h = new PhotoRankInfoPrxHelper();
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

    public static PhotoRankInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        PhotoRankInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::PhotoRankInfo", __ctx))
                {
                    PhotoRankInfoPrxHelper __h = new PhotoRankInfoPrxHelper();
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
     * Never contacts the server: casts when possible, otherwise copies __obj into a new helper
     * whose type is not verified.
     */
    public static PhotoRankInfoPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        PhotoRankInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PhotoRankInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                PhotoRankInfoPrxHelper __h = new PhotoRankInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static PhotoRankInfoPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PhotoRankInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            PhotoRankInfoPrxHelper __h = new PhotoRankInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Marshaling delegate for remote calls; the direct delegate below serves collocated dispatch.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _PhotoRankInfoDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _PhotoRankInfoDelD();
    }

    public static void __write(IceInternal.BasicStream __os, PhotoRankInfoPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream gives null; any other proxy is wrapped without a type check.
     */
    public static PhotoRankInfoPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PhotoRankInfoPrxHelper result = new PhotoRankInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
