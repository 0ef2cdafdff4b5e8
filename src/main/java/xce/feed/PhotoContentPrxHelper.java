/*
 * Produces PhotoContentPrx references from generic Ice proxies and reads and writes them on a
 * BasicStream. The checked casts attempt a direct Java cast and, only if it fails, ask the remote
 * object whether it is a "::xce::feed::PhotoContent". A positive answer yields a new helper that
 * copies the reference, and a negative one yields null. The unchecked casts wrap any non-null
 * proxy without asking. The facet versions first switch to the named facet. The delegate factories
 * supply _PhotoContentDelM and _PhotoContentDelD objects to the base class.
 */
package xce.feed;

public final class PhotoContentPrxHelper extends Ice.ObjectPrxHelperBase implements PhotoContentPrx
{
    /**
     * Null in gives null out. When the Java cast succeeds, the same object is returned and the
     * remote object is never contacted.
     */
    public static PhotoContentPrx checkedCast(Ice.ObjectPrx __obj)
    {
        PhotoContentPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PhotoContentPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only on a failed cast is the remote object asked via ice_isA, and the helper is
                // built only if it answers yes.
                if(__obj.ice_isA("::xce::feed::PhotoContent"))
                {
                    PhotoContentPrxHelper __h = new PhotoContentPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Like the plain checked cast, with the context map attached to the remote ice_isA call.
     */
    public static PhotoContentPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        PhotoContentPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PhotoContentPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::PhotoContent", __ctx))
                {
                    PhotoContentPrxHelper __h = new PhotoContentPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static PhotoContentPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PhotoContentPrx __d = null;
        if(__obj != null)
        {
            // Because the facet may name a different object, the facet proxy is verified remotely
            // whatever the Java type of __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A FacetNotExistException is caught and ignored below, leaving the result null.
                if(__bb.ice_isA("::xce::feed::PhotoContent"))
                {
                    PhotoContentPrxHelper __h = new PhotoContentPrxHelper();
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
     * Facet redirection plus a context map sent with the remote check.
     */
    public static PhotoContentPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        PhotoContentPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::PhotoContent", __ctx))
                {
                    PhotoContentPrxHelper __h = new PhotoContentPrxHelper();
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
     * Skips the remote check, so the caller vouches that the target really is a PhotoContent.
     */
    public static PhotoContentPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        PhotoContentPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PhotoContentPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                PhotoContentPrxHelper __h = new PhotoContentPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static PhotoContentPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PhotoContentPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy from ice_facet is always wrapped in a new helper, without trying a
            // direct cast.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            PhotoContentPrxHelper __h = new PhotoContentPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _PhotoContentDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _PhotoContentDelD();
    }

    public static void __write(IceInternal.BasicStream __os, PhotoContentPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Decodes a proxy and returns null if none was written; otherwise it returns a new helper
     * copying the decoded reference.
     */
    public static PhotoContentPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PhotoContentPrxHelper result = new PhotoContentPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
