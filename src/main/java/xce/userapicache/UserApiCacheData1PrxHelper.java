/*
 * Turns generic Ice proxies into UserApiCacheData1Prx proxies. The checked casts confirm the
 * remote type with ice_isA before wrapping. The unchecked casts wrap with no remote call. Each
 * wrap copies the source proxy into a new helper with __copyFrom. The __write and __read methods
 * move these proxies through a BasicStream, and the delegate factories serve the base proxy class.
 */
package xce.userapicache;

public final class UserApiCacheData1PrxHelper extends Ice.ObjectPrxHelperBase implements UserApiCacheData1Prx
{
    /**
     * If __obj already implements the interface, the cast returns it with no remote call.
     * Otherwise ice_isA asks the target about the type id, and only a true answer yields a new
     * helper copied from __obj. Null input or a false answer returns null.
     */
    public static UserApiCacheData1Prx checkedCast(Ice.ObjectPrx __obj)
    {
        UserApiCacheData1Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserApiCacheData1Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userapicache::UserApiCacheData1"))
                {
                    UserApiCacheData1PrxHelper __h = new UserApiCacheData1PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but __ctx travels as the request context of the ice_isA call.
     */
    public static UserApiCacheData1Prx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserApiCacheData1Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserApiCacheData1Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userapicache::UserApiCacheData1", __ctx))
                {
                    UserApiCacheData1PrxHelper __h = new UserApiCacheData1PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the facet proxy through ice_isA, even when __obj already has this type. If the
     * facet is missing, FacetNotExistException is caught and the result is null.
     */
    public static UserApiCacheData1Prx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserApiCacheData1Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userapicache::UserApiCacheData1"))
                {
                    UserApiCacheData1PrxHelper __h = new UserApiCacheData1PrxHelper();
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
     * Facet form that also forwards __ctx with the ice_isA request.
     */
    public static UserApiCacheData1Prx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserApiCacheData1Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userapicache::UserApiCacheData1", __ctx))
                {
                    UserApiCacheData1PrxHelper __h = new UserApiCacheData1PrxHelper();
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
     * Makes no remote check: a non-null proxy is reused if it already has the interface type, and
     * otherwise wrapped as is.
     */
    public static UserApiCacheData1Prx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserApiCacheData1Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserApiCacheData1Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserApiCacheData1PrxHelper __h = new UserApiCacheData1PrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper without asking the target. Null __obj gives
     * null.
     */
    public static UserApiCacheData1Prx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserApiCacheData1Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserApiCacheData1PrxHelper __h = new UserApiCacheData1PrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Protected hooks through which the proxy base class gets this interface's M and D delegate
     * objects.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _UserApiCacheData1DelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UserApiCacheData1DelD();
    }

    /**
     * Writes the proxy through the stream's generic proxy encoding.
     */
    public static void __write(IceInternal.BasicStream __os, UserApiCacheData1Prx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream returns null. Otherwise the generic proxy is copied into a typed
     * helper with no remote type check.
     */
    public static UserApiCacheData1Prx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserApiCacheData1PrxHelper result = new UserApiCacheData1PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
