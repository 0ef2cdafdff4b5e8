/*
 * Converts generic Ice proxies into typed UsernodeFriendsDataPrx proxies and reads and writes them
 * on an Ice stream. checkedCast asks the target through ice_isA before wrapping, while
 * uncheckedCast wraps without any remote check. Each wrap creates a new helper and copies the
 * source proxy's settings into it through __copyFrom. Every cast and read returns null for a null
 * proxy.
 */
package xce.buddy;

public final class UsernodeFriendsDataPrxHelper extends Ice.ObjectPrxHelperBase implements UsernodeFriendsDataPrx
{
    /**
     * A proxy that already implements the interface is returned as is, with no remote call.
     * Otherwise the target is asked whether it has type ::xce::buddy::UsernodeFriendsData, and
     * null is returned if it does not.
     */
    public static UsernodeFriendsDataPrx checkedCast(Ice.ObjectPrx __obj)
    {
        UsernodeFriendsDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UsernodeFriendsDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::buddy::UsernodeFriendsData"))
                {
                    UsernodeFriendsDataPrxHelper __h = new UsernodeFriendsDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works like the single-argument form, but the context map is sent along with the ice_isA
     * request.
     */
    public static UsernodeFriendsDataPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UsernodeFriendsDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UsernodeFriendsDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::buddy::UsernodeFriendsData", __ctx))
                {
                    UsernodeFriendsDataPrxHelper __h = new UsernodeFriendsDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Switches to the named facet first and always asks the remote side, skipping the local cast.
     * A missing facet yields null instead of an exception, while other ice_isA failures propagate.
     */
    public static UsernodeFriendsDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UsernodeFriendsDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::buddy::UsernodeFriendsData"))
                {
                    UsernodeFriendsDataPrxHelper __h = new UsernodeFriendsDataPrxHelper();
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

    public static UsernodeFriendsDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UsernodeFriendsDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::buddy::UsernodeFriendsData", __ctx))
                {
                    UsernodeFriendsDataPrxHelper __h = new UsernodeFriendsDataPrxHelper();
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
     * Never contacts the server, so the target's type is not verified.
     */
    public static UsernodeFriendsDataPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UsernodeFriendsDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UsernodeFriendsDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UsernodeFriendsDataPrxHelper __h = new UsernodeFriendsDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper on the facet proxy, even when the input is already typed.
     */
    public static UsernodeFriendsDataPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UsernodeFriendsDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UsernodeFriendsDataPrxHelper __h = new UsernodeFriendsDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * This delegate is used when calls are marshaled to a remote server.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _UsernodeFriendsDataDelM();
    }

    /**
     * This delegate is used for direct, collocated dispatch within the same communicator.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UsernodeFriendsDataDelD();
    }

    public static void __write(IceInternal.BasicStream __os, UsernodeFriendsDataPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream returns null rather than an empty helper.
     */
    public static UsernodeFriendsDataPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UsernodeFriendsDataPrxHelper result = new UsernodeFriendsDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
