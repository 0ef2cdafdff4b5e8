/*
 * Converts untyped Ice proxies into LikeInfo proxies and reads and writes them on Ice streams.
 * checkedCast asks the server with ice_isA whether the object has this type. uncheckedCast wraps
 * blindly with no request. Whenever a wrap is needed, a new helper receives the source proxy's
 * state through __copyFrom, so both refer to the same object. The facet overloads switch to the
 * named facet with ice_facet first.
 */
package xce.ilikeit;

public final class LikeInfoPrxHelper extends Ice.ObjectPrxHelperBase implements LikeInfoPrx
{
    public static LikeInfoPrx checkedCast(Ice.ObjectPrx __obj)
    {
        LikeInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An object that already implements LikeInfoPrx is returned directly, without a
                // network request.
                __d = (LikeInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The remote type test runs only after the local cast fails. A negative answer
                // leaves the result null.
                if(__obj.ice_isA("::xce::ilikeit::LikeInfo"))
                {
                    LikeInfoPrxHelper __h = new LikeInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static LikeInfoPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        LikeInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (LikeInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The caller's context map accompanies the ice_isA request.
                if(__obj.ice_isA("::xce::ilikeit::LikeInfo", __ctx))
                {
                    LikeInfoPrxHelper __h = new LikeInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static LikeInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        LikeInfoPrx __d = null;
        if(__obj != null)
        {
            // Facet casts always consult the server, and they test the proxy from ice_facet, not
            // the input.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // When the facet is absent, the exception is swallowed below and null is returned.
                // Other failures propagate.
                if(__bb.ice_isA("::xce::ilikeit::LikeInfo"))
                {
                    LikeInfoPrxHelper __h = new LikeInfoPrxHelper();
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

    public static LikeInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        LikeInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ilikeit::LikeInfo", __ctx))
                {
                    LikeInfoPrxHelper __h = new LikeInfoPrxHelper();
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

    public static LikeInfoPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        LikeInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // No remote check is made, so a proxy of another type is wrapped all the same.
                __d = (LikeInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                LikeInfoPrxHelper __h = new LikeInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static LikeInfoPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        LikeInfoPrx __d = null;
        if(__obj != null)
        {
            // Neither the facet nor the type is verified before wrapping.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            LikeInfoPrxHelper __h = new LikeInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        // This delegate is used for remote invocations that marshal their arguments.
        return new _LikeInfoDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        // This delegate is used for direct, collocated dispatch.
        return new _LikeInfoDelD();
    }

    public static void __write(IceInternal.BasicStream __os, LikeInfoPrx v)
    {
        // This is the counterpart of __read, which restores the typed proxy.
        __os.writeProxy(v);
    }

    public static LikeInfoPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A nil proxy yields null, never an empty helper.
        if(proxy != null)
        {
            LikeInfoPrxHelper result = new LikeInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
