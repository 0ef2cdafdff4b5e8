/*
 * Turns untyped Ice proxies into LikeInfo2 proxies and moves them through Ice streams. checkedCast
 * verifies the remote type with an ice_isA request, while uncheckedCast trusts the caller and
 * sends nothing. Every wrapping path creates a new helper and copies the source proxy into it with
 * __copyFrom, keeping the same target and settings. The facet overloads point the proxy at a named
 * facet through ice_facet before wrapping.
 */
package xce.ilikeit;

public final class LikeInfo2PrxHelper extends Ice.ObjectPrxHelperBase implements LikeInfo2Prx
{
    public static LikeInfo2Prx checkedCast(Ice.ObjectPrx __obj)
    {
        LikeInfo2Prx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that is already a LikeInfo2Prx is returned unchanged. The remote check
                // runs only after this cast fails.
                __d = (LikeInfo2Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                // If the server reports that the object is not this type, nothing is assigned and
                // null is returned.
                if(__obj.ice_isA("::xce::ilikeit::LikeInfo2"))
                {
                    LikeInfo2PrxHelper __h = new LikeInfo2PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static LikeInfo2Prx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        LikeInfo2Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (LikeInfo2Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context map is sent with the ice_isA request; otherwise this behaves like
                // the overload above.
                if(__obj.ice_isA("::xce::ilikeit::LikeInfo2", __ctx))
                {
                    LikeInfo2PrxHelper __h = new LikeInfo2PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static LikeInfo2Prx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        LikeInfo2Prx __d = null;
        if(__obj != null)
        {
            // Here the local cast is skipped and the server is always asked, using the facet proxy
            // rather than the original.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // FacetNotExistException is caught and ignored below, so a missing facet returns
                // null. Other errors still propagate.
                if(__bb.ice_isA("::xce::ilikeit::LikeInfo2"))
                {
                    LikeInfo2PrxHelper __h = new LikeInfo2PrxHelper();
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

    public static LikeInfo2Prx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        LikeInfo2Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ilikeit::LikeInfo2", __ctx))
                {
                    LikeInfo2PrxHelper __h = new LikeInfo2PrxHelper();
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

    public static LikeInfo2Prx uncheckedCast(Ice.ObjectPrx __obj)
    {
        LikeInfo2Prx __d = null;
        if(__obj != null)
        {
            try
            {
                // This path never contacts the server, so a wrong remote type is not detected
                // here.
                __d = (LikeInfo2Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                LikeInfo2PrxHelper __h = new LikeInfo2PrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static LikeInfo2Prx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        LikeInfo2Prx __d = null;
        if(__obj != null)
        {
            // The facet is not verified, and the retargeted proxy is wrapped regardless.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            LikeInfo2PrxHelper __h = new LikeInfo2PrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        // This delegate supplies the marshaled invocation path for this proxy type.
        return new _LikeInfo2DelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        // This delegate supplies the direct, collocated invocation path.
        return new _LikeInfo2DelD();
    }

    public static void __write(IceInternal.BasicStream __os, LikeInfo2Prx v)
    {
        // The stream form written here is read back by __read below.
        __os.writeProxy(v);
    }

    public static LikeInfo2Prx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A nil proxy on the stream comes back as null instead of a helper.
        if(proxy != null)
        {
            LikeInfo2PrxHelper result = new LikeInfo2PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
