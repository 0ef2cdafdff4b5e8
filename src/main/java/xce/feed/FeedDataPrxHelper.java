/*
 * Converts generic Ice proxies into FeedDataPrx and writes or reads them on a stream; with no
 * operations in the interface, it only casts, marshals and creates delegates. Checked casts
 * confirm ::xce::feed::FeedData with the remote object via ice_isA, unchecked casts skip that, and
 * facet variants first switch to a named facet. Each wrap builds a new helper and copies the
 * source proxy into it.
 */
package xce.feed;

public final class FeedDataPrxHelper extends Ice.ObjectPrxHelperBase implements FeedDataPrx
{
    /**
     * Null input or a failed remote check returns null; an existing FeedDataPrx is returned as is.
     */
    public static FeedDataPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        FeedDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote round trip; failures propagate as Ice local exceptions.
                if(__obj.ice_isA("::xce::feed::FeedData"))
                {
                    FeedDataPrxHelper __h = new FeedDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same, with __ctx sent on the ice_isA request.
     */
    public static FeedDataPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FeedDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::FeedData", __ctx))
                {
                    FeedDataPrxHelper __h = new FeedDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy is always checked remotely; a missing facet yields null.
     */
    public static FeedDataPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedData"))
                {
                    FeedDataPrxHelper __h = new FeedDataPrxHelper();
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
     * Facet check with __ctx sent on ice_isA.
     */
    public static FeedDataPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FeedDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedData", __ctx))
                {
                    FeedDataPrxHelper __h = new FeedDataPrxHelper();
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
     * No remote call; a mismatched type shows only on first use.
     */
    public static FeedDataPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        FeedDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FeedDataPrxHelper __h = new FeedDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy without checking it.
     */
    public static FeedDataPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedDataPrxHelper __h = new FeedDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories used by the base class.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _FeedDataDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _FeedDataDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, FeedDataPrx v)
    {
        // A null v is written as a null proxy.
        __os.writeProxy(v);
    }

    public static FeedDataPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy decodes to null; otherwise it is wrapped unchecked.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FeedDataPrxHelper result = new FeedDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
