/*
 * Turns generic Ice proxies into UserAdsCacheDataPrx and reads and writes them on Ice streams.
 * Checked casts confirm the UserAdsCacheData type id with an ice_isA request before wrapping.
 * Unchecked casts and __read wrap directly. Each wrap is a new helper that takes over the source
 * proxy's settings through __copyFrom, and each cast maps a null input to null.
 */
package xce.useradscache;

public final class UserAdsCacheDataPrxHelper extends Ice.ObjectPrxHelperBase implements UserAdsCacheDataPrx
{
    /**
     * When the proxy already implements UserAdsCacheDataPrx, the Java cast succeeds and no remote
     * request is made; otherwise ice_isA decides, and a denied type gives null.
     */
    public static UserAdsCacheDataPrx checkedCast(Ice.ObjectPrx __obj)
    {
        UserAdsCacheDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserAdsCacheDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::useradscache::UserAdsCacheData"))
                {
                    UserAdsCacheDataPrxHelper __h = new UserAdsCacheDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same path as the one-argument form, but the context map is sent with the ice_isA request.
     */
    public static UserAdsCacheDataPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserAdsCacheDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserAdsCacheDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::useradscache::UserAdsCacheData", __ctx))
                {
                    UserAdsCacheDataPrxHelper __h = new UserAdsCacheDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The Java cast is skipped here: the facet proxy from ice_facet is always checked with the
     * target. A FacetNotExistException is swallowed, so a missing facet returns null.
     */
    public static UserAdsCacheDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserAdsCacheDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::useradscache::UserAdsCacheData"))
                {
                    UserAdsCacheDataPrxHelper __h = new UserAdsCacheDataPrxHelper();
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
     * Facet check as above, with __ctx carried on the ice_isA request.
     */
    public static UserAdsCacheDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserAdsCacheDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::useradscache::UserAdsCacheData", __ctx))
                {
                    UserAdsCacheDataPrxHelper __h = new UserAdsCacheDataPrxHelper();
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
     * Accepts any non-null proxy without contacting the target, so the returned proxy's type has
     * not been confirmed.
     */
    public static UserAdsCacheDataPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserAdsCacheDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserAdsCacheDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserAdsCacheDataPrxHelper __h = new UserAdsCacheDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * A new helper is always built for the facet proxy, even if the input already had the right
     * Java type.
     */
    public static UserAdsCacheDataPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserAdsCacheDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserAdsCacheDataPrxHelper __h = new UserAdsCacheDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory for the marshaling delegate, which the Ice base class uses for calls to a remote
     * target.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _UserAdsCacheDataDelM();
    }

    /**
     * Factory for the delegate used when the target is collocated and calls are dispatched
     * directly.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UserAdsCacheDataDelD();
    }

    /**
     * Writes the proxy reference itself, not the state of the target object.
     */
    public static void __write(IceInternal.BasicStream __os, UserAdsCacheDataPrx v)
    {
        __os.writeProxy(v);
    }

    public static UserAdsCacheDataPrx __read(IceInternal.BasicStream __is)
    {
        // The proxy read from the stream is not type-checked; a non-null one is wrapped, and a
        // null one returns null.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserAdsCacheDataPrxHelper result = new UserAdsCacheDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
