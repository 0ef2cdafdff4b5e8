/*
 * Client proxy for OperationFeedManager. Each public operation forwards to a private overload that
 * settles the request context and then loops. On each pass it takes the current delegate, casts it
 * to _OperationFeedManagerDel and returns that delegate's result. Ice local exceptions go to the
 * base class handlers, and the loop either tries again or ends when a handler throws. The static
 * checkedCast and uncheckedCast turn a general Ice.ObjectPrx into this type, and __write and
 * __read put proxies onto and take them off an Ice stream.
 */
package xce.socialgraph;

public final class OperationFeedManagerPrxHelper extends Ice.ObjectPrxHelperBase implements OperationFeedManagerPrx
{
    /**
     * Marks the context as not given, so the null context is passed on unchanged.
     */
    public int addFeed(OperationFeedItem feedItem)
    {
        return addFeed(feedItem, null, false);
    }

    public int addFeed(OperationFeedItem feedItem, java.util.Map<String, String> __ctx)
    {
        return addFeed(feedItem, __ctx, true);
    }

    private int addFeed(OperationFeedItem feedItem, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A caller who gave a context explicitly but passed null gets _emptyContext instead, so
        // only the no-context overload forwards null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt carries the retry count from one pass to the next, and only __handleException
        // updates it.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // addFeed returns a value, so a proxy that cannot carry a reply is refused before
                // any delegate is fetched.
                __checkTwowayOnly("addFeed");
                // __delBase is reset to null on each pass, so if the failure comes before this
                // assignment the handlers receive null instead of a delegate.
                __delBase = __getDelegate(false);
                _OperationFeedManagerDel __del = (_OperationFeedManagerDel)__delBase;
                return __del.addFeed(feedItem, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to __handleExceptionWrapper without touching
                // __cnt. If the handler returns, the loop makes another pass.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local exceptions go to __handleException, which takes the current count
                // and returns the new one. A throw from it ends the loop.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public int delFeed(long id, long stype, int deleteType)
    {
        return delFeed(id, stype, deleteType, null, false);
    }

    public int delFeed(long id, long stype, int deleteType, java.util.Map<String, String> __ctx)
    {
        return delFeed(id, stype, deleteType, __ctx, true);
    }

    /**
     * Same retry pattern as addFeed; id, stype and deleteType reach the delegate unchanged on
     * every pass.
     */
    private int delFeed(long id, long stype, int deleteType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("delFeed");
                __delBase = __getDelegate(false);
                _OperationFeedManagerDel __del = (_OperationFeedManagerDel)__delBase;
                return __del.delFeed(id, stype, deleteType, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public String getCityId(String cityName)
    {
        return getCityId(cityName, null, false);
    }

    public String getCityId(String cityName, java.util.Map<String, String> __ctx)
    {
        return getCityId(cityName, __ctx, true);
    }

    /**
     * Follows the addFeed retry loop, and the String result comes straight from the delegate with
     * no null check here.
     */
    private String getCityId(String cityName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getCityId");
                __delBase = __getDelegate(false);
                _OperationFeedManagerDel __del = (_OperationFeedManagerDel)__delBase;
                return __del.getCityId(cityName, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public OperationFeedItem getFeed(int uid)
    {
        return getFeed(uid, null, false);
    }

    public OperationFeedItem getFeed(int uid, java.util.Map<String, String> __ctx)
    {
        return getFeed(uid, __ctx, true);
    }

    /**
     * Follows the addFeed retry loop, and the delegate's OperationFeedItem is handed back as is.
     */
    private OperationFeedItem getFeed(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getFeed");
                __delBase = __getDelegate(false);
                _OperationFeedManagerDel __del = (_OperationFeedManagerDel)__delBase;
                return __del.getFeed(uid, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * If the object already implements OperationFeedManagerPrx, the plain cast returns it with no
     * remote call. Only otherwise is the remote object asked through ice_isA whether it has this
     * type id; a match returns a new helper copying the proxy, and a mismatch returns null. A null
     * argument also returns null.
     */
    public static OperationFeedManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        OperationFeedManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (OperationFeedManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::OperationFeedManager"))
                {
                    OperationFeedManagerPrxHelper __h = new OperationFeedManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, but the context map is sent with the ice_isA request.
     */
    public static OperationFeedManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        OperationFeedManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (OperationFeedManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::OperationFeedManager", __ctx))
                {
                    OperationFeedManagerPrxHelper __h = new OperationFeedManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always switches to the named facet and asks the remote side, even when __obj already has
     * this type. A missing facet is caught and gives null, the same as a type mismatch.
     */
    public static OperationFeedManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        OperationFeedManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::OperationFeedManager"))
                {
                    OperationFeedManagerPrxHelper __h = new OperationFeedManagerPrxHelper();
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

    public static OperationFeedManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        OperationFeedManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::OperationFeedManager", __ctx))
                {
                    OperationFeedManagerPrxHelper __h = new OperationFeedManagerPrxHelper();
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
     * Makes no remote call: an object of another proxy class is wrapped in a new helper without
     * checking that the remote object has this type.
     */
    public static OperationFeedManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        OperationFeedManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (OperationFeedManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                OperationFeedManagerPrxHelper __h = new OperationFeedManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, with no cast shortcut and no remote check.
     */
    public static OperationFeedManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        OperationFeedManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            OperationFeedManagerPrxHelper __h = new OperationFeedManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the delegate for marshaled calls, while __createDelegateD supplies the one for
     * direct collocated calls.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _OperationFeedManagerDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _OperationFeedManagerDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, OperationFeedManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static OperationFeedManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream reads back as null. Any other proxy is wrapped in a new
        // helper without a type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            OperationFeedManagerPrxHelper result = new OperationFeedManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
