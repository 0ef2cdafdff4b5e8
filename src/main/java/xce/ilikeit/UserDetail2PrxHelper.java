/*
 * Wraps generic Ice proxies as typed UserDetail2Prx proxies and reads and writes such proxies on
 * an Ice stream. The checkedCast overloads ask the remote object through ice_isA whether it
 * supports the type id "::xce::ilikeit::UserDetail2" before wrapping it. uncheckedCast wraps
 * without any remote call. Wrapping creates a new helper and initialises it from the source proxy
 * with __copyFrom, and __read does the same for a proxy decoded from a stream. The two delegate
 * factories supply the delegate classes that the base proxy uses to carry out invocations.
 */
package xce.ilikeit;

public final class UserDetail2PrxHelper extends Ice.ObjectPrxHelperBase implements UserDetail2Prx
{
    /**
     * A null proxy gives null. A proxy that already implements UserDetail2Prx is returned
     * unchanged with no remote call. Otherwise an ice_isA request is sent, and null comes back if
     * the object denies the type.
     */
    public static UserDetail2Prx checkedCast(Ice.ObjectPrx __obj)
    {
        UserDetail2Prx __d = null;
        if(__obj != null)
        {
            try
            {
                // A ClassCastException here is what triggers the fallback to the remote type check
                // below.
                __d = (UserDetail2Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ilikeit::UserDetail2"))
                {
                    UserDetail2PrxHelper __h = new UserDetail2PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Behaves like the one-argument form, except that the given context map travels with the
     * ice_isA request.
     */
    public static UserDetail2Prx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserDetail2Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserDetail2Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ilikeit::UserDetail2", __ctx))
                {
                    UserDetail2PrxHelper __h = new UserDetail2PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserDetail2Prx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserDetail2Prx __d = null;
        if(__obj != null)
        {
            // Because the facet form retargets the proxy, it skips the local cast shortcut and
            // always sends ice_isA on the facet proxy.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet is absent, the empty catch swallows Ice.FacetNotExistException and
                // the method returns null. Other exceptions from ice_isA still propagate.
                if(__bb.ice_isA("::xce::ilikeit::UserDetail2"))
                {
                    UserDetail2PrxHelper __h = new UserDetail2PrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ffe)
            {
            }
        }
        return __d;
    }

    public static UserDetail2Prx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserDetail2Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ilikeit::UserDetail2", __ctx))
                {
                    UserDetail2PrxHelper __h = new UserDetail2PrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ffe)
            {
            }
        }
        return __d;
    }

    /**
     * Makes no remote check, so a non-null proxy is always returned as UserDetail2Prx and a wrong
     * target type is not detected here.
     */
    public static UserDetail2Prx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserDetail2Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserDetail2Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserDetail2PrxHelper __h = new UserDetail2PrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static UserDetail2Prx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserDetail2Prx __d = null;
        if(__obj != null)
        {
            // Builds a new helper even when __obj already implements UserDetail2Prx, because the
            // facet proxy is a different proxy from __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserDetail2PrxHelper __h = new UserDetail2PrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base proxy calls this factory to get the delegate it uses for marshalled invocations.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _UserDetail2DelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UserDetail2DelD();
    }

    public static void __write(IceInternal.BasicStream __os, UserDetail2Prx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream yields null. Otherwise the decoded proxy is wrapped in a new
     * typed helper with no remote type check.
     */
    public static UserDetail2Prx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserDetail2PrxHelper result = new UserDetail2PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
