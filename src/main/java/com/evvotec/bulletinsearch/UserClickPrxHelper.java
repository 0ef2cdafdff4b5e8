/*
 * Proxy helper for UserClick, a remote type with no operations, so it holds only cast,
 * delegate-factory and stream methods. The checked casts try a local Java cast first and fall back
 * to a remote ice_isA test against the UserClick type id. The unchecked casts wrap the proxy
 * without contacting the server. Every cast maps a null proxy to null.
 */
package com.evvotec.bulletinsearch;

public final class UserClickPrxHelper extends Ice.ObjectPrxHelperBase implements UserClickPrx
{
    /**
     * Returns the same object when it already implements UserClickPrx; otherwise the result is
     * null unless the server confirms the UserClick type.
     */
    public static UserClickPrx checkedCast(Ice.ObjectPrx __obj)
    {
        UserClickPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserClickPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::bulletinsearch::UserClick"))
                {
                    UserClickPrxHelper __h = new UserClickPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, with the context sent on the ice_isA request.
     */
    public static UserClickPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserClickPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserClickPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::bulletinsearch::UserClick", __ctx))
                {
                    UserClickPrxHelper __h = new UserClickPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Targets the named facet first and always queries the server; FacetNotExistException is
     * caught and leaves the result null.
     */
    public static UserClickPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserClickPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::bulletinsearch::UserClick"))
                {
                    UserClickPrxHelper __h = new UserClickPrxHelper();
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

    public static UserClickPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserClickPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::bulletinsearch::UserClick", __ctx))
                {
                    UserClickPrxHelper __h = new UserClickPrxHelper();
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
     * Never contacts the server, so a proxy to some other type is still returned and fails only
     * when it is used.
     */
    public static UserClickPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserClickPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserClickPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserClickPrxHelper __h = new UserClickPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy in a new helper every time, with no local cast and no remote check.
     */
    public static UserClickPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserClickPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserClickPrxHelper __h = new UserClickPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Base-class hooks supplying the UserClick delegate variants, which add nothing to the base
     * delegates.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _UserClickDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UserClickDelD();
    }

    public static void __write(IceInternal.BasicStream __os, UserClickPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null on the stream stays null; anything else is wrapped without a type check.
     */
    public static UserClickPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserClickPrxHelper result = new UserClickPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
