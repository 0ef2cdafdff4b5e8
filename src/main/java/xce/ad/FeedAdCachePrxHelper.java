/*
 * Client-side proxy to a remote cache of FeedAdCtrInfo records, built on the Ice runtime. Get and
 * Put each have a public overload without a context and one with an explicit context map. Both
 * overloads funnel into one private method, which fetches a delegate from the base class, invokes
 * it, and loops on Ice local exceptions until the call returns or a handler lets an exception
 * escape. The static cast methods turn a generic Ice.ObjectPrx into this proxy type, and __read
 * and __write carry the proxy through an Ice stream.
 */
package xce.ad;

public final class FeedAdCachePrxHelper extends Ice.ObjectPrxHelperBase implements FeedAdCachePrx
{
    /**
     * Implicit-context form: passes null with __explicitCtx false, so the delegate receives a null
     * context.
     */
    public xce.ad.FeedAdCtrInfo
        Get(long uid, String key)
    {
        return Get(uid, key, null, false);
    }

    public xce.ad.FeedAdCtrInfo
        Get(long uid, String key, java.util.Map<String, String> __ctx)
    {
        return Get(uid, key, __ctx, true);
    }

    /**
     * __explicitCtx separates a caller that gave no context from one that passed a map, even a
     * null one.
     */
    private xce.ad.FeedAdCtrInfo
        Get(long uid, String key, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly passed null is swapped for the base class's _emptyContext; the
        // implicit overload still forwards null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // The loop ends only by returning a result or by an exception leaving one of the handlers;
        // __cnt is passed into __handleException, and its return value is used on the next
        // attempt.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Get needs a reply, so any proxy that is not two-way is rejected before a
                // delegate is fetched.
                __checkTwowayOnly("Get");
                // __delBase is reset to null at the top of each pass, so a handler never receives
                // a delegate left over from an earlier attempt.
                __delBase = __getDelegate(false);
                _FeedAdCacheDel __del = (_FeedAdCacheDel)__delBase;
                return __del.Get(uid, key, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapped-exception path goes to its own handler and leaves __cnt unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Implicit-context form of Put: forwards a null context with __explicitCtx false.
     */
    public void
        Put(xce.ad.FeedAdCtrInfo adCtrInfo)
    {
        Put(adCtrInfo, null, false);
    }

    public void
        Put(xce.ad.FeedAdCtrInfo adCtrInfo, java.util.Map<String, String> __ctx)
    {
        Put(adCtrInfo, __ctx, true);
    }

    private void
        Put(xce.ad.FeedAdCtrInfo adCtrInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Put returns nothing, so unlike Get it has no two-way check; the retry loop and
                // both handlers otherwise match Get.
                __delBase = __getDelegate(false);
                _FeedAdCacheDel __del = (_FeedAdCacheDel)__delBase;
                __del.Put(adCtrInfo, __ctx);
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
     * Returns the argument itself, with no remote call, when it already implements FeedAdCachePrx.
     * Otherwise it asks the remote object via ice_isA whether it supports ::xce::ad::FeedAdCache
     * and wraps a copy in a new helper only if the answer is yes. A null argument or a no answer
     * gives null.
     */
    public static FeedAdCachePrx checkedCast(Ice.ObjectPrx __obj)
    {
        FeedAdCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedAdCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ad::FeedAdCache"))
                {
                    FeedAdCachePrxHelper __h = new FeedAdCachePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the ice_isA request carries __ctx.
     */
    public static FeedAdCachePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FeedAdCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedAdCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ad::FeedAdCache", __ctx))
                {
                    FeedAdCachePrxHelper __h = new FeedAdCachePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet form skips the local Java cast and always asks the remote object, after
     * retargeting the proxy with ice_facet. A FacetNotExistException is swallowed, so a missing
     * facet also gives null.
     */
    public static FeedAdCachePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedAdCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::FeedAdCache"))
                {
                    FeedAdCachePrxHelper __h = new FeedAdCachePrxHelper();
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

    public static FeedAdCachePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FeedAdCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::FeedAdCache", __ctx))
                {
                    FeedAdCachePrxHelper __h = new FeedAdCachePrxHelper();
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
     * No remote check is made: an existing FeedAdCachePrx is returned as is, and any other proxy
     * is copied into a new helper whatever the remote object's real type.
     */
    public static FeedAdCachePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FeedAdCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedAdCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FeedAdCachePrxHelper __h = new FeedAdCachePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Never reuses the argument; it always copies the facet-retargeted proxy into a fresh helper.
     */
    public static FeedAdCachePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedAdCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedAdCachePrxHelper __h = new FeedAdCachePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory hooks the base class calls when building the delegate that __getDelegate hands to
     * Get and Put.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FeedAdCacheDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FeedAdCacheDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FeedAdCachePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a generic proxy and copies it into a new helper with no remote type check; a null
     * proxy on the stream stays null.
     */
    public static FeedAdCachePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FeedAdCachePrxHelper result = new FeedAdCachePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
