/*
 * Converts untyped Ice proxies into UserFavDataPrx and moves such proxies through Ice streams. The
 * checked casts ask the remote object through ice_isA whether it supports the UserFavData type id.
 * The unchecked casts only wrap the proxy. A conversion that cannot reuse the argument builds a
 * fresh helper and copies the source proxy into it with __copyFrom. The two delegate factories
 * supply this interface's delegate classes to the Ice base class.
 */
package xce.userdesc;

public final class UserFavDataPrxHelper extends Ice.ObjectPrxHelperBase implements UserFavDataPrx
{
    /**
     * Null input gives null. If the argument's Java type already implements UserFavDataPrx, it is
     * returned as is and no remote call is made. Otherwise the remote object is asked, and a
     * negative answer yields null rather than an exception.
     */
    public static UserFavDataPrx checkedCast(Ice.ObjectPrx __obj)
    {
        UserFavDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserFavDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userdesc::UserFavData"))
                {
                    UserFavDataPrxHelper __h = new UserFavDataPrxHelper();
                    // The new helper takes over the source proxy, so the result addresses the same
                    // remote object as __obj.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Behaves like the one-argument form, except that __ctx goes with the ice_isA request; it is
     * not stored in the returned proxy.
     */
    public static UserFavDataPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserFavDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserFavDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userdesc::UserFavData", __ctx))
                {
                    UserFavDataPrxHelper __h = new UserFavDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The proxy is switched to the named facet first, so the local-cast shortcut is never tried
     * and every non-null call checks remotely. A facet that does not exist is swallowed and yields
     * null.
     */
    public static UserFavDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserFavDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userdesc::UserFavData"))
                {
                    UserFavDataPrxHelper __h = new UserFavDataPrxHelper();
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
     * Facet check as in the three-argument form, with __ctx sent only on the ice_isA request.
     */
    public static UserFavDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserFavDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userdesc::UserFavData", __ctx))
                {
                    UserFavDataPrxHelper __h = new UserFavDataPrxHelper();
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
     * Makes no remote call, so the target's type is never verified. A proxy that already has the
     * Java type is reused, and any other proxy is wrapped.
     */
    public static UserFavDataPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserFavDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserFavDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserFavDataPrxHelper __h = new UserFavDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy and never tries a local cast.
     */
    public static UserFavDataPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserFavDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserFavDataPrxHelper __h = new UserFavDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    public static void __write(IceInternal.BasicStream __os, UserFavDataPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream gives null. Otherwise it is wrapped without any remote type
     * check.
     */
    public static UserFavDataPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserFavDataPrxHelper result = new UserFavDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _UserFavDataDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UserFavDataDelD();
    }
}
