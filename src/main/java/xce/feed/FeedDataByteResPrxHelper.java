/*
 * Converts generic Ice proxies into FeedDataByteResPrx and moves them on and off a stream; the
 * interface has no operations, so casting, marshalling and delegate creation are all that is here.
 * A checked cast asks the remote object whether it is a ::xce::feed::FeedDataByteRes before
 * wrapping, an unchecked cast wraps without asking, and facet variants retarget to a named facet
 * first. Wrapping creates a new helper and copies the source proxy into it.
 */
package xce.feed;

public final class FeedDataByteResPrxHelper extends Ice.ObjectPrxHelperBase implements FeedDataByteResPrx
{
    /**
     * Returns null for null input or a failed remote type check; an object that already implements
     * FeedDataByteResPrx is returned without a remote call.
     */
    public static FeedDataByteResPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        FeedDataByteResPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedDataByteResPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only when the Java cast fails; this remote call can throw Ice local
                // exceptions to the caller.
                if(__obj.ice_isA("::xce::feed::FeedDataByteRes"))
                {
                    FeedDataByteResPrxHelper __h = new FeedDataByteResPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same steps, with __ctx attached to the ice_isA request.
     */
    public static FeedDataByteResPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FeedDataByteResPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedDataByteResPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::FeedDataByteRes", __ctx))
                {
                    FeedDataByteResPrxHelper __h = new FeedDataByteResPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Checks the facet proxy remotely every time, even when __obj already has the right Java type;
     * FacetNotExistException yields null.
     */
    public static FeedDataByteResPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedDataByteResPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedDataByteRes"))
                {
                    FeedDataByteResPrxHelper __h = new FeedDataByteResPrxHelper();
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
     * Facet check with __ctx attached to ice_isA.
     */
    public static FeedDataByteResPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FeedDataByteResPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedDataByteRes", __ctx))
                {
                    FeedDataByteResPrxHelper __h = new FeedDataByteResPrxHelper();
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
     * Does not contact the server, so a mismatched type goes unnoticed until an operation is
     * invoked.
     */
    public static FeedDataByteResPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        FeedDataByteResPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedDataByteResPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FeedDataByteResPrxHelper __h = new FeedDataByteResPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * The facet is neither checked for existence nor for type.
     */
    public static FeedDataByteResPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedDataByteResPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedDataByteResPrxHelper __h = new FeedDataByteResPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class calls these to create the delegate that carries calls for this proxy.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _FeedDataByteResDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _FeedDataByteResDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, FeedDataByteResPrx v)
    {
        // A null v is written as a null proxy.
        __os.writeProxy(v);
    }

    public static FeedDataByteResPrx
    __read(IceInternal.BasicStream __is)
    {
        // Null on the stream stays null; otherwise the proxy is wrapped without a type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FeedDataByteResPrxHelper result = new FeedDataByteResPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
