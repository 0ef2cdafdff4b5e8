/*
 * Converts generic Ice proxies into typed UserDetailPrx proxies and marshals them on Ice streams.
 * The checked casts confirm the type id "::xce::ilikeit::UserDetail" with the target through
 * ice_isA, optionally passing a context map or moving to a facet first. The unchecked casts only
 * wrap the proxy. Every wrapped result is a new helper initialised from the source proxy with
 * __copyFrom, and __read uses the same step after readProxy. The delegate factories return the
 * UserDetail delegate classes that the inherited proxy machinery invokes through.
 */
package xce.ilikeit;

public final class UserDetailPrxHelper extends Ice.ObjectPrxHelperBase implements UserDetailPrx
{
    /**
     * Tries a plain Java cast first, so no network call is made when the proxy is already typed.
     * Only when that cast fails does the method ask the remote object, and a negative answer gives
     * null.
     */
    public static UserDetailPrx checkedCast(Ice.ObjectPrx __obj)
    {
        UserDetailPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserDetailPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ilikeit::UserDetail"))
                {
                    UserDetailPrxHelper __h = new UserDetailPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The context map is forwarded only to ice_isA. The local cast path ignores it.
     */
    public static UserDetailPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserDetailPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserDetailPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ilikeit::UserDetail", __ctx))
                {
                    UserDetailPrxHelper __h = new UserDetailPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * After ice_facet the proxy is always checked remotely. A facet that does not exist produces
     * null instead of an exception.
     */
    public static UserDetailPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserDetailPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Ice.FacetNotExistException is caught and ignored, so the result stays null for a
                // missing facet. Any other failure of ice_isA is not caught.
                if(__bb.ice_isA("::xce::ilikeit::UserDetail"))
                {
                    UserDetailPrxHelper __h = new UserDetailPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ffe)
            {
            }
        }
        return __d;
    }

    /**
     * Combines the facet retargeting with a context map on the ice_isA request.
     */
    public static UserDetailPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserDetailPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ilikeit::UserDetail", __ctx))
                {
                    UserDetailPrxHelper __h = new UserDetailPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ffe)
            {
            }
        }
        return __d;
    }

    /**
     * Wraps any non-null proxy without contacting the server, so a mismatch between the proxy and
     * the remote type goes unnoticed here.
     */
    public static UserDetailPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserDetailPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserDetailPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserDetailPrxHelper __h = new UserDetailPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static UserDetailPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserDetailPrx __d = null;
        if(__obj != null)
        {
            // Always wraps the facet proxy in a new helper, with no type check and no local cast
            // attempt.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserDetailPrxHelper __h = new UserDetailPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory the inherited proxy code calls to obtain the marshalling delegate.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _UserDetailDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UserDetailDelD();
    }

    public static void __write(IceInternal.BasicStream __os, UserDetailPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null when the stream holds a null proxy. Otherwise the proxy is wrapped unchecked in
     * a new helper.
     */
    public static UserDetailPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserDetailPrxHelper result = new UserDetailPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
