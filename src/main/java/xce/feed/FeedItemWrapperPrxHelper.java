/*
 * Sends FeedItemWrapper calls through a delegate supplied by the base class, across nineteen
 * operations. Sixteen are queries returning FeedItem, FeedMeta or long arrays; command returns a
 * string; reloadPageSite and reload return nothing. Each operation is a public pair, with and
 * without a request context, that funnels into one private method. That method fetches a delegate,
 * calls the same-named delegate method and loops until it returns or a handler throws.
 * Value-returning operations first insist on a twoway proxy, and the casts, delegate factories and
 * stream helpers follow the same rules as FeedItemFacadePrxHelper.
 */
package xce.feed;

/**
 * Proxy helper of FeedItemWrapper.
 */
public final class FeedItemWrapperPrxHelper extends Ice.ObjectPrxHelperBase implements FeedItemWrapperPrx
{
    /**
     * Public entry without a context: it passes null and false, so the private method leaves null
     * in place for the delegate.
     */
    public FeedItem[] getItemSeq(int uid, int hint, int count)
    {
        return getItemSeq(uid, hint, count, null, false);
    }

    /**
     * Public entry with a context; even a null map here counts as explicit.
     */
    public FeedItem[] getItemSeq(int uid, int hint, int count, java.util.Map<String, String> __ctx)
    {
        return getItemSeq(uid, hint, count, __ctx, true);
    }

    private FeedItem[] getItemSeq(int uid, int hint, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is replaced by the shared empty context; the no-context overload's
        // null passes through untouched.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt survives across loop passes and is threaded through __handleException, which
        // returns the updated count. The loop has no exit other than a return or an exception
        // thrown by one of the handlers.
        int __cnt = 0;
        while(true)
        {
            // Declared inside the loop, so every attempt starts without a delegate; if
            // __getDelegate throws, the handlers receive null.
            Ice._ObjectDel __delBase = null;
            try
            {
                // getItemSeq returns data, so a proxy that is not twoway is refused here under
                // this operation's name, before any delegate is fetched.
                __checkTwowayOnly("getItemSeq");
                __delBase = __getDelegate(false);
                _FeedItemWrapperDel __del = (_FeedItemWrapperDel)__delBase;
                // The FeedItem array from the delegate is returned as is. uid, hint and count are
                // passed through without any range check on this side.
                return __del.getItemSeq(uid, hint, count, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions take a separate path that leaves __cnt unchanged; a
                // normal return from the handler means another pass.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local exceptions count toward __cnt. If the handler returns instead of
                // throwing, the loop tries again with a fresh delegate.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Example: getLessThanFeedid(u, f, 10) reaches the private overload with a null context and
     * false, while getLessThanFeedid(u, f, 10, null) ends up sending the empty context.
     */
    public FeedMeta[] getLessThanFeedid(int uid, long feedid, int limit)
    {
        return getLessThanFeedid(uid, feedid, limit, null, false);
    }

    public FeedMeta[] getLessThanFeedid(int uid, long feedid, int limit, java.util.Map<String, String> __ctx)
    {
        return getLessThanFeedid(uid, feedid, limit, __ctx, true);
    }

    /**
     * Same retry loop as getItemSeq, but it returns a FeedMeta array; the 64-bit feedid and the
     * int limit are handed over unchanged.
     */
    private FeedMeta[] getLessThanFeedid(int uid, long feedid, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The twoway check carries this operation's own name, so a refusal names
                // getLessThanFeedid.
                __checkTwowayOnly("getLessThanFeedid");
                __delBase = __getDelegate(false);
                _FeedItemWrapperDel __del = (_FeedItemWrapperDel)__delBase;
                return __del.getLessThanFeedid(uid, feedid, limit, __ctx);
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
     * Both public get overloads forward begin and limit unchanged; neither checks that limit is
     * positive or begin non-negative.
     */
    public FeedMeta[] get(int uid, int begin, int limit)
    {
        return get(uid, begin, limit, null, false);
    }

    public FeedMeta[] get(int uid, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return get(uid, begin, limit, __ctx, true);
    }

    /**
     * Same loop as getItemSeq. Here begin and limit are plain ints, unlike the long feedid of
     * getLessThanFeedid.
     */
    private FeedMeta[] get(int uid, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("get");
                __delBase = __getDelegate(false);
                _FeedItemWrapperDel __del = (_FeedItemWrapperDel)__delBase;
                // The FeedMeta array comes straight from the delegate; nothing is filtered, sorted
                // or counted here.
                return __del.get(uid, begin, limit, __ctx);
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
     * Public pair for getLessThanFeedidByTypes; the two differ only in how the context is handled.
     */
    public FeedMeta[] getLessThanFeedidByTypes(int uid, long feedid, int limit, int[] types)
    {
        return getLessThanFeedidByTypes(uid, feedid, limit, types, null, false);
    }

    public FeedMeta[] getLessThanFeedidByTypes(int uid, long feedid, int limit, int[] types, java.util.Map<String, String> __ctx)
    {
        return getLessThanFeedidByTypes(uid, feedid, limit, types, __ctx, true);
    }

    /**
     * Adds an int array of types to getLessThanFeedid's arguments. This method neither checks nor
     * copies the array reference before handing it to the delegate.
     */
    private FeedMeta[] getLessThanFeedidByTypes(int uid, long feedid, int limit, int[] types, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getLessThanFeedidByTypes");
                __delBase = __getDelegate(false);
                _FeedItemWrapperDel __del = (_FeedItemWrapperDel)__delBase;
                // All four arguments and the context reach the delegate in declaration order.
                return __del.getLessThanFeedidByTypes(uid, feedid, limit, types, __ctx);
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

    public FeedMeta[] getByTypes(int uid, int begin, int limit, int[] types)
    {
        return getByTypes(uid, begin, limit, types, null, false);
    }

    public FeedMeta[] getByTypes(int uid, int begin, int limit, int[] types, java.util.Map<String, String> __ctx)
    {
        return getByTypes(uid, begin, limit, types, __ctx, true);
    }

    /**
     * Takes int begin and limit like get, plus the types array, and runs the same loop; all four
     * arguments pass to the delegate in order.
     */
    private FeedMeta[] getByTypes(int uid, int begin, int limit, int[] types, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getByTypes");
                __delBase = __getDelegate(false);
                _FeedItemWrapperDel __del = (_FeedItemWrapperDel)__delBase;
                // The result is returned directly, so an empty array from the delegate reaches the
                // caller unchanged.
                return __del.getByTypes(uid, begin, limit, types, __ctx);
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
     * friends is the second argument and types the last. Swapping two int arrays would still
     * compile, so call sites must keep the order.
     */
    public FeedMeta[] getByTypesWithFriends(int uid, int[] friends, int begin, int limit, int[] types)
    {
        return getByTypesWithFriends(uid, friends, begin, limit, types, null, false);
    }

    public FeedMeta[] getByTypesWithFriends(int uid, int[] friends, int begin, int limit, int[] types, java.util.Map<String, String> __ctx)
    {
        return getByTypesWithFriends(uid, friends, begin, limit, types, __ctx, true);
    }

    /**
     * Carries two int arrays, friends and types, alongside begin and limit; this method checks and
     * copies neither.
     */
    private FeedMeta[] getByTypesWithFriends(int uid, int[] friends, int begin, int limit, int[] types, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getByTypesWithFriends");
                __delBase = __getDelegate(false);
                _FeedItemWrapperDel __del = (_FeedItemWrapperDel)__delBase;
                return __del.getByTypesWithFriends(uid, friends, begin, limit, types, __ctx);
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
     * types, subtype and uids sit side by side, and positional mistakes among int values and int
     * arrays are not caught by the compiler.
     */
    public FeedMeta[] getFeedsBySubtype(int uid, long feedid, int limit, int[] types, int subtype, int[] uids)
    {
        return getFeedsBySubtype(uid, feedid, limit, types, subtype, uids, null, false);
    }

    public FeedMeta[] getFeedsBySubtype(int uid, long feedid, int limit, int[] types, int subtype, int[] uids, java.util.Map<String, String> __ctx)
    {
        return getFeedsBySubtype(uid, feedid, limit, types, subtype, uids, __ctx, true);
    }

    /**
     * The widest query here: a long feedid, limit, the types array, a single int subtype and a
     * uids array, forwarded to the delegate in that order.
     */
    private FeedMeta[] getFeedsBySubtype(int uid, long feedid, int limit, int[] types, int subtype, int[] uids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getFeedsBySubtype");
                __delBase = __getDelegate(false);
                _FeedItemWrapperDel __del = (_FeedItemWrapperDel)__delBase;
                return __del.getFeedsBySubtype(uid, feedid, limit, types, subtype, uids, __ctx);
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

    public FeedMeta[] getThirdColFeed(int uid, long feedid, int limit, int[] types)
    {
        return getThirdColFeed(uid, feedid, limit, types, null, false);
    }

    public FeedMeta[] getThirdColFeed(int uid, long feedid, int limit, int[] types, java.util.Map<String, String> __ctx)
    {
        return getThirdColFeed(uid, feedid, limit, types, __ctx, true);
    }

    /**
     * Same argument list and loop as getLessThanFeedidByTypes; only the operation name and the
     * delegate method differ.
     */
    private FeedMeta[] getThirdColFeed(int uid, long feedid, int limit, int[] types, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getThirdColFeed");
                __delBase = __getDelegate(false);
                _FeedItemWrapperDel __del = (_FeedItemWrapperDel)__delBase;
                return __del.getThirdColFeed(uid, feedid, limit, types, __ctx);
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

    public FeedMeta[] getPageSiteLessThanFeedidByTypes(int uid, long feedid, int limit, int[] types)
    {
        return getPageSiteLessThanFeedidByTypes(uid, feedid, limit, types, null, false);
    }

    public FeedMeta[] getPageSiteLessThanFeedidByTypes(int uid, long feedid, int limit, int[] types, java.util.Map<String, String> __ctx)
    {
        return getPageSiteLessThanFeedidByTypes(uid, feedid, limit, types, __ctx, true);
    }

    /**
     * Same shape as getLessThanFeedidByTypes: uid, a long feedid, limit and types, with the twoway
     * check and the retry loop unchanged.
     */
    private FeedMeta[] getPageSiteLessThanFeedidByTypes(int uid, long feedid, int limit, int[] types, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getPageSiteLessThanFeedidByTypes");
                __delBase = __getDelegate(false);
                _FeedItemWrapperDel __del = (_FeedItemWrapperDel)__delBase;
                return __del.getPageSiteLessThanFeedidByTypes(uid, feedid, limit, types, __ctx);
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

    public FeedMeta[] getSubscribeLessThanFeedidByTypes(int uid, long feedid, int limit, int[] types)
    {
        return getSubscribeLessThanFeedidByTypes(uid, feedid, limit, types, null, false);
    }

    public FeedMeta[] getSubscribeLessThanFeedidByTypes(int uid, long feedid, int limit, int[] types, java.util.Map<String, String> __ctx)
    {
        return getSubscribeLessThanFeedidByTypes(uid, feedid, limit, types, __ctx, true);
    }

    /**
     * Same shape again; the operation name passed to __checkTwowayOnly must stay in step with the
     * delegate method called below it.
     */
    private FeedMeta[] getSubscribeLessThanFeedidByTypes(int uid, long feedid, int limit, int[] types, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getSubscribeLessThanFeedidByTypes");
                __delBase = __getDelegate(false);
                _FeedItemWrapperDel __del = (_FeedItemWrapperDel)__delBase;
                return __del.getSubscribeLessThanFeedidByTypes(uid, feedid, limit, types, __ctx);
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

    public FeedMeta[] getSubscribePageSiteLessThanFeedidByTypes(int uid, long feedid, int limit, int[] types)
    {
        return getSubscribePageSiteLessThanFeedidByTypes(uid, feedid, limit, types, null, false);
    }

    public FeedMeta[] getSubscribePageSiteLessThanFeedidByTypes(int uid, long feedid, int limit, int[] types, java.util.Map<String, String> __ctx)
    {
        return getSubscribePageSiteLessThanFeedidByTypes(uid, feedid, limit, types, __ctx, true);
    }

    /**
     * Identical in shape to the three operations before it. The only per-operation parts are the
     * string given to __checkTwowayOnly and the delegate method called.
     */
    private FeedMeta[] getSubscribePageSiteLessThanFeedidByTypes(int uid, long feedid, int limit, int[] types, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getSubscribePageSiteLessThanFeedidByTypes");
                __delBase = __getDelegate(false);
                _FeedItemWrapperDel __del = (_FeedItemWrapperDel)__delBase;
                return __del.getSubscribePageSiteLessThanFeedidByTypes(uid, feedid, limit, types, __ctx);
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

    public FeedMeta[] GetFeeds(int uid, int begin, int limit, int[] types)
    {
        return GetFeeds(uid, begin, limit, types, null, false);
    }

    public FeedMeta[] GetFeeds(int uid, int begin, int limit, int[] types, java.util.Map<String, String> __ctx)
    {
        return GetFeeds(uid, begin, limit, types, __ctx, true);
    }

    /**
     * GetFeeds takes int begin and limit plus types, the same argument list as getByTypes, and
     * uses the same loop.
     */
    private FeedMeta[] GetFeeds(int uid, int begin, int limit, int[] types, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetFeeds");
                __delBase = __getDelegate(false);
                _FeedItemWrapperDel __del = (_FeedItemWrapperDel)__delBase;
                return __del.GetFeeds(uid, begin, limit, types, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // As in getItemSeq, a normal return from __handleExceptionWrapper sends the loop
                // around for another attempt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public FeedMeta[] GetFeedsByFocus(int uid, int begin, int limit, int[] types)
    {
        return GetFeedsByFocus(uid, begin, limit, types, null, false);
    }

    public FeedMeta[] GetFeedsByFocus(int uid, int begin, int limit, int[] types, java.util.Map<String, String> __ctx)
    {
        return GetFeedsByFocus(uid, begin, limit, types, __ctx, true);
    }

    /**
     * Same arguments and loop as GetFeeds; only the delegate method differs.
     */
    private FeedMeta[] GetFeedsByFocus(int uid, int begin, int limit, int[] types, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetFeedsByFocus");
                __delBase = __getDelegate(false);
                _FeedItemWrapperDel __del = (_FeedItemWrapperDel)__delBase;
                return __del.GetFeedsByFocus(uid, begin, limit, types, __ctx);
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
     * Example: GetFeedsByGroupId(u, 0, 10, g, t) reaches the delegate as (u, 0, 10, g, t, ctx),
     * with groupId inserted between limit and types.
     */
    public FeedMeta[] GetFeedsByGroupId(int uid, int begin, int limit, int groupId, int[] types)
    {
        return GetFeedsByGroupId(uid, begin, limit, groupId, types, null, false);
    }

    public FeedMeta[] GetFeedsByGroupId(int uid, int begin, int limit, int groupId, int[] types, java.util.Map<String, String> __ctx)
    {
        return GetFeedsByGroupId(uid, begin, limit, groupId, types, __ctx, true);
    }

    /**
     * The arguments are passed positionally, so the int groupId must stay between limit and the
     * types array.
     */
    private FeedMeta[] GetFeedsByGroupId(int uid, int begin, int limit, int groupId, int[] types, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetFeedsByGroupId");
                __delBase = __getDelegate(false);
                _FeedItemWrapperDel __del = (_FeedItemWrapperDel)__delBase;
                return __del.GetFeedsByGroupId(uid, begin, limit, groupId, types, __ctx);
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
     * Example: GetFeedsByGroupName(u, name, 0, 10, t) forwards as (u, name, 0, 10, t, ctx).
     */
    public FeedMeta[] GetFeedsByGroupName(int uid, String groupName, int begin, int limit, int[] types)
    {
        return GetFeedsByGroupName(uid, groupName, begin, limit, types, null, false);
    }

    public FeedMeta[] GetFeedsByGroupName(int uid, String groupName, int begin, int limit, int[] types, java.util.Map<String, String> __ctx)
    {
        return GetFeedsByGroupName(uid, groupName, begin, limit, types, __ctx, true);
    }

    /**
     * groupName is forwarded as given, with no null or empty check in this method.
     */
    private FeedMeta[] GetFeedsByGroupName(int uid, String groupName, int begin, int limit, int[] types, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetFeedsByGroupName");
                __delBase = __getDelegate(false);
                _FeedItemWrapperDel __del = (_FeedItemWrapperDel)__delBase;
                return __del.GetFeedsByGroupName(uid, groupName, begin, limit, types, __ctx);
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
     * Example: GetFriendsFeedsList(u) reaches the delegate with a null context, and
     * GetFriendsFeedsList(u, null) with the empty context.
     */
    public long[] GetFriendsFeedsList(int uid)
    {
        return GetFriendsFeedsList(uid, null, false);
    }

    public long[] GetFriendsFeedsList(int uid, java.util.Map<String, String> __ctx)
    {
        return GetFriendsFeedsList(uid, __ctx, true);
    }

    /**
     * Returns a long array instead of FeedMeta and takes only uid. The twoway check still applies,
     * because a result comes back.
     */
    private long[] GetFriendsFeedsList(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetFriendsFeedsList");
                __delBase = __getDelegate(false);
                _FeedItemWrapperDel __del = (_FeedItemWrapperDel)__delBase;
                return __del.GetFriendsFeedsList(uid, __ctx);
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
     * A void operation, so either public overload can be used even through a oneway proxy.
     */
    public void reloadPageSite(int pageSiteId)
    {
        reloadPageSite(pageSiteId, null, false);
    }

    public void reloadPageSite(int pageSiteId, java.util.Map<String, String> __ctx)
    {
        reloadPageSite(pageSiteId, __ctx, true);
    }

    /**
     * There is no __checkTwowayOnly call here, and success is simply the delegate returning
     * without an exception.
     */
    private void reloadPageSite(int pageSiteId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedItemWrapperDel __del = (_FeedItemWrapperDel)__delBase;
                __del.reloadPageSite(pageSiteId, __ctx);
                // This return is the only normal way out of the while(true) loop for a void call.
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

    public void reload(int uid)
    {
        reload(uid, null, false);
    }

    public void reload(int uid, java.util.Map<String, String> __ctx)
    {
        reload(uid, __ctx, true);
    }

    /**
     * Same void pattern as reloadPageSite, taking a single int uid.
     */
    private void reload(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedItemWrapperDel __del = (_FeedItemWrapperDel)__delBase;
                __del.reload(uid, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Failure handling matches the value-returning operations; a void call is retried
                // on the same terms.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * This interface's command has the same shape as FeedItemFacade's: a type string and a string
     * array in, a string out.
     */
    public String command(String type, String[] args)
    {
        return command(type, args, null, false);
    }

    public String command(String type, String[] args, java.util.Map<String, String> __ctx)
    {
        return command(type, args, __ctx, true);
    }

    private String command(String type, String[] args, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // command returns a string, so it is twoway-only like the queries.
                __checkTwowayOnly("command");
                __delBase = __getDelegate(false);
                _FeedItemWrapperDel __del = (_FeedItemWrapperDel)__delBase;
                return __del.command(type, args, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The loop can only end through the return above or an exception thrown by one of
                // the handlers.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * A proxy that is already a FeedItemWrapperPrx is returned unchanged, with no network traffic.
     * Any other proxy is asked through ice_isA and wrapped in a new helper only if the target
     * confirms the type; otherwise the result is null.
     */
    public static FeedItemWrapperPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FeedItemWrapperPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedItemWrapperPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::FeedItemWrapper"))
                {
                    FeedItemWrapperPrxHelper __h = new FeedItemWrapperPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the plain checkedCast, with the context attached to the ice_isA request.
     */
    public static FeedItemWrapperPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FeedItemWrapperPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedItemWrapperPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::FeedItemWrapper", __ctx))
                {
                    FeedItemWrapperPrxHelper __h = new FeedItemWrapperPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form: the facet proxy is always checked remotely. A FacetNotExistException gives null,
     * and any other exception from ice_isA reaches the caller.
     */
    public static FeedItemWrapperPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedItemWrapperPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedItemWrapper"))
                {
                    FeedItemWrapperPrxHelper __h = new FeedItemWrapperPrxHelper();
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
     * Facet form with a context for the ice_isA request; otherwise the same as above.
     */
    public static FeedItemWrapperPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FeedItemWrapperPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedItemWrapper", __ctx))
                {
                    FeedItemWrapperPrxHelper __h = new FeedItemWrapperPrxHelper();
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
     * No remote call and no type check: a proxy of another type is wrapped anyway.
     */
    public static FeedItemWrapperPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FeedItemWrapperPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedItemWrapperPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FeedItemWrapperPrxHelper __h = new FeedItemWrapperPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper without checking it.
     */
    public static FeedItemWrapperPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedItemWrapperPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedItemWrapperPrxHelper __h = new FeedItemWrapperPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factory for calls marshaled to a remote object.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FeedItemWrapperDelM();
    }

    /**
     * Delegate factory for direct dispatch to a servant in the same communicator.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FeedItemWrapperDelD();
    }

    /**
     * Writes only the proxy reference, handing it to writeProxy as given, including null.
     */
    public static void __write(IceInternal.BasicStream __os, FeedItemWrapperPrx v)
    {
        __os.writeProxy(v);
    }

    public static FeedItemWrapperPrx __read(IceInternal.BasicStream __is)
    {
        // The generic proxy read from the stream is copied into a new helper, so callers get the
        // typed interface; a null proxy stays null.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FeedItemWrapperPrxHelper result = new FeedItemWrapperPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
