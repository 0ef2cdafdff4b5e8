/*
 * Turns generic Ice proxies into typed UserBaseViewDataNPrx references and reads or writes them on
 * Ice streams. The checkedCast overloads verify the type. A proxy that already implements the
 * interface passes by Java cast; any other proxy is checked remotely with ice_isA against the
 * UserBaseViewDataN type id. The uncheckedCast overloads wrap without checking. Every wrap creates
 * a new helper filled via __copyFrom, and a null input always gives null.
 */
package xce.userbase;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class UserBaseViewDataNPrxHelper extends ObjectPrxHelperBase implements UserBaseViewDataNPrx
{
    /**
     * Returns the input unchanged when the Java cast succeeds, so no remote call is made in that
     * case.
     */
    public static UserBaseViewDataNPrx checkedCast(ObjectPrx __obj)
    {
        UserBaseViewDataNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserBaseViewDataNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only when the cast fails; a negative ice_isA answer leaves the result
                // null rather than throwing.
                if(__obj.ice_isA("::xce::userbase::UserBaseViewDataN"))
                {
                    UserBaseViewDataNPrxHelper __h = new UserBaseViewDataNPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Identical to the one-argument form except that the context map accompanies the ice_isA
     * request.
     */
    public static UserBaseViewDataNPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserBaseViewDataNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserBaseViewDataNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userbase::UserBaseViewDataN", __ctx))
                {
                    UserBaseViewDataNPrxHelper __h = new UserBaseViewDataNPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always queries the remote side for the facet proxy; a FacetNotExistException is swallowed,
     * so the caller sees null for an absent facet.
     */
    public static UserBaseViewDataNPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        UserBaseViewDataNPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userbase::UserBaseViewDataN"))
                {
                    UserBaseViewDataNPrxHelper __h = new UserBaseViewDataNPrxHelper();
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

    public static UserBaseViewDataNPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserBaseViewDataNPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userbase::UserBaseViewDataN", __ctx))
                {
                    UserBaseViewDataNPrxHelper __h = new UserBaseViewDataNPrxHelper();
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
     * No remote check, so this never blocks on the network, but a proxy of the wrong type is
     * accepted as is.
     */
    public static UserBaseViewDataNPrx uncheckedCast(ObjectPrx __obj)
    {
        UserBaseViewDataNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserBaseViewDataNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserBaseViewDataNPrxHelper __h = new UserBaseViewDataNPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy unconditionally; an absent facet is not detected at this point.
     */
    public static UserBaseViewDataNPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        UserBaseViewDataNPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            UserBaseViewDataNPrxHelper __h = new UserBaseViewDataNPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Hook from ObjectPrxHelperBase supplying the M-kind delegate for this proxy type.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _UserBaseViewDataNDelM();
    }

    /**
     * Hook supplying the D-kind delegate for this proxy type.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _UserBaseViewDataNDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, UserBaseViewDataNPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from the stream and wraps it in a typed helper; a null proxy read from the
     * stream returns null.
     */
    public static UserBaseViewDataNPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserBaseViewDataNPrxHelper result = new UserBaseViewDataNPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
