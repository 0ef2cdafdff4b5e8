/*
 * Typed client proxy support for the remote type id ::xce::userdesc::UserContactData, which
 * declares no operations. The checkedCast overloads confirm the type, remotely if needed, and
 * yield null on a mismatch. The uncheckedCast overloads wrap a proxy with no server contact, and
 * __read and __write carry the proxy through a BasicStream. Each wrapping path builds a new helper
 * and fills it from the source proxy via __copyFrom.
 */
package xce.userdesc;

public final class UserContactDataPrxHelper extends Ice.ObjectPrxHelperBase implements UserContactDataPrx
{
    /**
     * A proxy that already implements UserContactDataPrx comes back unchanged without a remote
     * call. Any other proxy is checked with ice_isA: a match is wrapped in a new helper, and a
     * mismatch or a null argument gives null.
     */
    public static UserContactDataPrx checkedCast(Ice.ObjectPrx __obj)
    {
        UserContactDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserContactDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userdesc::UserContactData"))
                {
                    UserContactDataPrxHelper __h = new UserContactDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Identical to the form above, but the context map goes along with the ice_isA request.
     */
    public static UserContactDataPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserContactDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserContactDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userdesc::UserContactData", __ctx))
                {
                    UserContactDataPrxHelper __h = new UserContactDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always checks remotely on the facet proxy from ice_facet; a FacetNotExistException is
     * swallowed and results in null.
     */
    public static UserContactDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserContactDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userdesc::UserContactData"))
                {
                    UserContactDataPrxHelper __h = new UserContactDataPrxHelper();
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

    public static UserContactDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserContactDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userdesc::UserContactData", __ctx))
                {
                    UserContactDataPrxHelper __h = new UserContactDataPrxHelper();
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
     * No server call is made, so any non-null proxy is wrapped regardless of its real type.
     */
    public static UserContactDataPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserContactDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserContactDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserContactDataPrxHelper __h = new UserContactDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Skips the Java cast and always wraps the facet proxy in a new helper.
     */
    public static UserContactDataPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserContactDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserContactDataPrxHelper __h = new UserContactDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories for the base proxy class, one for each delegate kind.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _UserContactDataDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UserContactDataDelD();
    }

    public static void __write(IceInternal.BasicStream __os, UserContactDataPrx v)
    {
        __os.writeProxy(v);
    }

    public static UserContactDataPrx __read(IceInternal.BasicStream __is)
    {
        // Null stays null; a non-null proxy is wrapped without checking its type.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserContactDataPrxHelper result = new UserContactDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
