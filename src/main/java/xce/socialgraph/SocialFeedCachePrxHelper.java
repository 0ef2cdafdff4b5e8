/*
 * Client-side proxy for the remote SocialFeedCache object. Each of set, remove and get fetches a
 * delegate from the Ice proxy base, forwards its arguments to it, and loops through the base's
 * exception handlers until the call returns or a handler throws. Each public operation comes as a
 * pair of overloads, with and without a request context, and both feed one private method that
 * carries a flag saying whether the context was given explicitly. Static casts turn a generic
 * ObjectPrx into this type, with or without asking the target, and __read/__write move such
 * proxies through a stream.
 */
package xce.socialgraph;

/**
 * Proxy helper of SocialFeedCache.
 */
public final class SocialFeedCachePrxHelper extends Ice.ObjectPrxHelperBase implements SocialFeedCachePrx
{
    /**
     * Overload without a context: it passes a null context with the explicit flag off, so the null
     * is left unchanged by the check in the private method.
     */
    public void set(int userId, Feed[] feeds)
    {
        set(userId, feeds, null, false);
    }

    public void set(int userId, Feed[] feeds, java.util.Map<String, String> __ctx)
    {
        set(userId, feeds, __ctx, true);
    }

    /**
     * Shared body for both set overloads; the boolean records whether the caller supplied the
     * context, because a null value alone cannot tell the two cases apart.
     */
    private void set(int userId, Feed[] feeds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly passed null becomes the empty map, so explicit-context calls never
        // reach the delegate with null, while context-free calls do.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter for this one invocation; __handleException receives it and returns the
        // updated value, so it must be reassigned on each failure.
        int __cnt = 0;
        // The loop ends only by the return after a successful delegate call or by an exception
        // thrown out of a handler; each handled failure starts a new attempt that fetches the
        // delegate again.
        while(true)
        {
            // Reset to null on every pass and declared outside the try, so the handlers see the
            // delegate of the failed attempt, or null if fetching it threw.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _SocialFeedCacheDel __del = (_SocialFeedCacheDel)__delBase;
                __del.set(userId, feeds, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This path does not reassign __cnt, so failures reported through the wrapper do
                // not advance the retry counter.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void remove(int userId, int[] sourceType, int[] feedId)
    {
        remove(userId, sourceType, feedId, null, false);
    }

    public void remove(int userId, int[] sourceType, int[] feedId, java.util.Map<String, String> __ctx)
    {
        remove(userId, sourceType, feedId, __ctx, true);
    }

    /**
     * Both arrays go to the delegate exactly as given; no length or null check between sourceType
     * and feedId is made in this helper.
     */
    private void remove(int userId, int[] sourceType, int[] feedId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _SocialFeedCacheDel __del = (_SocialFeedCacheDel)__delBase;
                __del.remove(userId, sourceType, feedId, __ctx);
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

    public Feed[] get(int userId, int limit)
    {
        return get(userId, limit, null, false);
    }

    public Feed[] get(int userId, int limit, java.util.Map<String, String> __ctx)
    {
        return get(userId, limit, __ctx, true);
    }

    /**
     * Same retry structure as set, except that a value is returned from inside the loop.
     */
    private Feed[] get(int userId, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // get returns a result, so it is checked against proxies that cannot receive
                // replies; set and remove skip this check.
                __checkTwowayOnly("get");
                __delBase = __getDelegate(false);
                _SocialFeedCacheDel __del = (_SocialFeedCacheDel)__delBase;
                return __del.get(userId, limit, __ctx);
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
     * If the object already implements SocialFeedCachePrx it is returned as is, with no remote
     * call; otherwise ice_isA asks the target about the type id, and a negative answer yields
     * null. A null input yields null.
     */
    public static SocialFeedCachePrx checkedCast(Ice.ObjectPrx __obj)
    {
        SocialFeedCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SocialFeedCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::SocialFeedCache"))
                {
                    SocialFeedCachePrxHelper __h = new SocialFeedCachePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the plain checkedCast, but the context is sent with the ice_isA request; the
     * local-cast shortcut still makes no remote call.
     */
    public static SocialFeedCachePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SocialFeedCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SocialFeedCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::SocialFeedCache", __ctx))
                {
                    SocialFeedCachePrxHelper __h = new SocialFeedCachePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form: it always asks the target, because ice_facet yields a different proxy. A missing
     * facet is swallowed and gives null, while any other exception from ice_isA propagates.
     */
    public static SocialFeedCachePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SocialFeedCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::SocialFeedCache"))
                {
                    SocialFeedCachePrxHelper __h = new SocialFeedCachePrxHelper();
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

    public static SocialFeedCachePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SocialFeedCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::SocialFeedCache", __ctx))
                {
                    SocialFeedCachePrxHelper __h = new SocialFeedCachePrxHelper();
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
     * No remote check: anything not already of this type is wrapped, so a wrong target type only
     * surfaces when an operation is invoked.
     */
    public static SocialFeedCachePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        SocialFeedCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SocialFeedCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SocialFeedCachePrxHelper __h = new SocialFeedCachePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper, even when the input already has this type, since the facet
     * change produces a separate proxy.
     */
    public static SocialFeedCachePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SocialFeedCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SocialFeedCachePrxHelper __h = new SocialFeedCachePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory the base uses to build the delegate that __getDelegate returns; the cast to
     * _SocialFeedCacheDel in each operation requires this and the direct variant below to produce
     * that type.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _SocialFeedCacheDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _SocialFeedCacheDelD();
    }

    public static void __write(IceInternal.BasicStream __os, SocialFeedCachePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream maps to null; otherwise the generic proxy's state is
     * copied into a new typed helper without any remote check.
     */
    public static SocialFeedCachePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SocialFeedCachePrxHelper result = new SocialFeedCachePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
