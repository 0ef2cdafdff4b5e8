/*
 * Produces LikeInfoSimple proxies from untyped Ice proxies and marshals them to and from Ice
 * streams. The checked casts make an ice_isA round trip to confirm the remote type. The unchecked
 * casts wrap without any request. A successful wrap always builds a new helper and copies the
 * source proxy into it with __copyFrom, so identity, endpoints and settings carry over. The facet
 * overloads retarget the proxy with ice_facet before checking or wrapping. Every cast returns null
 * for a null input.
 */
package xce.ilikeit;

public final class LikeInfoSimplePrxHelper extends Ice.ObjectPrxHelperBase implements LikeInfoSimplePrx
{
    public static LikeInfoSimplePrx checkedCast(Ice.ObjectPrx __obj)
    {
        LikeInfoSimplePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // This cheap local cast handles proxies that are already typed. No request is sent
                // when it succeeds.
                __d = (LikeInfoSimplePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The server is asked only after the local cast fails. If it denies the type, the
                // method returns null rather than throwing.
                if(__obj.ice_isA("::xce::ilikeit::LikeInfoSimple"))
                {
                    LikeInfoSimplePrxHelper __h = new LikeInfoSimplePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static LikeInfoSimplePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        LikeInfoSimplePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (LikeInfoSimplePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This works like the overload above, with the context map forwarded on the
                // ice_isA call.
                if(__obj.ice_isA("::xce::ilikeit::LikeInfoSimple", __ctx))
                {
                    LikeInfoSimplePrxHelper __h = new LikeInfoSimplePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static LikeInfoSimplePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        LikeInfoSimplePrx __d = null;
        if(__obj != null)
        {
            // The local cast is skipped for facets, and the ice_isA test is sent to the retargeted
            // proxy.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // The catch below turns a missing facet into a null result. Exceptions of any
                // other kind still reach the caller.
                if(__bb.ice_isA("::xce::ilikeit::LikeInfoSimple"))
                {
                    LikeInfoSimplePrxHelper __h = new LikeInfoSimplePrxHelper();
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

    public static LikeInfoSimplePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        LikeInfoSimplePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ilikeit::LikeInfoSimple", __ctx))
                {
                    LikeInfoSimplePrxHelper __h = new LikeInfoSimplePrxHelper();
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

    public static LikeInfoSimplePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        LikeInfoSimplePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // No request is made, so a mismatched remote type goes undetected at this point.
                __d = (LikeInfoSimplePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                LikeInfoSimplePrxHelper __h = new LikeInfoSimplePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static LikeInfoSimplePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        LikeInfoSimplePrx __d = null;
        if(__obj != null)
        {
            // The facet's existence is not confirmed before the proxy is wrapped.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            LikeInfoSimplePrxHelper __h = new LikeInfoSimplePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        // This delegate provides the marshaled, remote invocation path.
        return new _LikeInfoSimpleDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        // This delegate provides the direct path used for collocated servants.
        return new _LikeInfoSimpleDelD();
    }

    public static void __write(IceInternal.BasicStream __os, LikeInfoSimplePrx v)
    {
        // __read below performs the reverse conversion from the stream.
        __os.writeProxy(v);
    }

    public static LikeInfoSimplePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A nil proxy on the stream produces null, so callers must handle that case.
        if(proxy != null)
        {
            LikeInfoSimplePrxHelper result = new LikeInfoSimplePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
