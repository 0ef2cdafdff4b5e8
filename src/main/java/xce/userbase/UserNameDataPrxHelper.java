/*
 * Typed client proxy for a remote UserNameData object, which has no operations of its own. The
 * static helpers turn a generic Ice proxy into this type: checkedCast confirms the type with the
 * server through ice_isA, while uncheckedCast only wraps. __read and __write move the proxy
 * through an Ice stream, and the two factory methods tell the base class which delegate classes to
 * use.
 */
package xce.userbase;

public final class UserNameDataPrxHelper extends Ice.ObjectPrxHelperBase implements UserNameDataPrx
{
    public static UserNameDataPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        UserNameDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A direct Java cast avoids any remote call when the object already has this
                // interface.
                __d = (UserNameDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Falls back to asking the server; a negative answer leaves the result null.
                if(__obj.ice_isA("::xce::userbase::UserNameData"))
                {
                    UserNameDataPrxHelper __h = new UserNameDataPrxHelper();
                    // The helper copies the source proxy's reference, so it targets the same
                    // object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserNameDataPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserNameDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserNameDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check, with the caller's context sent along with ice_isA.
                if(__obj.ice_isA("::xce::userbase::UserNameData", __ctx))
                {
                    UserNameDataPrxHelper __h = new UserNameDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserNameDataPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserNameDataPrx __d = null;
        if(__obj != null)
        {
            // For a facet the remote check always runs, since no local cast is attempted.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet is swallowed, so the caller gets null in that case.
            try
            {
                if(__bb.ice_isA("::xce::userbase::UserNameData"))
                {
                    UserNameDataPrxHelper __h = new UserNameDataPrxHelper();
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

    public static UserNameDataPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserNameDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userbase::UserNameData", __ctx))
                {
                    UserNameDataPrxHelper __h = new UserNameDataPrxHelper();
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

    public static UserNameDataPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserNameDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // No type check with the server; a non-matching proxy is wrapped as is.
                __d = (UserNameDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserNameDataPrxHelper __h = new UserNameDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static UserNameDataPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserNameDataPrx __d = null;
        if(__obj != null)
        {
            // The facet is taken without checking that it exists or has this type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserNameDataPrxHelper __h = new UserNameDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _UserNameDataDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _UserNameDataDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, UserNameDataPrx v)
    {
        __os.writeProxy(v);
    }

    public static UserNameDataPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream gives a null result.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserNameDataPrxHelper result = new UserNameDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
