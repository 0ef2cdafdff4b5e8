/*
 * Gives client code a typed proxy to a remote UserAdsCacheUrlData object, which offers only the
 * base Ice.ObjectPrx operations. checkedCast confirms the type with a remote ice_isA call, while
 * uncheckedCast only rewraps. __write and __read carry such proxies through an Ice stream, and the
 * two delegate factories give the base class its marshalled and collocated call paths.
 */
package xce.useradscache;

public final class UserAdsCacheUrlDataPrxHelper extends Ice.ObjectPrxHelperBase implements UserAdsCacheUrlDataPrx
{
    /**
     * Null input gives null, and input already of this Java type comes back unchanged without any
     * remote call.
     */
    public static UserAdsCacheUrlDataPrx checkedCast(Ice.ObjectPrx __obj)
    {
        UserAdsCacheUrlDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserAdsCacheUrlDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only when the Java cast fails. The server is asked about the type, and a
                // no leaves the result null.
                if(__obj.ice_isA("::xce::useradscache::UserAdsCacheUrlData"))
                {
                    UserAdsCacheUrlDataPrxHelper __h = new UserAdsCacheUrlDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The context is used only for the ice_isA request.
     */
    public static UserAdsCacheUrlDataPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        UserAdsCacheUrlDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserAdsCacheUrlDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::useradscache::UserAdsCacheUrlData", __ctx))
                {
                    UserAdsCacheUrlDataPrxHelper __h = new UserAdsCacheUrlDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet forms always consult the server, even when the input is already of this Java type.
     */
    public static UserAdsCacheUrlDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserAdsCacheUrlDataPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is derived from the input, so the helper returned targets the facet,
            // not the original object.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet does not exist, FacetNotExistException is swallowed below and the
                // method returns null.
                if(__bb.ice_isA("::xce::useradscache::UserAdsCacheUrlData"))
                {
                    UserAdsCacheUrlDataPrxHelper __h = new UserAdsCacheUrlDataPrxHelper();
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

    public static UserAdsCacheUrlDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        UserAdsCacheUrlDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Same facet check as above, with the context sent alongside ice_isA.
                if(__bb.ice_isA("::xce::useradscache::UserAdsCacheUrlData", __ctx))
                {
                    UserAdsCacheUrlDataPrxHelper __h = new UserAdsCacheUrlDataPrxHelper();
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
     * Never contacts the server; the type is assumed, and a mismatch only surfaces on the first
     * real call.
     */
    public static UserAdsCacheUrlDataPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserAdsCacheUrlDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserAdsCacheUrlDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserAdsCacheUrlDataPrxHelper __h = new UserAdsCacheUrlDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy, without checking the type.
     */
    public static UserAdsCacheUrlDataPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserAdsCacheUrlDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserAdsCacheUrlDataPrxHelper __h = new UserAdsCacheUrlDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class takes its delegate from one of these two factories: M for marshalled remote
     * calls, D for direct collocated calls.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _UserAdsCacheUrlDataDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UserAdsCacheUrlDataDelD();
    }

    public static void __write(IceInternal.BasicStream __os, UserAdsCacheUrlDataPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream reads back as null. Any other proxy is rewrapped as this type
     * with no type check.
     */
    public static UserAdsCacheUrlDataPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserAdsCacheUrlDataPrxHelper result = new UserAdsCacheUrlDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
