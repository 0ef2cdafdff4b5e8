/*
 * Turns general Ice proxies into UserPrx. The checkedCast overloads confirm the remote type with
 * an ice_isA call and return null when the target is not a User. The uncheckedCast overloads wrap
 * a proxy without contacting the server, and __read and __write move UserPrx values as plain
 * proxies. The delegate factories supply _UserDelM for remote calls and _UserDelD for collocated
 * ones.
 */
package mop.hi.svc.passport;

/**
 * Proxy helper of User.
 */
public final class UserPrxHelper extends Ice.ObjectPrxHelperBase implements UserPrx
{
    /**
     * A proxy that already is a UserPrx comes back as the same object with no remote call. Any
     * other proxy is copied into a new helper only if the server confirms the type, and null input
     * gives null.
     */
    public static UserPrx checkedCast(Ice.ObjectPrx __obj)
    {
        UserPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::passport::User"))
                {
                    UserPrxHelper __h = new UserPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the first overload, but the ice_isA request carries __ctx.
                if(__obj.ice_isA("::mop::hi::svc::passport::User", __ctx))
                {
                    UserPrxHelper __h = new UserPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserPrx __d = null;
        if(__obj != null)
        {
            // The facet variants always derive a proxy for __facet and ask the server, without the
            // Java cast shortcut, because the derived proxy targets a different facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::passport::User"))
                {
                    UserPrxHelper __h = new UserPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A missing facet is swallowed above and ends as a null result instead of an exception.
        return __d;
    }

    public static UserPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::passport::User", __ctx))
                {
                    UserPrxHelper __h = new UserPrxHelper();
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
     * No remote check is made: any proxy that is not already a UserPrx is wrapped, whatever the
     * real type of its target.
     */
    public static UserPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserPrxHelper __h = new UserPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static UserPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserPrxHelper __h = new UserPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _UserDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UserDelD();
    }

    public static void __write(IceInternal.BasicStream __os, UserPrx v)
    {
        __os.writeProxy(v);
    }

    public static UserPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire yields null. Any other decoded proxy is wrapped without
        // checking its type.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserPrxHelper result = new UserPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
