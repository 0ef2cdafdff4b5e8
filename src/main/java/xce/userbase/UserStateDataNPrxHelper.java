/*
 * Conversion and marshaling helper for UserStateDataNPrx, which declares no operations of its own.
 * The cast methods produce a typed proxy from a generic one, either checked remotely against the
 * type id ::xce::userbase::UserStateDataN or not checked at all. __write and __read move the proxy
 * through a BasicStream, and the two delegate factories supply the delegates the base class uses.
 */
package xce.userbase;

import Ice.FacetNotExistException;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class UserStateDataNPrxHelper extends Ice.ObjectPrxHelperBase implements UserStateDataNPrx
{
    /**
     * An argument already of this type is returned unchanged without contacting the server. Any
     * other proxy is checked with ice_isA and wrapped only if the answer is true, so a null input
     * or a false answer returns null.
     */
    public static UserStateDataNPrx checkedCast(Ice.ObjectPrx __obj)


    {
        UserStateDataNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserStateDataNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userbase::UserStateDataN"))
                {
                    UserStateDataNPrxHelper __h = new UserStateDataNPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as above, with the context sent on the ice_isA query.
     */
    public static UserStateDataNPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)


    {
        UserStateDataNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserStateDataNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userbase::UserStateDataN", __ctx))
                {
                    UserStateDataNPrxHelper __h = new UserStateDataNPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet variant: there is no Java-cast shortcut, and the check always runs against the facet
     * proxy. FacetNotExistException is swallowed, so a missing facet returns null.
     */
    public static UserStateDataNPrx checkedCast(Ice.ObjectPrx __obj, String __facet)


    {
        UserStateDataNPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userbase::UserStateDataN"))
                {
                    UserStateDataNPrxHelper __h = new UserStateDataNPrxHelper();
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
     * As above, passing the context to ice_isA.
     */
    public static UserStateDataNPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)


    {
        UserStateDataNPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userbase::UserStateDataN", __ctx))
                {
                    UserStateDataNPrxHelper __h = new UserStateDataNPrxHelper();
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
     * No remote check: a proxy of another Java type is simply copied into a new helper.
     */
    public static UserStateDataNPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserStateDataNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserStateDataNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserStateDataNPrxHelper __h = new UserStateDataNPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always copies the facet proxy into a new helper, even if __obj already has this type.
     */
    public static UserStateDataNPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserStateDataNPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserStateDataNPrxHelper __h = new UserStateDataNPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factories for the UserStateDataN-specific delegates the base class works with.
     */
    protected _ObjectDelM
    __createDelegateM()
    {
        return new _UserStateDataNDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        return new _UserStateDataNDelD();
    }


    public static void
    __write(IceInternal.BasicStream __os, UserStateDataNPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null on the stream gives null; anything else becomes a new helper copied from the read
     * proxy.
     */
    public static UserStateDataNPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserStateDataNPrxHelper result = new UserStateDataNPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
