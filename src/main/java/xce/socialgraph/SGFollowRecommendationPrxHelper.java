/*
 * Client-side typed proxy for the SGFollowRecommendation interface. Each operation has a public
 * overload without a context, one with a context, and a private worker that loops: it obtains a
 * delegate and invokes the matching _SGFollowRecommendationDel method until that call returns or
 * an exception handler throws. Operations that return values insist on a twoway proxy, while
 * addPopularFeed and addPopularFeedBatch do not. The static cast methods turn a plain
 * Ice.ObjectPrx into this type, either trusting the caller or first asking the object whether it
 * implements the interface's type id. __write and __read move such proxies through a stream.
 */
package xce.socialgraph;

/**
 * Proxy helper of SGFollowRecommendation.
 */
public final class SGFollowRecommendationPrxHelper extends Ice.ObjectPrxHelperBase implements SGFollowRecommendationPrx
{
    /**
     * Passes no context and false, so the worker leaves __ctx null instead of substituting the
     * empty context.
     */
    public RecommendItem[] getPopularRecommendation(int userid, String tag)
    {
        return getPopularRecommendation(userid, tag, null, false);
    }

    /**
     * The true flag marks the context as supplied by the caller, even when it is null.
     */
    public RecommendItem[] getPopularRecommendation(int userid, String tag, java.util.Map<String, String> __ctx)
    {
        return getPopularRecommendation(userid, tag, __ctx, true);
    }

    private RecommendItem[] getPopularRecommendation(int userid, String tag, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes _emptyContext, so it is not treated like the overload
        // that supplied no context, which passes null on to the delegate.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt is the retry count; only __handleException reads and updates it, and its value
        // carries across loop iterations.
        int __cnt = 0;
        // The loop exits only through the return inside try or through an exception escaping one
        // of the handlers; a handler that returns normally starts another attempt.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Each attempt first rejects a proxy that is not twoway, because this operation
                // needs a reply.
                __checkTwowayOnly("getPopularRecommendation");
                // The delegate is fetched inside try so that a failure while obtaining it is
                // handled like a failed call; __delBase then stays null and the handlers receive
                // that null.
                __delBase = __getDelegate(false);
                // The cast relies on the delegates made by __createDelegateM and __createDelegateD
                // implementing _SGFollowRecommendationDel.
                _SGFollowRecommendationDel __del = (_SGFollowRecommendationDel)__delBase;
                return __del.getPopularRecommendation(userid, tag, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception is handed over without advancing __cnt; if the handler
                // returns, the loop tries again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The handler either returns the updated retry count for the next attempt or
                // throws when the call is not to be retried.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same pattern as getPopularRecommendation, with limit forwarded unchanged to the delegate.
     */
    public RecommendItem[] getPopularRcdWithExplanation(int userid, int limit, String tag)
    {
        return getPopularRcdWithExplanation(userid, limit, tag, null, false);
    }

    public RecommendItem[] getPopularRcdWithExplanation(int userid, int limit, String tag, java.util.Map<String, String> __ctx)
    {
        return getPopularRcdWithExplanation(userid, limit, tag, __ctx, true);
    }

    private RecommendItem[] getPopularRcdWithExplanation(int userid, int limit, String tag, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getPopularRcdWithExplanation");
                __delBase = __getDelegate(false);
                _SGFollowRecommendationDel __del = (_SGFollowRecommendationDel)__delBase;
                return __del.getPopularRcdWithExplanation(userid, limit, tag, __ctx);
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
     * Both tag and subTag reach the delegate as given; neither is checked here.
     */
    public RecommendItem[] getPopularRcdByTag(int userid, int limit, String tag, String subTag)
    {
        return getPopularRcdByTag(userid, limit, tag, subTag, null, false);
    }

    public RecommendItem[] getPopularRcdByTag(int userid, int limit, String tag, String subTag, java.util.Map<String, String> __ctx)
    {
        return getPopularRcdByTag(userid, limit, tag, subTag, __ctx, true);
    }

    private RecommendItem[] getPopularRcdByTag(int userid, int limit, String tag, String subTag, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getPopularRcdByTag");
                __delBase = __getDelegate(false);
                _SGFollowRecommendationDel __del = (_SGFollowRecommendationDel)__delBase;
                return __del.getPopularRcdByTag(userid, limit, tag, subTag, __ctx);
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
     * Forwards userid, limit and tag in that order; no argument is validated on the client side.
     */
    public RecommendItem[] getRegistryRcdRecommendation(int userid, int limit, String tag)
    {
        return getRegistryRcdRecommendation(userid, limit, tag, null, false);
    }

    public RecommendItem[] getRegistryRcdRecommendation(int userid, int limit, String tag, java.util.Map<String, String> __ctx)
    {
        return getRegistryRcdRecommendation(userid, limit, tag, __ctx, true);
    }

    private RecommendItem[] getRegistryRcdRecommendation(int userid, int limit, String tag, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getRegistryRcdRecommendation");
                __delBase = __getDelegate(false);
                _SGFollowRecommendationDel __del = (_SGFollowRecommendationDel)__delBase;
                return __del.getRegistryRcdRecommendation(userid, limit, tag, __ctx);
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
     * Same retry loop as the other getters, but the result is a FeedItem array.
     */
    public FeedItem[] getPopularFeed(int userid, int limit, String tag)
    {
        return getPopularFeed(userid, limit, tag, null, false);
    }

    public FeedItem[] getPopularFeed(int userid, int limit, String tag, java.util.Map<String, String> __ctx)
    {
        return getPopularFeed(userid, limit, tag, __ctx, true);
    }

    private FeedItem[] getPopularFeed(int userid, int limit, String tag, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getPopularFeed");
                __delBase = __getDelegate(false);
                _SGFollowRecommendationDel __del = (_SGFollowRecommendationDel)__delBase;
                return __del.getPopularFeed(userid, limit, tag, __ctx);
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

    public void addPopularFeed(int userid, long feedId, int viewCount, java.util.Map<String, String> attrs)
    {
        addPopularFeed(userid, feedId, viewCount, attrs, null, false);
    }

    public void addPopularFeed(int userid, long feedId, int viewCount, java.util.Map<String, String> attrs, java.util.Map<String, String> __ctx)
    {
        addPopularFeed(userid, feedId, viewCount, attrs, __ctx, true);
    }

    /**
     * A void operation: unlike the getters it has no __checkTwowayOnly step, so this method does
     * not reject a proxy that is not twoway.
     */
    private void addPopularFeed(int userid, long feedId, int viewCount, java.util.Map<String, String> attrs, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _SGFollowRecommendationDel __del = (_SGFollowRecommendationDel)__delBase;
                __del.addPopularFeed(userid, feedId, viewCount, attrs, __ctx);
                // The explicit return ends the loop, since a void call has no value to return from
                // inside try.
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

    public void addPopularFeedBatch(AddFeedItem[] items)
    {
        addPopularFeedBatch(items, null, false);
    }

    public void addPopularFeedBatch(AddFeedItem[] items, java.util.Map<String, String> __ctx)
    {
        addPopularFeedBatch(items, __ctx, true);
    }

    /**
     * The whole items array goes out in one invocation, and any retry passes the full array again.
     */
    private void addPopularFeedBatch(AddFeedItem[] items, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _SGFollowRecommendationDel __del = (_SGFollowRecommendationDel)__delBase;
                __del.addPopularFeedBatch(items, __ctx);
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

    public String[] getPopularTagList(int userid, int limit, String tag)
    {
        return getPopularTagList(userid, limit, tag, null, false);
    }

    public String[] getPopularTagList(int userid, int limit, String tag, java.util.Map<String, String> __ctx)
    {
        return getPopularTagList(userid, limit, tag, __ctx, true);
    }

    /**
     * Same worker shape; the result is a String array, and twoway is required as for the other
     * getters.
     */
    private String[] getPopularTagList(int userid, int limit, String tag, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getPopularTagList");
                __delBase = __getDelegate(false);
                _SGFollowRecommendationDel __del = (_SGFollowRecommendationDel)__delBase;
                return __del.getPopularTagList(userid, limit, tag, __ctx);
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
     * Cheap path first: if __obj already implements SGFollowRecommendationPrx, the Java cast
     * succeeds and no remote check is made.
     */
    public static SGFollowRecommendationPrx checkedCast(Ice.ObjectPrx __obj)
    {
        SGFollowRecommendationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SGFollowRecommendationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise it asks the target object whether it supports this type id; a false
                // answer leaves __d null.
                if(__obj.ice_isA("::xce::socialgraph::SGFollowRecommendation"))
                {
                    SGFollowRecommendationPrxHelper __h = new SGFollowRecommendationPrxHelper();
                    // __copyFrom makes the new helper refer to the same target as __obj.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        // A null input and a failed type check both give null, so callers must test the result.
        return __d;
    }

    /**
     * Same as the one-argument form, except that the context goes with the ice_isA request.
     */
    public static SGFollowRecommendationPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SGFollowRecommendationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SGFollowRecommendationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::SGFollowRecommendation", __ctx))
                {
                    SGFollowRecommendationPrxHelper __h = new SGFollowRecommendationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SGFollowRecommendationPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SGFollowRecommendationPrx __d = null;
        if(__obj != null)
        {
            // There is no local-cast shortcut here, so every non-null __obj leads to an ice_isA
            // call on the facet proxy.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is swallowed, so the method
                // returns null instead of throwing.
                if(__bb.ice_isA("::xce::socialgraph::SGFollowRecommendation"))
                {
                    SGFollowRecommendationPrxHelper __h = new SGFollowRecommendationPrxHelper();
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
     * Facet check as above, with the context attached to the ice_isA request.
     */
    public static SGFollowRecommendationPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SGFollowRecommendationPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::SGFollowRecommendation", __ctx))
                {
                    SGFollowRecommendationPrxHelper __h = new SGFollowRecommendationPrxHelper();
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
     * No remote check is made, so the result can refer to an object that does not implement the
     * interface.
     */
    public static SGFollowRecommendationPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        SGFollowRecommendationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SGFollowRecommendationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SGFollowRecommendationPrxHelper __h = new SGFollowRecommendationPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy without checking whether the facet exists or has this type.
     */
    public static SGFollowRecommendationPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SGFollowRecommendationPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SGFollowRecommendationPrxHelper __h = new SGFollowRecommendationPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory overrides through which the proxy base creates the delegate that __getDelegate
     * returns; both must implement _SGFollowRecommendationDel for the casts in the workers to
     * succeed.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _SGFollowRecommendationDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _SGFollowRecommendationDelD();
    }

    /**
     * Uses the stream's generic proxy encoding; the matching __read maps a null proxy back to
     * null.
     */
    public static void __write(IceInternal.BasicStream __os, SGFollowRecommendationPrx v)
    {
        __os.writeProxy(v);
    }

    public static SGFollowRecommendationPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // When the stream holds a proxy, it is wrapped without an ice_isA check, as in
        // uncheckedCast.
        if(proxy != null)
        {
            SGFollowRecommendationPrxHelper result = new SGFollowRecommendationPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
