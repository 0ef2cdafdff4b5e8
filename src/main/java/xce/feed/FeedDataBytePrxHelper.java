/*
 * Turns generic Ice proxies into FeedDataBytePrx proxies and writes or reads them on a stream. The
 * interface declares no operations, so the helper only casts, marshals and supplies delegates.
 * Checked casts confirm the type with the remote object through ice_isA before wrapping, unchecked
 * casts wrap without contacting it, and the facet forms first retarget to a named facet. Wrapping
 * always means a new helper whose state is copied from the source proxy with __copyFrom.
 */
package xce.feed;

public final class FeedDataBytePrxHelper extends Ice.ObjectPrxHelperBase implements FeedDataBytePrx
{
    /**
     * Null in gives null out; a proxy that already implements FeedDataBytePrx is returned
     * unchanged, and any other proxy is wrapped only if the remote object confirms the
     * ::xce::feed::FeedDataByte type.
     */
    public static FeedDataBytePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        FeedDataBytePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedDataBytePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote round trip, so network failures surface here as Ice local exceptions.
                if(__obj.ice_isA("::xce::feed::FeedDataByte"))
                {
                    FeedDataBytePrxHelper __h = new FeedDataBytePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * As the one-argument form, with __ctx sent on the ice_isA call.
     */
    public static FeedDataBytePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FeedDataBytePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedDataBytePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::FeedDataByte", __ctx))
                {
                    FeedDataBytePrxHelper __h = new FeedDataBytePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Never short-cuts on the Java type: the facet proxy is always checked remotely, and a missing
     * facet is caught and turned into a null result.
     */
    public static FeedDataBytePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedDataBytePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedDataByte"))
                {
                    FeedDataBytePrxHelper __h = new FeedDataBytePrxHelper();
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
     * Facet check with __ctx sent on the ice_isA request.
     */
    public static FeedDataBytePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FeedDataBytePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedDataByte", __ctx))
                {
                    FeedDataBytePrxHelper __h = new FeedDataBytePrxHelper();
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
     * No remote call; a non-null proxy of the wrong type is still wrapped, and the mismatch
     * appears only on first use.
     */
    public static FeedDataBytePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        FeedDataBytePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedDataBytePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FeedDataBytePrxHelper __h = new FeedDataBytePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy, even if that facet does not exist.
     */
    public static FeedDataBytePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedDataBytePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedDataBytePrxHelper __h = new FeedDataBytePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factories the base class uses to build the delegate behind this proxy.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _FeedDataByteDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _FeedDataByteDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, FeedDataBytePrx v)
    {
        // Null v is passed to writeProxy unchanged.
        __os.writeProxy(v);
    }

    public static FeedDataBytePrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream stays null; otherwise the proxy is wrapped without any
        // type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FeedDataBytePrxHelper result = new FeedDataBytePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
