/*
 * Turns untyped Ice proxies into UserDescDataPrx values and moves them through streams.
 * checkedCast confirms the remote type with an ice_isA call before wrapping, while uncheckedCast
 * wraps without contacting the object. Each wrap copies the source proxy's state into a new
 * helper. A null proxy in always gives null out, and a failed type check also gives null rather
 * than an exception.
 */
package mop.hi.svc.model;

public final class UserDescDataPrxHelper extends Ice.ObjectPrxHelperBase implements UserDescDataPrx
{
    /**
     * Tries a plain Java cast first, so a proxy that already implements UserDescDataPrx comes back
     * unchanged with no remote call. Only when that cast fails does it ask the remote object, and
     * it returns null if the object is not of this type.
     */
    public static UserDescDataPrx checkedCast(Ice.ObjectPrx __obj)
    {
        UserDescDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserDescDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::model::UserDescData"))
                {
                    UserDescDataPrxHelper __h = new UserDescDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works like the one-argument form, but the context map is sent with the ice_isA request.
     */
    public static UserDescDataPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserDescDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserDescDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::model::UserDescData", __ctx))
                {
                    UserDescDataPrxHelper __h = new UserDescDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Has no local-cast shortcut and always queries the facet proxy remotely. A missing facet is
     * caught and yields null, while other Ice exceptions reach the caller.
     */
    public static UserDescDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserDescDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::UserDescData"))
                {
                    UserDescDataPrxHelper __h = new UserDescDataPrxHelper();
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

    public static UserDescDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserDescDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::UserDescData", __ctx))
                {
                    UserDescDataPrxHelper __h = new UserDescDataPrxHelper();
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
     * Makes no remote check, so a proxy to an object of another type is accepted silently.
     */
    public static UserDescDataPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserDescDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserDescDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserDescDataPrxHelper __h = new UserDescDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the form without a facet, this always builds a new helper, even when the input
     * already implements UserDescDataPrx.
     */
    public static UserDescDataPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserDescDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserDescDataPrxHelper __h = new UserDescDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the delegate objects that the base helper class uses to carry calls on this proxy.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _UserDescDataDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UserDescDataDelD();
    }

    public static void __write(IceInternal.BasicStream __os, UserDescDataPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream reads back as null. Any other proxy is wrapped without a remote
     * type check, as uncheckedCast does.
     */
    public static UserDescDataPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserDescDataPrxHelper result = new UserDescDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
