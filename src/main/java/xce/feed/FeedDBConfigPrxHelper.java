/*
 * Client-side Ice proxy support for the ::xce::feed::FeedDBConfig type, which has no operations of
 * its own. The cast methods turn a generic Ice.ObjectPrx into a FeedDBConfigPrx, either checked
 * through a remote ice_isA call or unchecked. __read and __write carry these proxies through a
 * BasicStream. Each new helper copies its source proxy's state in with __copyFrom.
 */
package xce.feed;

public final class FeedDBConfigPrxHelper extends Ice.ObjectPrxHelperBase implements FeedDBConfigPrx
{
    /**
     * An object that is already a FeedDBConfigPrx returns at once without contacting the server.
     * Otherwise ice_isA decides, and a failed check or a null __obj yields null.
     */
    public static FeedDBConfigPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FeedDBConfigPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedDBConfigPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::FeedDBConfig"))
                {
                    FeedDBConfigPrxHelper __h = new FeedDBConfigPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as above, but the ice_isA request carries __ctx.
     */
    public static FeedDBConfigPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FeedDBConfigPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedDBConfigPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::FeedDBConfig", __ctx))
                {
                    FeedDBConfigPrxHelper __h = new FeedDBConfigPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Switches to the named facet and always asks the server, since the facet proxy is never tried
     * as a direct cast.
     */
    public static FeedDBConfigPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedDBConfigPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedDBConfig"))
                {
                    FeedDBConfigPrxHelper __h = new FeedDBConfigPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A FacetNotExistException was swallowed above, so a missing facet returns null just like
        // a type mismatch.
        return __d;
    }

    public static FeedDBConfigPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FeedDBConfigPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedDBConfig", __ctx))
                {
                    FeedDBConfigPrxHelper __h = new FeedDBConfigPrxHelper();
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
     * Does no remote check; a proxy of any other type is wrapped without question.
     */
    public static FeedDBConfigPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FeedDBConfigPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedDBConfigPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FeedDBConfigPrxHelper __h = new FeedDBConfigPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, even if __obj already implements
     * FeedDBConfigPrx.
     */
    public static FeedDBConfigPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedDBConfigPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedDBConfigPrxHelper __h = new FeedDBConfigPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory hooks the Ice base class uses to get delegates for this proxy type.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FeedDBConfigDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FeedDBConfigDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FeedDBConfigPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null on the stream stays null; any other proxy is wrapped without checking its type.
     */
    public static FeedDBConfigPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FeedDBConfigPrxHelper result = new FeedDBConfigPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
