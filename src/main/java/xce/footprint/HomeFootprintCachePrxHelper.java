/*
 * Acts as the client-side typed proxy for a remote HomeFootprintCache object. Each public
 * operation forwards its arguments to a delegate chosen by the Ice runtime and returns what the
 * reply carries. Every operation has two public overloads that feed one private worker. The worker
 * substitutes an empty context for an explicit null, fetches the delegate, invokes it, and loops,
 * resending after local failures until the base class rethrows. Operations that return a value
 * first require a twoway proxy, while the void ones skip that check. Static casts and stream
 * helpers at the end turn generic proxies into this type.
 */
package xce.footprint;

/**
 * Proxy helper of HomeFootprintCache.
 */
public final class HomeFootprintCachePrxHelper extends Ice.ObjectPrxHelperBase implements HomeFootprintCachePrx
{
    /**
     * Passing null with false keeps the proxy's own default context in force for the call.
     */
    public HomeVisitHistory getHomeFootprintObj(long userId, int limit)
    {
        return getHomeFootprintObj(userId, limit, null, false);
    }

    /**
     * Passing true marks the context as supplied by the caller, so a null map is later replaced by
     * an empty one instead of falling back to the proxy default.
     */
    public HomeVisitHistory getHomeFootprintObj(long userId, int limit, java.util.Map<String, String> __ctx)
    {
        return getHomeFootprintObj(userId, limit, __ctx, true);
    }

    private HomeVisitHistory getHomeFootprintObj(long userId, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The empty context overrides the proxy default, so a caller who explicitly passes null
        // sends no context entries at all.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts retries across passes of the loop. Only __handleException advances it, and that
        // method throws once it stops retrying, which is the only exit other than a successful
        // return.
        int __cnt = 0;
        while(true)
        {
            // Reset to null on each pass, so the handlers can tell whether a delegate had been
            // obtained before the failure.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Throws before any delegate is fetched if this proxy is oneway or batch, since
                // the result can only come from a reply.
                __checkTwowayOnly("getHomeFootprintObj");
                // Returns the delegate made by __createDelegateM or __createDelegateD, depending
                // on whether the target object is collocated.
                __delBase = __getDelegate(false);
                _HomeFootprintCacheDel __del = (_HomeFootprintCacheDel)__delBase;
                // userId and limit go through unchanged; returning here is how a successful call
                // leaves the loop.
                return __del.getHomeFootprintObj(userId, limit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The base class either rethrows the wrapped failure or returns, and returning
                // lets the loop resend. The retry count is deliberately left unchanged on this
                // path.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Keeping the returned count means that repeated failures move toward the point
                // where the base class gives up and throws.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Takes an int user id, unlike the long ids used by the other operations, and returns the
     * reply as a UserVisitCount object.
     */
    public UserVisitCount getUserVisitCountObj(int userId)
    {
        return getUserVisitCountObj(userId, null, false);
    }

    public UserVisitCount getUserVisitCountObj(int userId, java.util.Map<String, String> __ctx)
    {
        return getUserVisitCountObj(userId, __ctx, true);
    }

    private UserVisitCount getUserVisitCountObj(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Because it returns a value, a oneway or batch proxy is rejected here before any
                // request is sent.
                __checkTwowayOnly("getUserVisitCountObj");
                __delBase = __getDelegate(false);
                _HomeFootprintCacheDel __del = (_HomeFootprintCacheDel)__delBase;
                return __del.getUserVisitCountObj(userId, __ctx);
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
     * Sends one FootprintInfo and returns nothing, so it may go through a oneway proxy.
     */
    public void visit(FootprintInfo info)
    {
        visit(info, null, false);
    }

    public void visit(FootprintInfo info, java.util.Map<String, String> __ctx)
    {
        visit(info, __ctx, true);
    }

    private void visit(FootprintInfo info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // No twoway check precedes this call because it returns nothing.
                __delBase = __getDelegate(false);
                _HomeFootprintCacheDel __del = (_HomeFootprintCacheDel)__delBase;
                __del.visit(info, __ctx);
                // Even though the call returns nothing, an explicit return is still needed to
                // leave the retry loop after success.
                return;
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
     * Sends the whole array in a single request instead of one visit per element.
     */
    public void visitBatch(FootprintInfo[] infolist)
    {
        visitBatch(infolist, null, false);
    }

    public void visitBatch(FootprintInfo[] infolist, java.util.Map<String, String> __ctx)
    {
        visitBatch(infolist, __ctx, true);
    }

    private void visitBatch(FootprintInfo[] infolist, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _HomeFootprintCacheDel __del = (_HomeFootprintCacheDel)__delBase;
                // The array is passed on as given; neither its length nor its elements are checked
                // on this side.
                __del.visitBatch(infolist, __ctx);
                return;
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
     * Has the same void shape as visit and forwards one FootprintInfo without a twoway check.
     */
    public void remove(FootprintInfo info)
    {
        remove(info, null, false);
    }

    public void remove(FootprintInfo info, java.util.Map<String, String> __ctx)
    {
        remove(info, __ctx, true);
    }

    private void remove(FootprintInfo info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _HomeFootprintCacheDel __del = (_HomeFootprintCacheDel)__delBase;
                __del.remove(info, __ctx);
                return;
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
     * Returns the int from the reply for the given userId.
     */
    public int getSize(long userId)
    {
        return getSize(userId, null, false);
    }

    public int getSize(long userId, java.util.Map<String, String> __ctx)
    {
        return getSize(userId, __ctx, true);
    }

    private int getSize(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // A value-returning call, so it needs a twoway proxy, just like
                // getHomeFootprintObj.
                __checkTwowayOnly("getSize");
                __delBase = __getDelegate(false);
                _HomeFootprintCacheDel __del = (_HomeFootprintCacheDel)__delBase;
                return __del.getSize(userId, __ctx);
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
     * begin, limit and type go to the server exactly as passed, because no range check is made
     * here.
     */
    public HomeInfo getAll(long userId, int begin, int limit, int type)
    {
        return getAll(userId, begin, limit, type, null, false);
    }

    public HomeInfo getAll(long userId, int begin, int limit, int type, java.util.Map<String, String> __ctx)
    {
        return getAll(userId, begin, limit, type, __ctx, true);
    }

    private HomeInfo getAll(long userId, int begin, int limit, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getAll");
                __delBase = __getDelegate(false);
                _HomeFootprintCacheDel __del = (_HomeFootprintCacheDel)__delBase;
                return __del.getAll(userId, begin, limit, type, __ctx);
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
     * Sends a FootprintInfo together with paging arguments in one request. Because it also returns
     * a HomeInfo, the twoway check applies even though the call carries data to the server.
     */
    public HomeInfo visitAndGet(FootprintInfo footprint, int begin, int limit, int type)
    {
        return visitAndGet(footprint, begin, limit, type, null, false);
    }

    public HomeInfo visitAndGet(FootprintInfo footprint, int begin, int limit, int type, java.util.Map<String, String> __ctx)
    {
        return visitAndGet(footprint, begin, limit, type, __ctx, true);
    }

    private HomeInfo visitAndGet(FootprintInfo footprint, int begin, int limit, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("visitAndGet");
                __delBase = __getDelegate(false);
                _HomeFootprintCacheDel __del = (_HomeFootprintCacheDel)__delBase;
                return __del.visitAndGet(footprint, begin, limit, type, __ctx);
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
     * Takes a long id, unlike getUserVisitCountObj, and returns a plain int instead of an object.
     */
    public int getUserVisitCount(long userId)
    {
        return getUserVisitCount(userId, null, false);
    }

    public int getUserVisitCount(long userId, java.util.Map<String, String> __ctx)
    {
        return getUserVisitCount(userId, __ctx, true);
    }

    private int getUserVisitCount(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getUserVisitCount");
                __delBase = __getDelegate(false);
                _HomeFootprintCacheDel __del = (_HomeFootprintCacheDel)__delBase;
                return __del.getUserVisitCount(userId, __ctx);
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
     * A void call, so it works over a oneway proxy. count is sent as given, including zero or
     * negative values.
     */
    public void setUserVisitCount(long userId, int count)
    {
        setUserVisitCount(userId, count, null, false);
    }

    public void setUserVisitCount(long userId, int count, java.util.Map<String, String> __ctx)
    {
        setUserVisitCount(userId, count, __ctx, true);
    }

    private void setUserVisitCount(long userId, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _HomeFootprintCacheDel __del = (_HomeFootprintCacheDel)__delBase;
                __del.setUserVisitCount(userId, count, __ctx);
                return;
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
     * Sends only the id, with no amount, and returns nothing.
     */
    public void incUserVisitCount(long id)
    {
        incUserVisitCount(id, null, false);
    }

    public void incUserVisitCount(long id, java.util.Map<String, String> __ctx)
    {
        incUserVisitCount(id, __ctx, true);
    }

    private void incUserVisitCount(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _HomeFootprintCacheDel __del = (_HomeFootprintCacheDel)__delBase;
                __del.incUserVisitCount(id, __ctx);
                return;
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
     * All ids share the single delta and travel in one request, and the worker passes the array on
     * without checking it.
     */
    public void incUserVisitCountBatch(long[] ids, int delta)
    {
        incUserVisitCountBatch(ids, delta, null, false);
    }

    public void incUserVisitCountBatch(long[] ids, int delta, java.util.Map<String, String> __ctx)
    {
        incUserVisitCountBatch(ids, delta, __ctx, true);
    }

    private void incUserVisitCountBatch(long[] ids, int delta, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _HomeFootprintCacheDel __del = (_HomeFootprintCacheDel)__delBase;
                __del.incUserVisitCountBatch(ids, delta, __ctx);
                return;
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
     * The reply values are boxed Integers, so unboxing the result of a lookup for an id missing
     * from the map throws NullPointerException.
     */
    public java.util.Map<Long, Integer> multiGetUserVisitCount(long[] userIds)
    {
        return multiGetUserVisitCount(userIds, null, false);
    }

    public java.util.Map<Long, Integer> multiGetUserVisitCount(long[] userIds, java.util.Map<String, String> __ctx)
    {
        return multiGetUserVisitCount(userIds, __ctx, true);
    }

    private java.util.Map<Long, Integer> multiGetUserVisitCount(long[] userIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The result only exists in a reply, so a oneway or batch proxy fails here.
                __checkTwowayOnly("multiGetUserVisitCount");
                __delBase = __getDelegate(false);
                _HomeFootprintCacheDel __del = (_HomeFootprintCacheDel)__delBase;
                return __del.multiGetUserVisitCount(userIds, __ctx);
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
     * Takes no arguments besides the context and returns the boolean from the reply.
     */
    public boolean isValid()
    {
        return isValid(null, false);
    }

    public boolean isValid(java.util.Map<String, String> __ctx)
    {
        return isValid(__ctx, true);
    }

    private boolean isValid(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("isValid");
                __delBase = __getDelegate(false);
                _HomeFootprintCacheDel __del = (_HomeFootprintCacheDel)__delBase;
                return __del.isValid(__ctx);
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
     * The void counterpart of isValid: it sends newState and can go through a oneway proxy.
     */
    public void setValid(boolean newState)
    {
        setValid(newState, null, false);
    }

    public void setValid(boolean newState, java.util.Map<String, String> __ctx)
    {
        setValid(newState, __ctx, true);
    }

    private void setValid(boolean newState, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _HomeFootprintCacheDel __del = (_HomeFootprintCacheDel)__delBase;
                __del.setValid(newState, __ctx);
                return;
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
     * Here map is the operation's payload, while __ctx is the separate Ice request context; the
     * two maps are never merged.
     */
    public void contral(java.util.Map<String, String> map)
    {
        contral(map, null, false);
    }

    public void contral(java.util.Map<String, String> map, java.util.Map<String, String> __ctx)
    {
        contral(map, __ctx, true);
    }

    private void contral(java.util.Map<String, String> map, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _HomeFootprintCacheDel __del = (_HomeFootprintCacheDel)__delBase;
                // Both maps are passed to the delegate unchanged.
                __del.contral(map, __ctx);
                return;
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
     * A twoway call with no arguments whose reply is a String.
     */
    public String ping()
    {
        return ping(null, false);
    }

    public String ping(java.util.Map<String, String> __ctx)
    {
        return ping(__ctx, true);
    }

    private String ping(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("ping");
                __delBase = __getDelegate(false);
                _HomeFootprintCacheDel __del = (_HomeFootprintCacheDel)__delBase;
                return __del.ping(__ctx);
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
     * Has the same shape as ping, a twoway call with no arguments that returns a String.
     */
    public String pingTair()
    {
        return pingTair(null, false);
    }

    public String pingTair(java.util.Map<String, String> __ctx)
    {
        return pingTair(__ctx, true);
    }

    private String pingTair(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("pingTair");
                __delBase = __getDelegate(false);
                _HomeFootprintCacheDel __del = (_HomeFootprintCacheDel)__delBase;
                return __del.pingTair(__ctx);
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
     * A proxy that already implements HomeFootprintCachePrx passes the Java cast and is returned
     * with no remote call. Otherwise the server is asked through ice_isA, and null means the
     * object does not support the type.
     */
    public static HomeFootprintCachePrx checkedCast(Ice.ObjectPrx __obj)
    {
        HomeFootprintCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (HomeFootprintCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::footprint::HomeFootprintCache"))
                {
                    HomeFootprintCachePrxHelper __h = new HomeFootprintCachePrxHelper();
                    // The new helper takes over the reference of the generic proxy and so
                    // addresses the same object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static HomeFootprintCachePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        HomeFootprintCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (HomeFootprintCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::footprint::HomeFootprintCache", __ctx))
                {
                    HomeFootprintCachePrxHelper __h = new HomeFootprintCachePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static HomeFootprintCachePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        HomeFootprintCachePrx __d = null;
        if(__obj != null)
        {
            // The type check and the result both address the named facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // If the server lacks the facet, the FacetNotExistException is swallowed and null is
            // returned; other exceptions propagate.
            try
            {
                if(__bb.ice_isA("::xce::footprint::HomeFootprintCache"))
                {
                    HomeFootprintCachePrxHelper __h = new HomeFootprintCachePrxHelper();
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

    public static HomeFootprintCachePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        HomeFootprintCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::footprint::HomeFootprintCache", __ctx))
                {
                    HomeFootprintCachePrxHelper __h = new HomeFootprintCachePrxHelper();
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
     * Makes no remote check, so a proxy of the wrong type is only detected when one of the
     * operations above is invoked.
     */
    public static HomeFootprintCachePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        HomeFootprintCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (HomeFootprintCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                HomeFootprintCachePrxHelper __h = new HomeFootprintCachePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static HomeFootprintCachePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        HomeFootprintCachePrx __d = null;
        if(__obj != null)
        {
            // A fresh helper is always built on the facet proxy, even when the input is already
            // typed.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            HomeFootprintCachePrxHelper __h = new HomeFootprintCachePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The Ice runtime calls this when __getDelegate needs to marshal requests over the wire;
     * __createDelegateD serves collocated targets.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _HomeFootprintCacheDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _HomeFootprintCacheDelD();
    }

    public static void __write(IceInternal.BasicStream __os, HomeFootprintCachePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream comes back as null, so callers must check the result before
     * invoking operations on it.
     */
    public static HomeFootprintCachePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            HomeFootprintCachePrxHelper result = new HomeFootprintCachePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
