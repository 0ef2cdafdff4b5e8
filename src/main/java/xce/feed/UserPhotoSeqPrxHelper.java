/*
 * Converts generic Ice proxies into UserPhotoSeqPrx and moves them through Ice streams. The
 * checked casts ask the server through ice_isA whether the target implements the type id
 * "::xce::feed::UserPhotoSeq", and they return null when it does not. The unchecked casts wrap the
 * proxy without any remote call. Every cast returns null for a null input. Whenever the object is
 * not already a UserPhotoSeqPrx, a new helper is built and filled by __copyFrom from the source
 * proxy.
 */
package xce.feed;

public final class UserPhotoSeqPrxHelper extends Ice.ObjectPrxHelperBase implements UserPhotoSeqPrx
{
    /**
     * A plain Java cast comes first, so a proxy that already is a UserPhotoSeqPrx is returned as
     * is, with no remote call; only when that cast fails does ice_isA query the server.
     */
    public static UserPhotoSeqPrx checkedCast(Ice.ObjectPrx __obj)
    {
        UserPhotoSeqPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserPhotoSeqPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::UserPhotoSeq"))
                {
                    UserPhotoSeqPrxHelper __h = new UserPhotoSeqPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works like the one-argument checkedCast, but the context map is sent along with the ice_isA
     * request.
     */
    public static UserPhotoSeqPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserPhotoSeqPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserPhotoSeqPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::UserPhotoSeq", __ctx))
                {
                    UserPhotoSeqPrxHelper __h = new UserPhotoSeqPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Retargets the proxy to the named facet first. The Java cast is skipped, so the facet proxy
     * is always checked remotely, and a missing facet yields null instead of an exception.
     */
    public static UserPhotoSeqPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserPhotoSeqPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::UserPhotoSeq"))
                {
                    UserPhotoSeqPrxHelper __h = new UserPhotoSeqPrxHelper();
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
     * Facet form of the checked cast that also sends the context with ice_isA.
     */
    public static UserPhotoSeqPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserPhotoSeqPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::UserPhotoSeq", __ctx))
                {
                    UserPhotoSeqPrxHelper __h = new UserPhotoSeqPrxHelper();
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
     * Never contacts the server, so the result is not checked against the type id.
     */
    public static UserPhotoSeqPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserPhotoSeqPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserPhotoSeqPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserPhotoSeqPrxHelper __h = new UserPhotoSeqPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, without checking that the facet exists.
     */
    public static UserPhotoSeqPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserPhotoSeqPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserPhotoSeqPrxHelper __h = new UserPhotoSeqPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the marshaling delegate for this proxy type, and __createDelegateD supplies the
     * direct one.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _UserPhotoSeqDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UserPhotoSeqDelD();
    }

    public static void __write(IceInternal.BasicStream __os, UserPhotoSeqPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream comes back as null; any other proxy is wrapped in a new helper so
     * it can be used as a UserPhotoSeqPrx.
     */
    public static UserPhotoSeqPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserPhotoSeqPrxHelper result = new UserPhotoSeqPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
