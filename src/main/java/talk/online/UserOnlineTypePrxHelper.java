/*
 * Turns general Ice proxies into UserOnlineTypePrx and moves such proxies on and off an Ice
 * stream. checkedCast verifies the target's type remotely with ice_isA and the type id
 * ::talk::online::UserOnlineType, giving null on a mismatch. uncheckedCast wraps the proxy without
 * asking the server. Facet variants first switch to the named facet via ice_facet.
 * __createDelegateM and __createDelegateD hand the base class its marshaled and direct delegates.
 */
package talk.online;

public final class UserOnlineTypePrxHelper extends Ice.ObjectPrxHelperBase implements UserOnlineTypePrx
{
    /**
     * A successful Java cast returns the same object with no remote call. Otherwise one ice_isA
     * round trip decides between a new helper and null. Null input gives null.
     */
    public static UserOnlineTypePrx checkedCast(Ice.ObjectPrx __obj)
    {
        UserOnlineTypePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserOnlineTypePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::talk::online::UserOnlineType"))
                {
                    UserOnlineTypePrxHelper __h = new UserOnlineTypePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Identical to the one-argument form, except that __ctx accompanies the ice_isA request.
     */
    public static UserOnlineTypePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserOnlineTypePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserOnlineTypePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::talk::online::UserOnlineType", __ctx))
                {
                    UserOnlineTypePrxHelper __h = new UserOnlineTypePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserOnlineTypePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserOnlineTypePrx __d = null;
        if(__obj != null)
        {
            // The facet path never tries the local cast, so it always makes a remote check. A
            // FacetNotExistException is caught and the method returns null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::talk::online::UserOnlineType"))
                {
                    UserOnlineTypePrxHelper __h = new UserOnlineTypePrxHelper();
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

    public static UserOnlineTypePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserOnlineTypePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::talk::online::UserOnlineType", __ctx))
                {
                    UserOnlineTypePrxHelper __h = new UserOnlineTypePrxHelper();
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

    public static UserOnlineTypePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserOnlineTypePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserOnlineTypePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The proxy is wrapped without any type verification.
                UserOnlineTypePrxHelper __h = new UserOnlineTypePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static UserOnlineTypePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserOnlineTypePrx __d = null;
        if(__obj != null)
        {
            // A new helper is built around the facet proxy on every call, with no type check.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserOnlineTypePrxHelper __h = new UserOnlineTypePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _UserOnlineTypeDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UserOnlineTypeDelD();
    }

    public static void __write(IceInternal.BasicStream __os, UserOnlineTypePrx v)
    {
        __os.writeProxy(v);
    }

    public static UserOnlineTypePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream comes back as null, not as an empty helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserOnlineTypePrxHelper result = new UserOnlineTypePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
