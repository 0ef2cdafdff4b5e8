/*
 * Conversion and marshaling helper for UserStateDataPrx, which has no operations of its own. The
 * cast methods turn a generic proxy into this type, either after a remote ice_isA check against
 * ::xce::userbase::UserStateData or with no check. __write and __read carry the proxy through a
 * BasicStream, and the delegate factories supply the base class's delegates.
 */
package xce.userbase;

import Ice.FacetNotExistException;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class UserStateDataPrxHelper extends Ice.ObjectPrxHelperBase implements UserStateDataPrx
{
    /**
     * When the argument already implements UserStateDataPrx, it is returned as-is with no network
     * call. Otherwise ice_isA decides, and only a true answer produces a new helper copied from
     * __obj. A null argument or a false answer returns null.
     */
    public static UserStateDataPrx checkedCast(Ice.ObjectPrx __obj)
    {
        UserStateDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserStateDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userbase::UserStateData"))
                {
                    UserStateDataPrxHelper __h = new UserStateDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Identical check, but the ice_isA request carries the supplied context.
     */
    public static UserStateDataPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)


    {
        UserStateDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserStateDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userbase::UserStateData", __ctx))
                {
                    UserStateDataPrxHelper __h = new UserStateDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet variant: the result always comes from the facet proxy after a remote check, never from
     * a Java cast. A FacetNotExistException is swallowed and the method returns null.
     */
    public static UserStateDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet)


    {
        UserStateDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userbase::UserStateData"))
                {
                    UserStateDataPrxHelper __h = new UserStateDataPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Same facet check, forwarding the context to ice_isA.
     */
    public static UserStateDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)


    {
        UserStateDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userbase::UserStateData", __ctx))
                {
                    UserStateDataPrxHelper __h = new UserStateDataPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Performs no remote check; a proxy of another Java type is copied into a new helper.
     */
    public static UserStateDataPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserStateDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserStateDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserStateDataPrxHelper __h = new UserStateDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unconditionally copies the facet proxy into a fresh helper, whatever the type of __obj.
     */
    public static UserStateDataPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserStateDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserStateDataPrxHelper __h = new UserStateDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factories for the UserStateData-specific delegates the base class works with.
     */
    protected _ObjectDelM
    __createDelegateM()
    {
        return new _UserStateDataDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        return new _UserStateDataDelD();
    }


    public static void
    __write(IceInternal.BasicStream __os, UserStateDataPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream returns null; otherwise a new helper copied from the read proxy
     * is returned.
     */
    public static UserStateDataPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserStateDataPrxHelper result = new UserStateDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
