/*
 * Turns generic Ice proxies into typed UserStatusPrx proxies and moves them through Ice streams.
 * The checkedCast overloads confirm the type by sending ice_isA with the id
 * "::com::evvotec::talk::UserStatus", optionally with a request context or on a named facet. The
 * uncheckedCast overloads wrap the proxy without asking the target. Whenever the input is not
 * already a UserStatusPrx, a fresh helper is built and filled through __copyFrom, so it addresses
 * the same target as its source.
 */
package com.evvotec.talk;

public final class UserStatusPrxHelper extends Ice.ObjectPrxHelperBase implements UserStatusPrx
{
    /**
     * A null input gives null. A proxy that already implements UserStatusPrx is returned
     * unchanged, with no remote call. Any other proxy triggers ice_isA, which contacts the target;
     * its exceptions are not caught, and a false answer leaves the result null.
     */
    public static UserStatusPrx checkedCast(Ice.ObjectPrx __obj)
    {
        UserStatusPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserStatusPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::UserStatus"))
                {
                    UserStatusPrxHelper __h = new UserStatusPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works like the one-argument form, but the context map is passed only to the ice_isA request,
     * not set on the returned proxy.
     */
    public static UserStatusPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserStatusPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserStatusPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::UserStatus", __ctx))
                {
                    UserStatusPrxHelper __h = new UserStatusPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * For a non-null input this queries the facet proxy even when __obj is already a
     * UserStatusPrx, since the Java cast says nothing about the facet. A missing facet yields null
     * rather than an exception, while other failures propagate.
     */
    public static UserStatusPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserStatusPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::UserStatus"))
                {
                    UserStatusPrxHelper __h = new UserStatusPrxHelper();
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

    public static UserStatusPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserStatusPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::UserStatus", __ctx))
                {
                    UserStatusPrxHelper __h = new UserStatusPrxHelper();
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
     * No remote call is made, so the target's real type is never verified here.
     */
    public static UserStatusPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserStatusPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserStatusPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserStatusPrxHelper __h = new UserStatusPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the one-argument form, this wraps a new helper around the facet proxy every time.
     */
    public static UserStatusPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserStatusPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserStatusPrxHelper __h = new UserStatusPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _UserStatusDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UserStatusDelD();
    }

    public static void __write(IceInternal.BasicStream __os, UserStatusPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream gives null; anything else is wrapped with no type check, as
     * uncheckedCast does.
     */
    public static UserStatusPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserStatusPrxHelper result = new UserStatusPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
