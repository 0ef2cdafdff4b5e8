/*
 * Ice proxy implementation for the hot-feed cache. Each public operation forwards to a private
 * overload that records whether the caller supplied a context. That overload then loops: it gets a
 * delegate, makes the call, and on an Ice local exception hands control to base-class handlers.
 * checkedCast and uncheckedCast turn a generic Ice.ObjectPrx into this type; only checkedCast
 * first asks the server whether it supports the type. __write and __read move such proxies across
 * a BasicStream.
 */
package xce.socialgraph;

public final class HotFeedRecommendCachePrxHelper extends Ice.ObjectPrxHelperBase implements HotFeedRecommendCachePrx
{
    /**
     * No context argument, so null is passed with __explicitCtx false, and the private overload
     * leaves the context as null.
     */
    public HotFeed[] Get(int hostId, int limit)
    {
        
            return Get(hostId, limit, null, false);
    }

    public HotFeed[] Get(int hostId, int limit, java.util.Map<String, String> __ctx)
    {
        
            return Get(hostId, limit, __ctx, true);
    }

    /**
     * Shared body of both Get overloads. An explicit null context becomes _emptyContext, so only
     * the context-free overload sends null. The loop ends only by returning the delegate's result
     * or by an exception escaping a handler.
     */
    @SuppressWarnings("unchecked")
    private HotFeed[]
    Get(int hostId, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt carries the retry count across attempts; __handleException receives it and returns
        // the updated value.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // A value-returning call needs a reply, so the proxy must be twoway. The check
                // runs before each attempt.
                __checkTwowayOnly("Get");
                __delBase = __getDelegate(false);
                _HotFeedRecommendCacheDel __del = (_HotFeedRecommendCacheDel)__delBase;
                return __del.Get(hostId, limit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to its own handler, which takes no retry count.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The loop has no other exit after a failure, so stopping is left to this handler
                // throwing.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public HotFeed[] GetAndRemove(int hostId, int limit)
    {
        
            return GetAndRemove(hostId, limit, null, false);
    }

    public HotFeed[] GetAndRemove(int hostId, int limit, java.util.Map<String, String> __ctx)
    {
        
            return GetAndRemove(hostId, limit, __ctx, true);
    }

    /**
     * Same retry body as Get, here for GetAndRemove, and it also requires a twoway proxy.
     */
    @SuppressWarnings("unchecked")
    private HotFeed[]
    GetAndRemove(int hostId, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetAndRemove");
                __delBase = __getDelegate(false);
                _HotFeedRecommendCacheDel __del = (_HotFeedRecommendCacheDel)__delBase;
                return __del.GetAndRemove(hostId, limit, __ctx);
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

    public void Remove(int hostId, HotFeed[] hotFeedList)
    {
        
            Remove(hostId, hotFeedList, null, false);
    }

    public void Remove(int hostId, HotFeed[] hotFeedList, java.util.Map<String, String> __ctx)
    {
        
            Remove(hostId, hotFeedList, __ctx, true);
    }

    /**
     * Unlike Get and GetAndRemove, Remove returns nothing and skips the twoway check, so it also
     * works through a oneway proxy. A plain return ends the loop once the delegate call completes.
     */
    @SuppressWarnings("unchecked")
    private void
    Remove(int hostId, HotFeed[] hotFeedList, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _HotFeedRecommendCacheDel __del = (_HotFeedRecommendCacheDel)__delBase;
                __del.Remove(hostId, hotFeedList, __ctx);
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

    public void Set(int hostId, HotFeed[] hotFeedList)
    {
        
            Set(hostId, hotFeedList, null, false);
    }

    public void Set(int hostId, HotFeed[] hotFeedList, java.util.Map<String, String> __ctx)
    {
        
            Set(hostId, hotFeedList, __ctx, true);
    }

    /**
     * Same shape as Remove: there is no twoway check, and the loop exits on the first call that
     * completes.
     */
    @SuppressWarnings("unchecked")
    private void
    Set(int hostId, HotFeed[] hotFeedList, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _HotFeedRecommendCacheDel __del = (_HotFeedRecommendCacheDel)__delBase;
                __del.Set(hostId, hotFeedList, __ctx);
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
     * A proxy already of this Java type is returned unchanged with no remote call. Otherwise
     * ice_isA asks the target whether it supports the type id, and only on a yes is a new helper
     * copied from the proxy. Returns null for a null proxy or a negative answer.
     */
    public static HotFeedRecommendCachePrx checkedCast(Ice.ObjectPrx __obj)
    {
        HotFeedRecommendCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (HotFeedRecommendCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::HotFeedRecommendCache"))
                {
                    HotFeedRecommendCachePrxHelper __h = new HotFeedRecommendCachePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as above, but sends __ctx with the ice_isA request.
     */
    public static HotFeedRecommendCachePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        HotFeedRecommendCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (HotFeedRecommendCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::HotFeedRecommendCache", __ctx))
                {
                    HotFeedRecommendCachePrxHelper __h = new HotFeedRecommendCachePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always checks remotely on the proxy that ice_facet returns for the named facet. A missing
     * facet yields null; other exceptions propagate.
     */
    public static HotFeedRecommendCachePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        HotFeedRecommendCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::HotFeedRecommendCache"))
                {
                    HotFeedRecommendCachePrxHelper __h = new HotFeedRecommendCachePrxHelper();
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

    public static HotFeedRecommendCachePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        HotFeedRecommendCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::HotFeedRecommendCache", __ctx))
                {
                    HotFeedRecommendCachePrxHelper __h = new HotFeedRecommendCachePrxHelper();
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
     * No remote check: any non-null proxy is wrapped as this type, so nothing confirms that the
     * target supports it.
     */
    public static HotFeedRecommendCachePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        HotFeedRecommendCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (HotFeedRecommendCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                HotFeedRecommendCachePrxHelper __h = new HotFeedRecommendCachePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, even if __obj is already of this type.
     */
    public static HotFeedRecommendCachePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        HotFeedRecommendCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            HotFeedRecommendCachePrxHelper __h = new HotFeedRecommendCachePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories for the base class: the M delegate marshals requests, the D delegate
     * calls a servant directly.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _HotFeedRecommendCacheDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _HotFeedRecommendCacheDelD();
    }

    public static void __write(IceInternal.BasicStream __os, HotFeedRecommendCachePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream reads back as null; otherwise a new helper copies it.
     */
    public static HotFeedRecommendCachePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            HotFeedRecommendCachePrxHelper result = new HotFeedRecommendCachePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
