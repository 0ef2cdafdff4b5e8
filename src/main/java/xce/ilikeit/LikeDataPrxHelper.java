/*
 * Turns untyped Ice proxies into LikeData proxies and moves them in and out of Ice streams. The
 * checkedCast overloads confirm the remote type with an ice_isA request before wrapping. The
 * uncheckedCast overloads wrap without contacting the server. Each wrapping path builds a fresh
 * helper and calls __copyFrom, so the result addresses the same object as its source. The facet
 * overloads first retarget the proxy with ice_facet.
 */
package xce.ilikeit;

public final class LikeDataPrxHelper extends Ice.ObjectPrxHelperBase implements LikeDataPrx
{
    public static LikeDataPrx checkedCast(Ice.ObjectPrx __obj)
    {
        LikeDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // When the proxy already implements LikeDataPrx, it is returned as is and no
                // request is sent. Only a ClassCastException leads to the remote check.
                __d = (LikeDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA asks the target object whether it supports this type ID. A false answer
                // leaves the result null, so callers must test for null.
                if(__obj.ice_isA("::xce::ilikeit::LikeData"))
                {
                    LikeDataPrxHelper __h = new LikeDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static LikeDataPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        LikeDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (LikeDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This is the same check as the plain overload, but the context map travels with
                // the ice_isA request.
                if(__obj.ice_isA("::xce::ilikeit::LikeData", __ctx))
                {
                    LikeDataPrxHelper __h = new LikeDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static LikeDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        LikeDataPrx __d = null;
        if(__obj != null)
        {
            // The facet variants skip the local cast and always ask the server, testing the proxy
            // returned by ice_facet rather than the original.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is swallowed below, so it
                // yields null just like a type mismatch. Other exceptions propagate.
                if(__bb.ice_isA("::xce::ilikeit::LikeData"))
                {
                    LikeDataPrxHelper __h = new LikeDataPrxHelper();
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

    public static LikeDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        LikeDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ilikeit::LikeData", __ctx))
                {
                    LikeDataPrxHelper __h = new LikeDataPrxHelper();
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

    public static LikeDataPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        LikeDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // No type check is made here, so a proxy for an object of another type is still
                // wrapped.
                __d = (LikeDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                LikeDataPrxHelper __h = new LikeDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static LikeDataPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        LikeDataPrx __d = null;
        if(__obj != null)
        {
            // The facet's existence is not checked either; the retargeted proxy is wrapped
            // unconditionally.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            LikeDataPrxHelper __h = new LikeDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        // This delegate carries invocations that go through the marshaled path.
        return new _LikeDataDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        // This delegate serves the direct, collocated dispatch path.
        return new _LikeDataDelD();
    }

    public static void __write(IceInternal.BasicStream __os, LikeDataPrx v)
    {
        // This pairs with __read: a proxy written here is read back there as a LikeData proxy.
        __os.writeProxy(v);
    }

    public static LikeDataPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A nil proxy read from the stream maps to a null result rather than an empty helper.
        if(proxy != null)
        {
            LikeDataPrxHelper result = new LikeDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
