/*
 * Converts untyped Ice proxies into FeedDataResFor3GPrx proxies and reads and writes them on Ice
 * streams. checkedCast confirms the type with a remote ice_isA call on
 * "::xce::feed::FeedDataResFor3G" and returns null on a mismatch, while uncheckedCast wraps the
 * proxy without contacting the object. When the input cannot be reused as is, a new helper is
 * built and filled with __copyFrom.
 */
package xce.feed;

public final class FeedDataResFor3GPrxHelper extends Ice.ObjectPrxHelperBase implements FeedDataResFor3GPrx
{
    /**
     * A null input gives null. An input that already is this proxy type is returned unchanged.
     * Otherwise the remote type check decides between a new helper and null.
     */
    public static FeedDataResFor3GPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FeedDataResFor3GPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedDataResFor3GPrx) __obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA contacts the object, so any failure other than the cast exception
                // propagates out of this method.
                if(__obj.ice_isA("::xce::feed::FeedDataResFor3G"))
                {
                    FeedDataResFor3GPrxHelper __h = new FeedDataResFor3GPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FeedDataResFor3GPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FeedDataResFor3GPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedDataResFor3GPrx) __obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::FeedDataResFor3G", __ctx))
                {
                    FeedDataResFor3GPrxHelper __h = new FeedDataResFor3GPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy names a different target, so no local cast is tried. The remote check always
     * runs, even when __obj is already typed.
     */
    public static FeedDataResFor3GPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedDataResFor3GPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A facet that does not exist raises FacetNotExistException. It is swallowed here,
                // so the result stays null.
                if(__bb.ice_isA("::xce::feed::FeedDataResFor3G"))
                {
                    FeedDataResFor3GPrxHelper __h = new FeedDataResFor3GPrxHelper();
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

    public static FeedDataResFor3GPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FeedDataResFor3GPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedDataResFor3G", __ctx))
                {
                    FeedDataResFor3GPrxHelper __h = new FeedDataResFor3GPrxHelper();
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
     * Makes no remote call. A null input gives null, and any other proxy comes back typed whether
     * or not the object implements the interface.
     */
    public static FeedDataResFor3GPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FeedDataResFor3GPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedDataResFor3GPrx) __obj;
            }
            catch(ClassCastException ex)
            {
                FeedDataResFor3GPrxHelper __h = new FeedDataResFor3GPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, even when __obj is already typed.
     */
    public static FeedDataResFor3GPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedDataResFor3GPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedDataResFor3GPrxHelper __h = new FeedDataResFor3GPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * ObjectPrxHelperBase uses this and the next override to obtain delegates, binding this helper
     * to the _FeedDataResFor3GDelM and _FeedDataResFor3GDelD classes.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FeedDataResFor3GDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FeedDataResFor3GDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FeedDataResFor3GPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream stays null. Any other proxy is wrapped in a new helper, so
     * the caller gets a typed proxy without a remote check.
     */
    public static FeedDataResFor3GPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FeedDataResFor3GPrxHelper result = new FeedDataResFor3GPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
