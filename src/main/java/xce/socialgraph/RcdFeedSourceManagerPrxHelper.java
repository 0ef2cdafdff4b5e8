/*
 * Client proxy for getRcdFeed. Both public overloads route into one private method, which takes a
 * delegate and loops through Ice's exception handlers until a result is returned or a handler
 * throws. The static checkedCast variants confirm the remote type with ice_isA before wrapping.
 * The uncheckedCast variants wrap without contacting the server. __read and __write move proxies
 * through streams, and the two factory methods supply the delegate classes the base class uses to
 * carry each call.
 */
package xce.socialgraph;

public final class RcdFeedSourceManagerPrxHelper extends Ice.ObjectPrxHelperBase implements RcdFeedSourceManagerPrx
{
    public RcdFeedItem[] getRcdFeed(int uid, String business)
    {
        // The false flag marks the context as not supplied, so the null passes through unchanged
        // rather than being swapped for an empty map.
        return getRcdFeed(uid, business, null, false);
    }

    public RcdFeedItem[] getRcdFeed(int uid, String business, java.util.Map<String, String> __ctx)
    {
        return getRcdFeed(uid, business, __ctx, true);
    }

    private RcdFeedItem[] getRcdFeed(int uid, String business, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A caller who explicitly passes null gets _emptyContext, so an explicit call always sends
        // a non-null context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt carries the retry count between __handleException calls. The loop ends only by
        // returning a result or by an exception thrown out of a handler.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Checked before any delegate is taken, since the call needs a reply carrying the
                // result array.
                __checkTwowayOnly("getRcdFeed");
                // Fetched inside the loop, so each retry uses whatever delegate the proxy holds at
                // that moment.
                __delBase = __getDelegate(false);
                _RcdFeedSourceManagerDel __del = (_RcdFeedSourceManagerDel)__delBase;
                return __del.getRcdFeed(uid, business, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper case leaves __cnt untouched; unless the handler throws, the loop
                // runs the call again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The handler returns an updated count to allow another pass, or throws to end the
                // loop.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * A plain cast is tried first, so an object already of this proxy type comes back as is with
     * no remote call. Otherwise ice_isA asks the server, and a negative answer yields null rather
     * than an exception; a null argument also yields null.
     */
    public static RcdFeedSourceManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        RcdFeedSourceManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RcdFeedSourceManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::RcdFeedSourceManager"))
                {
                    RcdFeedSourceManagerPrxHelper __h = new RcdFeedSourceManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same flow as the overload above, except the ice_isA query carries the caller's context.
     */
    public static RcdFeedSourceManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RcdFeedSourceManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RcdFeedSourceManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::RcdFeedSourceManager", __ctx))
                {
                    RcdFeedSourceManagerPrxHelper __h = new RcdFeedSourceManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The local cast is skipped; the facet proxy is always checked remotely with ice_isA. A
     * FacetNotExistException is caught and turns into a null result.
     */
    public static RcdFeedSourceManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RcdFeedSourceManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::RcdFeedSourceManager"))
                {
                    RcdFeedSourceManagerPrxHelper __h = new RcdFeedSourceManagerPrxHelper();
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
     * As the facet overload above, with __ctx passed to ice_isA.
     */
    public static RcdFeedSourceManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RcdFeedSourceManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::RcdFeedSourceManager", __ctx))
                {
                    RcdFeedSourceManagerPrxHelper __h = new RcdFeedSourceManagerPrxHelper();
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
     * The server is never contacted, so a wrong target type is not detected here.
     */
    public static RcdFeedSourceManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        RcdFeedSourceManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RcdFeedSourceManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                RcdFeedSourceManagerPrxHelper __h = new RcdFeedSourceManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * A new helper is always built around the facet proxy, even when __obj already has this type.
     */
    public static RcdFeedSourceManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RcdFeedSourceManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RcdFeedSourceManagerPrxHelper __h = new RcdFeedSourceManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _RcdFeedSourceManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _RcdFeedSourceManagerDelD();
    }

    /**
     * The proxy is handed to writeProxy as given.
     */
    public static void __write(IceInternal.BasicStream __os, RcdFeedSourceManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream gives null. Otherwise the proxy read is copied into a new helper
     * so it can be used through this interface.
     */
    public static RcdFeedSourceManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RcdFeedSourceManagerPrxHelper result = new RcdFeedSourceManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
