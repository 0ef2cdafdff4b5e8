/*
 * Turns generic Ice proxies into UserBasicDataNPrx references and moves them through a
 * BasicStream. The checkedCast overloads confirm the target type with a remote ice_isA call before
 * wrapping, optionally on a facet and with a request context. The uncheckedCast overloads wrap
 * without contacting the server. Each wrap creates a fresh helper and copies the source proxy into
 * it with __copyFrom.
 */
package xce.userbase;

public final class UserBasicDataNPrxHelper extends Ice.ObjectPrxHelperBase implements UserBasicDataNPrx
{
    /**
     * A proxy that already implements UserBasicDataNPrx is returned unchanged, with no network
     * call. Otherwise the server is asked, and the result is null if it denies the type or if
     * __obj is null.
     */
    public static UserBasicDataNPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        UserBasicDataNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserBasicDataNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userbase::UserBasicDataN"))
                {
                    UserBasicDataNPrxHelper __h = new UserBasicDataNPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserBasicDataNPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserBasicDataNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserBasicDataNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userbase::UserBasicDataN", __ctx))
                {
                    UserBasicDataNPrxHelper __h = new UserBasicDataNPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserBasicDataNPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserBasicDataNPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always built, so even a proxy that already has this Java type is
            // checked remotely on that facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet raises FacetNotExistException, which is swallowed so that null is
            // returned. Other failures from ice_isA propagate.
            try
            {
                if(__bb.ice_isA("::xce::userbase::UserBasicDataN"))
                {
                    UserBasicDataNPrxHelper __h = new UserBasicDataNPrxHelper();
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

    public static UserBasicDataNPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserBasicDataNPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userbase::UserBasicDataN", __ctx))
                {
                    UserBasicDataNPrxHelper __h = new UserBasicDataNPrxHelper();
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
     * No remote check is made: any non-null proxy is wrapped, so a wrong target type shows up only
     * when an operation is invoked.
     */
    public static UserBasicDataNPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserBasicDataNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserBasicDataNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserBasicDataNPrxHelper __h = new UserBasicDataNPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static UserBasicDataNPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserBasicDataNPrx __d = null;
        if(__obj != null)
        {
            // Always returns a new helper bound to the facet, never __obj itself.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserBasicDataNPrxHelper __h = new UserBasicDataNPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _UserBasicDataNDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _UserBasicDataNDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, UserBasicDataNPrx v)
    {
        __os.writeProxy(v);
    }

    public static UserBasicDataNPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire comes back as null, not as an empty helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserBasicDataNPrxHelper result = new UserBasicDataNPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
