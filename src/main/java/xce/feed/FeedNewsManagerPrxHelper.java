/*
 * Gives clients a typed proxy for the remote FeedNewsManager interface of the Ice runtime. Each
 * operation has three methods: a public overload without a request context, a public overload that
 * takes one, and a private worker that both forward to. The worker normalizes the context, gets a
 * delegate from the base proxy and calls the same-named delegate method, looping so that local
 * failures the base class chooses to absorb are retried on a freshly fetched delegate. Operations
 * that return a value insist on a two-way proxy, while void ones skip that check. Static
 * checkedCast and uncheckedCast turn a generic proxy into this type, and __write and __read move
 * such proxies through an Ice stream.
 */
package xce.feed;

/**
 * Proxy helper of FeedNewsManager.
 */
public final class FeedNewsManagerPrxHelper extends Ice.ObjectPrxHelperBase implements FeedNewsManagerPrx
{
    /**
     * Entry point for callers with no context of their own. Like every context-free overload in
     * this class, it hands the worker a null context with the explicit flag cleared.
     */
    public FeedDataRes GetLiveFeedData(int userId, int begin, int limit)
    {
        // The false flag keeps the null context as null, so the delegate gets null rather than the
        // shared empty map; this is the one difference from the context-taking overload.
        return GetLiveFeedData(userId, begin, limit, null, false);
    }

    /**
     * Overload for callers that pass a per-request context map. The map is forwarded by reference
     * and is not copied or changed in this class.
     */
    public FeedDataRes GetLiveFeedData(int userId, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        // Passing true records that the caller chose this context, even when that choice is null,
        // so the worker can tell it apart from the context-free overload.
        return GetLiveFeedData(userId, begin, limit, __ctx, true);
    }

    /**
     * Shared worker for both GetLiveFeedData overloads. It is also the template repeated by every
     * other private worker below. It ends only by returning the delegate's result or by letting an
     * exception from a base-class handler propagate.
     */
    private FeedDataRes GetLiveFeedData(int userId, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Worked example: GetLiveFeedData(7, 0, 20) reaches this test with a null context and
        // false, so nothing changes. GetLiveFeedData(7, 0, 20, null) arrives with true and null,
        // so _emptyContext is sent instead. A non-null context is never replaced.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter local to this one invocation. It starts at zero each time and only
        // __handleException changes it, so separate calls, even on the same proxy object, never
        // share retry state.
        int __cnt = 0;
        // The loop has no exit condition of its own. It leaves through the return in the try block
        // or through an exception thrown by a handler, and a handled failure just falls through to
        // a new pass.
        while(true)
        {
            // Reset on every pass so that, if __getDelegate itself fails, the handlers see null
            // instead of the delegate from an earlier failed attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // An operation with a result needs a reply, so the proxy's mode is checked first,
                // before any delegate is fetched or request is made.
                __checkTwowayOnly("GetLiveFeedData");
                // The base proxy supplies the delegate, building it through __createDelegateM or
                // __createDelegateD near the end of this class. Fetching it inside the loop means
                // a retry can pick up a different delegate after a failure.
                __delBase = __getDelegate(false);
                _FeedNewsManagerDel __del = (_FeedNewsManagerDel)__delBase;
                // All arguments, and the possibly null context, go to the delegate in the order of
                // the public signature, and its result is returned unchanged.
                return __del.GetLiveFeedData(userId, begin, limit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to the base class together with the delegate that
                // raised it. If the handler returns instead of throwing, the loop makes another
                // attempt, and __cnt is not advanced on this path.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other local exception goes to __handleException, which either throws to end
                // the call or returns an updated count. Storing that count and passing it back on
                // the next failure lets the base class limit how many times one call is retried.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same paging arguments as GetLiveFeedData plus an int[] of stypes. No null or length check is
     * made here, so an empty or null array is forwarded exactly as given.
     */
    public FeedDataRes GetLiveFeedDataByStype(int userId, int[] stypes, int begin, int limit)
    {
        return GetLiveFeedDataByStype(userId, stypes, begin, limit, null, false);
    }

    public FeedDataRes GetLiveFeedDataByStype(int userId, int[] stypes, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return GetLiveFeedDataByStype(userId, stypes, begin, limit, __ctx, true);
    }

    /**
     * Worker with the same shape as GetLiveFeedData's. Any change to the context, two-way or retry
     * handling has to be repeated in every worker of this class, because none of them share code.
     */
    private FeedDataRes GetLiveFeedDataByStype(int userId, int[] stypes, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetLiveFeedDataByStype");
                __delBase = __getDelegate(false);
                _FeedNewsManagerDel __del = (_FeedNewsManagerDel)__delBase;
                // stypes sits between userId and begin. Since begin and limit are both int,
                // reordering arguments here would compile yet swap the page bounds without any
                // error.
                return __del.GetLiveFeedDataByStype(userId, stypes, begin, limit, __ctx);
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
     * Filters by an int[] named types instead of stypes. Otherwise it follows the same path and
     * returns the same FeedDataRes type as GetLiveFeedDataByStype.
     */
    public FeedDataRes GetLiveFeedDataByType(int userId, int[] types, int begin, int limit)
    {
        return GetLiveFeedDataByType(userId, types, begin, limit, null, false);
    }

    public FeedDataRes GetLiveFeedDataByType(int userId, int[] types, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return GetLiveFeedDataByType(userId, types, begin, limit, __ctx, true);
    }

    private FeedDataRes GetLiveFeedDataByType(int userId, int[] types, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The operation name given to the two-way check is the same string as the method
                // name, and it only labels the failure if the proxy is one-way.
                __checkTwowayOnly("GetLiveFeedDataByType");
                __delBase = __getDelegate(false);
                _FeedNewsManagerDel __del = (_FeedNewsManagerDel)__delBase;
                return __del.GetLiveFeedDataByType(userId, types, begin, limit, __ctx);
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
     * Variant with two extra inputs, an int category and a String date, and a FeedDataResFor3G
     * result. It is the only operation here that returns that type.
     */
    public FeedDataResFor3G GetLiveFeedDataByStypeFor3G(int userId, int[] stypes, int begin, int limit, int category, String date)
    {
        return GetLiveFeedDataByStypeFor3G(userId, stypes, begin, limit, category, date, null, false);
    }

    public FeedDataResFor3G GetLiveFeedDataByStypeFor3G(int userId, int[] stypes, int begin, int limit, int category, String date, java.util.Map<String, String> __ctx)
    {
        return GetLiveFeedDataByStypeFor3G(userId, stypes, begin, limit, category, date, __ctx, true);
    }

    private FeedDataResFor3G GetLiveFeedDataByStypeFor3G(int userId, int[] stypes, int begin, int limit, int category, String date, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The context rule is the same as in every other worker, even though this method has the
        // longest argument list so far.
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
                __checkTwowayOnly("GetLiveFeedDataByStypeFor3G");
                __delBase = __getDelegate(false);
                _FeedNewsManagerDel __del = (_FeedNewsManagerDel)__delBase;
                // date is forwarded as given, including null or empty, because nothing in this
                // class parses or checks it.
                return __del.GetLiveFeedDataByStypeFor3G(userId, stypes, begin, limit, category, date, __ctx);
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
     * Takes exactly the parameters of GetLiveFeedDataByStypeFor3G but returns FeedDataResNew, so
     * callers cannot swap one for the other without changing their result handling.
     */
    public FeedDataResNew GetHotFeedDataByStypeFor3G(int userId, int[] stypes, int begin, int limit, int category, String date)
    {
        return GetHotFeedDataByStypeFor3G(userId, stypes, begin, limit, category, date, null, false);
    }

    public FeedDataResNew GetHotFeedDataByStypeFor3G(int userId, int[] stypes, int begin, int limit, int category, String date, java.util.Map<String, String> __ctx)
    {
        return GetHotFeedDataByStypeFor3G(userId, stypes, begin, limit, category, date, __ctx, true);
    }

    private FeedDataResNew GetHotFeedDataByStypeFor3G(int userId, int[] stypes, int begin, int limit, int category, String date, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetHotFeedDataByStypeFor3G");
                __delBase = __getDelegate(false);
                _FeedNewsManagerDel __del = (_FeedNewsManagerDel)__delBase;
                // Seven values reach the delegate, the six public arguments and then the context,
                // which always comes last in every delegate call here.
                return __del.GetHotFeedDataByStypeFor3G(userId, stypes, begin, limit, category, date, __ctx);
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
     * Hot counterpart of GetLiveFeedData. It has the same three ints and the same FeedDataRes
     * result, and only the delegate method invoked differs.
     */
    public FeedDataRes GetHotFeedData(int userId, int begin, int limit)
    {
        return GetHotFeedData(userId, begin, limit, null, false);
    }

    public FeedDataRes GetHotFeedData(int userId, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return GetHotFeedData(userId, begin, limit, __ctx, true);
    }

    private FeedDataRes GetHotFeedData(int userId, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // As in every value-returning worker, the two-way check sits inside the try block,
                // so whatever it raises reaches the catch clauses below like any other local
                // exception.
                __checkTwowayOnly("GetHotFeedData");
                __delBase = __getDelegate(false);
                _FeedNewsManagerDel __del = (_FeedNewsManagerDel)__delBase;
                return __del.GetHotFeedData(userId, begin, limit, __ctx);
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
     * Returns FeedDataResMissed, a type no other operation in this class returns. Its inputs match
     * GetHotFeedData.
     */
    public FeedDataResMissed GetHotFeedDataMissed(int userId, int begin, int limit)
    {
        return GetHotFeedDataMissed(userId, begin, limit, null, false);
    }

    public FeedDataResMissed GetHotFeedDataMissed(int userId, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return GetHotFeedDataMissed(userId, begin, limit, __ctx, true);
    }

    private FeedDataResMissed GetHotFeedDataMissed(int userId, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetHotFeedDataMissed");
                __delBase = __getDelegate(false);
                _FeedNewsManagerDel __del = (_FeedNewsManagerDel)__delBase;
                // The delegate's FeedDataResMissed object is handed back as it is, with no null
                // check or copy here.
                return __del.GetHotFeedDataMissed(userId, begin, limit, __ctx);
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
     * Hot-feed query filtered by an int[] of stypes, with the FeedDataRes result shared by the
     * live variants.
     */
    public FeedDataRes GetHotFeedDataByStype(int userId, int[] stypes, int begin, int limit)
    {
        return GetHotFeedDataByStype(userId, stypes, begin, limit, null, false);
    }

    public FeedDataRes GetHotFeedDataByStype(int userId, int[] stypes, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return GetHotFeedDataByStype(userId, stypes, begin, limit, __ctx, true);
    }

    private FeedDataRes GetHotFeedDataByStype(int userId, int[] stypes, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetHotFeedDataByStype");
                __delBase = __getDelegate(false);
                _FeedNewsManagerDel __del = (_FeedNewsManagerDel)__delBase;
                // userId, stypes, begin and limit go to the delegate in that order, ahead of the
                // context.
                return __del.GetHotFeedDataByStype(userId, stypes, begin, limit, __ctx);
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
     * Same inputs as GetHotFeedDataByStype but yields FeedDataResNew, the result type also used by
     * GetHotFeedDataByStypeFor3G and GetHotFeedDataByStypeOptional.
     */
    public FeedDataResNew GetHotFeedDataByStypeNew(int userId, int[] stypes, int begin, int limit)
    {
        return GetHotFeedDataByStypeNew(userId, stypes, begin, limit, null, false);
    }

    public FeedDataResNew GetHotFeedDataByStypeNew(int userId, int[] stypes, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return GetHotFeedDataByStypeNew(userId, stypes, begin, limit, __ctx, true);
    }

    private FeedDataResNew GetHotFeedDataByStypeNew(int userId, int[] stypes, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetHotFeedDataByStypeNew");
                __delBase = __getDelegate(false);
                _FeedNewsManagerDel __del = (_FeedNewsManagerDel)__delBase;
                return __del.GetHotFeedDataByStypeNew(userId, stypes, begin, limit, __ctx);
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
     * Adds a boolean twoPages after limit. This class attaches no meaning to it and only passes it
     * along.
     */
    public FeedDataResNew GetHotFeedDataByStypeOptional(int userId, int[] stypes, int begin, int limit, boolean twoPages)
    {
        return GetHotFeedDataByStypeOptional(userId, stypes, begin, limit, twoPages, null, false);
    }

    public FeedDataResNew GetHotFeedDataByStypeOptional(int userId, int[] stypes, int begin, int limit, boolean twoPages, java.util.Map<String, String> __ctx)
    {
        return GetHotFeedDataByStypeOptional(userId, stypes, begin, limit, twoPages, __ctx, true);
    }

    private FeedDataResNew GetHotFeedDataByStypeOptional(int userId, int[] stypes, int begin, int limit, boolean twoPages, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetHotFeedDataByStypeOptional");
                __delBase = __getDelegate(false);
                _FeedNewsManagerDel __del = (_FeedNewsManagerDel)__delBase;
                // twoPages is forwarded just before the context. Its position must match the
                // delegate's signature, because a boolean in the wrong place would not compile
                // while ints could.
                return __del.GetHotFeedDataByStypeOptional(userId, stypes, begin, limit, twoPages, __ctx);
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
     * The int[] parameter here is named type, in the singular, yet it is forwarded as a whole
     * array, like types in GetLiveFeedDataByType.
     */
    public FeedDataRes GetHotFeedDataByType(int userId, int[] type, int begin, int limit)
    {
        return GetHotFeedDataByType(userId, type, begin, limit, null, false);
    }

    public FeedDataRes GetHotFeedDataByType(int userId, int[] type, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return GetHotFeedDataByType(userId, type, begin, limit, __ctx, true);
    }

    private FeedDataRes GetHotFeedDataByType(int userId, int[] type, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetHotFeedDataByType");
                __delBase = __getDelegate(false);
                _FeedNewsManagerDel __del = (_FeedNewsManagerDel)__delBase;
                return __del.GetHotFeedDataByType(userId, type, begin, limit, __ctx);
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
     * Lookup by an array of 64-bit feed ids that returns FeedData[]. The whole array goes out in
     * one delegate call, and this class does not split it into batches.
     */
    public FeedData[] GetFeedDataByIds(long[] feedIds)
    {
        return GetFeedDataByIds(feedIds, null, false);
    }

    public FeedData[] GetFeedDataByIds(long[] feedIds, java.util.Map<String, String> __ctx)
    {
        return GetFeedDataByIds(feedIds, __ctx, true);
    }

    private FeedData[] GetFeedDataByIds(long[] feedIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetFeedDataByIds");
                __delBase = __getDelegate(false);
                _FeedNewsManagerDel __del = (_FeedNewsManagerDel)__delBase;
                // Only the id array and the context reach the delegate. No user id is involved,
                // unlike GetFeedDataByIdsWithUid.
                return __del.GetFeedDataByIds(feedIds, __ctx);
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
     * Id lookup that also carries a uid, a long newsFeedUidMask and an int batch. All three are
     * passed through untouched and nothing here checks them against feedIds.
     */
    public FeedData[] GetFeedDataByIdsWithUid(int uid, long[] feedIds, long newsFeedUidMask, int batch)
    {
        return GetFeedDataByIdsWithUid(uid, feedIds, newsFeedUidMask, batch, null, false);
    }

    public FeedData[] GetFeedDataByIdsWithUid(int uid, long[] feedIds, long newsFeedUidMask, int batch, java.util.Map<String, String> __ctx)
    {
        return GetFeedDataByIdsWithUid(uid, feedIds, newsFeedUidMask, batch, __ctx, true);
    }

    private FeedData[] GetFeedDataByIdsWithUid(int uid, long[] feedIds, long newsFeedUidMask, int batch, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetFeedDataByIdsWithUid");
                __delBase = __getDelegate(false);
                _FeedNewsManagerDel __del = (_FeedNewsManagerDel)__delBase;
                // uid comes first and the mask and batch follow feedIds, matching the public
                // parameter order exactly.
                return __del.GetFeedDataByIdsWithUid(uid, feedIds, newsFeedUidMask, batch, __ctx);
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
     * Uses offset where the other queries use begin. The value still sits third, just before
     * limit, so it takes the same place in the call.
     */
    public FeedDataRes GetFriendOriginal(int uid, int[] type, int offset, int limit)
    {
        return GetFriendOriginal(uid, type, offset, limit, null, false);
    }

    public FeedDataRes GetFriendOriginal(int uid, int[] type, int offset, int limit, java.util.Map<String, String> __ctx)
    {
        return GetFriendOriginal(uid, type, offset, limit, __ctx, true);
    }

    private FeedDataRes GetFriendOriginal(int uid, int[] type, int offset, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetFriendOriginal");
                __delBase = __getDelegate(false);
                _FeedNewsManagerDel __del = (_FeedNewsManagerDel)__delBase;
                // The int[] named type goes in second, as in GetHotFeedDataByType.
                return __del.GetFriendOriginal(uid, type, offset, limit, __ctx);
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
     * Selects feeds by a String group name. The name is forwarded unchanged, including null, since
     * no check is made here.
     */
    public FeedDataRes GetFeedDataByGroupName(int userId, String groupName, int begin, int limit)
    {
        return GetFeedDataByGroupName(userId, groupName, begin, limit, null, false);
    }

    public FeedDataRes GetFeedDataByGroupName(int userId, String groupName, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return GetFeedDataByGroupName(userId, groupName, begin, limit, __ctx, true);
    }

    private FeedDataRes GetFeedDataByGroupName(int userId, String groupName, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetFeedDataByGroupName");
                __delBase = __getDelegate(false);
                _FeedNewsManagerDel __del = (_FeedNewsManagerDel)__delBase;
                // groupName takes the position that an int array or id holds in the sibling
                // operations.
                return __del.GetFeedDataByGroupName(userId, groupName, begin, limit, __ctx);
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
     * Same query as GetFeedDataByGroupName, but the group is identified by an int groupId instead
     * of a name.
     */
    public FeedDataRes GetFeedDataByGroupId(int userId, int groupId, int begin, int limit)
    {
        return GetFeedDataByGroupId(userId, groupId, begin, limit, null, false);
    }

    public FeedDataRes GetFeedDataByGroupId(int userId, int groupId, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return GetFeedDataByGroupId(userId, groupId, begin, limit, __ctx, true);
    }

    private FeedDataRes GetFeedDataByGroupId(int userId, int groupId, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetFeedDataByGroupId");
                __delBase = __getDelegate(false);
                _FeedNewsManagerDel __del = (_FeedNewsManagerDel)__delBase;
                return __del.GetFeedDataByGroupId(userId, groupId, begin, limit, __ctx);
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
     * Takes only a user id and returns a bare FeedItem[] instead of a FeedDataRes wrapper.
     */
    public FeedItem[] GetOriginalFeedData(int userId)
    {
        return GetOriginalFeedData(userId, null, false);
    }

    public FeedItem[] GetOriginalFeedData(int userId, java.util.Map<String, String> __ctx)
    {
        return GetOriginalFeedData(userId, __ctx, true);
    }

    private FeedItem[] GetOriginalFeedData(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetOriginalFeedData");
                __delBase = __getDelegate(false);
                _FeedNewsManagerDel __del = (_FeedNewsManagerDel)__delBase;
                // With just one business argument, the delegate call is userId followed by the
                // context.
                return __del.GetOriginalFeedData(userId, __ctx);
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
     * Returns a primitive int, so the caller gets a value or an exception, never null. The type
     * argument is a single int rather than an array.
     */
    public int GetUnviewedCount(int userId, int type)
    {
        return GetUnviewedCount(userId, type, null, false);
    }

    public int GetUnviewedCount(int userId, int type, java.util.Map<String, String> __ctx)
    {
        return GetUnviewedCount(userId, type, __ctx, true);
    }

    private int GetUnviewedCount(int userId, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetUnviewedCount");
                __delBase = __getDelegate(false);
                _FeedNewsManagerDel __del = (_FeedNewsManagerDel)__delBase;
                // The int from the delegate is returned directly. If an attempt fails, the loop
                // retries instead of returning a default value.
                return __del.GetUnviewedCount(userId, type, __ctx);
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
     * Returns a map from Integer to Integer for the given int[] named type. The unviewed flag is
     * forwarded untouched.
     */
    public java.util.Map<Integer, Integer> GetCountMapByStype(int userId, int[] type, boolean unviewed)
    {
        return GetCountMapByStype(userId, type, unviewed, null, false);
    }

    public java.util.Map<Integer, Integer> GetCountMapByStype(int userId, int[] type, boolean unviewed, java.util.Map<String, String> __ctx)
    {
        return GetCountMapByStype(userId, type, unviewed, __ctx, true);
    }

    private java.util.Map<Integer, Integer> GetCountMapByStype(int userId, int[] type, boolean unviewed, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetCountMapByStype");
                __delBase = __getDelegate(false);
                _FeedNewsManagerDel __del = (_FeedNewsManagerDel)__delBase;
                // The map the delegate builds is returned by reference, so any changes the caller
                // makes affect only that returned object.
                return __del.GetCountMapByStype(userId, type, unviewed, __ctx);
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
     * First void operation. Unlike every value-returning method above, its worker makes no two-way
     * check, so it can also be called through a one-way proxy.
     */
    public void AddFeed(FeedItem item, FeedConfig meta, java.util.Map<Integer, Integer> usertype)
    {
        AddFeed(item, meta, usertype, null, false);
    }

    public void AddFeed(FeedItem item, FeedConfig meta, java.util.Map<Integer, Integer> usertype, java.util.Map<String, String> __ctx)
    {
        AddFeed(item, meta, usertype, __ctx, true);
    }

    private void AddFeed(FeedItem item, FeedConfig meta, java.util.Map<Integer, Integer> usertype, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // With no reply expected, the worker goes straight to fetching the delegate.
                __delBase = __getDelegate(false);
                _FeedNewsManagerDel __del = (_FeedNewsManagerDel)__delBase;
                __del.AddFeed(item, meta, usertype, __ctx);
                // This explicit return is what ends the loop after a successful void call. Without
                // it the while(true) would send the same AddFeed again and again.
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
     * Sends an array of FeedItem with an int span in a single delegate call. The array is not
     * split or checked here.
     */
    public void AddFeedBatch(FeedItem[] items, int span)
    {
        AddFeedBatch(items, span, null, false);
    }

    public void AddFeedBatch(FeedItem[] items, int span, java.util.Map<String, String> __ctx)
    {
        AddFeedBatch(items, span, __ctx, true);
    }

    private void AddFeedBatch(FeedItem[] items, int span, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedNewsManagerDel __del = (_FeedNewsManagerDel)__delBase;
                __del.AddFeedBatch(items, span, __ctx);
                // Leaves the retry loop once the batch has been handed to the delegate. Only
                // exceptions lead to another pass.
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
     * Pushes an array of FeedRecommend entries for one user. As a void call, it carries no two-way
     * check.
     */
    public void AddRecommendBatch(int userId, FeedRecommend[] items)
    {
        AddRecommendBatch(userId, items, null, false);
    }

    public void AddRecommendBatch(int userId, FeedRecommend[] items, java.util.Map<String, String> __ctx)
    {
        AddRecommendBatch(userId, items, __ctx, true);
    }

    private void AddRecommendBatch(int userId, FeedRecommend[] items, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedNewsManagerDel __del = (_FeedNewsManagerDel)__delBase;
                // userId goes first and the items follow, then the context.
                __del.AddRecommendBatch(userId, items, __ctx);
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
     * The only SetRead-style operation that returns data, a long[]. For that reason it keeps the
     * two-way check that its void siblings lack.
     */
    public long[] SetReadByUid(int postId, int userId)
    {
        return SetReadByUid(postId, userId, null, false);
    }

    public long[] SetReadByUid(int postId, int userId, java.util.Map<String, String> __ctx)
    {
        return SetReadByUid(postId, userId, __ctx, true);
    }

    /**
     * Note the parameter order: postId comes before userId in both the public overloads and the
     * delegate call.
     */
    private long[] SetReadByUid(int postId, int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("SetReadByUid");
                __delBase = __getDelegate(false);
                _FeedNewsManagerDel __del = (_FeedNewsManagerDel)__delBase;
                // The long[] from the delegate goes straight back to the caller.
                return __del.SetReadByUid(postId, userId, __ctx);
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
     * Marks one feed of a given type as read for a user and returns nothing, so it can be used
     * one-way.
     */
    public void SetRead(int userId, int type, long feedId)
    {
        SetRead(userId, type, feedId, null, false);
    }

    public void SetRead(int userId, int type, long feedId, java.util.Map<String, String> __ctx)
    {
        SetRead(userId, type, feedId, __ctx, true);
    }

    private void SetRead(int userId, int type, long feedId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedNewsManagerDel __del = (_FeedNewsManagerDel)__delBase;
                // feedId is a long and goes last, after the two ints.
                __del.SetRead(userId, type, feedId, __ctx);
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
     * Read marking keyed by an int itemId and a long feedId, with no user id.
     */
    public void SetReadById(int itemId, long feedId)
    {
        SetReadById(itemId, feedId, null, false);
    }

    public void SetReadById(int itemId, long feedId, java.util.Map<String, String> __ctx)
    {
        SetReadById(itemId, feedId, __ctx, true);
    }

    private void SetReadById(int itemId, long feedId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedNewsManagerDel __del = (_FeedNewsManagerDel)__delBase;
                // As with every void worker, the call is followed by an explicit return so that it
                // is not repeated.
                __del.SetReadById(itemId, feedId, __ctx);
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
     * Applies one feedId to a whole int[] of users in a single delegate call. The array is not
     * checked for nulls or duplicates here.
     */
    public void SetReadByIdUsersBatch(int[] userIds, long feedId)
    {
        SetReadByIdUsersBatch(userIds, feedId, null, false);
    }

    public void SetReadByIdUsersBatch(int[] userIds, long feedId, java.util.Map<String, String> __ctx)
    {
        SetReadByIdUsersBatch(userIds, feedId, __ctx, true);
    }

    private void SetReadByIdUsersBatch(int[] userIds, long feedId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedNewsManagerDel __del = (_FeedNewsManagerDel)__delBase;
                __del.SetReadByIdUsersBatch(userIds, feedId, __ctx);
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
     * Takes only a user id. It is void, so it has no reply and no two-way check.
     */
    public void SetReadAll(int userId)
    {
        SetReadAll(userId, null, false);
    }

    public void SetReadAll(int userId, java.util.Map<String, String> __ctx)
    {
        SetReadAll(userId, __ctx, true);
    }

    private void SetReadAll(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedNewsManagerDel __del = (_FeedNewsManagerDel)__delBase;
                // After the delegate accepts the request, the return on the next line ends the
                // loop.
                __del.SetReadAll(userId, __ctx);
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
     * Returns a primitive boolean, so it needs a two-way proxy, and a failure surfaces as an
     * exception rather than false.
     */
    public boolean HasFeed(int userId)
    {
        return HasFeed(userId, null, false);
    }

    public boolean HasFeed(int userId, java.util.Map<String, String> __ctx)
    {
        return HasFeed(userId, __ctx, true);
    }

    private boolean HasFeed(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("HasFeed");
                __delBase = __getDelegate(false);
                _FeedNewsManagerDel __del = (_FeedNewsManagerDel)__delBase;
                // The boolean from the delegate is returned as it is, with no default value on any
                // failure path.
                return __del.HasFeed(userId, __ctx);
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
     * The only operation here with a lowercase name. It is void, takes just a user id and makes no
     * two-way check.
     */
    public void load(int userId)
    {
        load(userId, null, false);
    }

    public void load(int userId, java.util.Map<String, String> __ctx)
    {
        load(userId, __ctx, true);
    }

    private void load(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedNewsManagerDel __del = (_FeedNewsManagerDel)__delBase;
                // The name is passed to the delegate method unchanged, so load must keep its exact
                // case in the delegate interface too.
                __del.load(userId, __ctx);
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
     * Returns a two-level array, one FeedItem[] per entry in the request, for an int[] of users.
     */
    public FeedItem[][] GetFeedItemSeqSeqByUsers(int[] userIds)
    {
        return GetFeedItemSeqSeqByUsers(userIds, null, false);
    }

    public FeedItem[][] GetFeedItemSeqSeqByUsers(int[] userIds, java.util.Map<String, String> __ctx)
    {
        return GetFeedItemSeqSeqByUsers(userIds, __ctx, true);
    }

    private FeedItem[][] GetFeedItemSeqSeqByUsers(int[] userIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetFeedItemSeqSeqByUsers");
                __delBase = __getDelegate(false);
                _FeedNewsManagerDel __del = (_FeedNewsManagerDel)__delBase;
                // The nested array from the delegate is returned without any reshaping or length
                // check against userIds.
                return __del.GetFeedItemSeqSeqByUsers(userIds, __ctx);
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
     * Void operation with six business arguments: two ints, two longs, another int and a boolean
     * mark. All of them are forwarded in declaration order.
     */
    public void MarkFeed(int userId, long feedid, long newsFeedUidMask, int type, int recent, boolean mark)
    {
        MarkFeed(userId, feedid, newsFeedUidMask, type, recent, mark, null, false);
    }

    public void MarkFeed(int userId, long feedid, long newsFeedUidMask, int type, int recent, boolean mark, java.util.Map<String, String> __ctx)
    {
        MarkFeed(userId, feedid, newsFeedUidMask, type, recent, mark, __ctx, true);
    }

    private void MarkFeed(int userId, long feedid, long newsFeedUidMask, int type, int recent, boolean mark, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedNewsManagerDel __del = (_FeedNewsManagerDel)__delBase;
                // feedid and newsFeedUidMask are both long, so swapping them here would compile
                // and go unnoticed.
                __del.MarkFeed(userId, feedid, newsFeedUidMask, type, recent, mark, __ctx);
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
     * Single-argument void call keyed by user id. Like the other void operations, it also works
     * through a one-way proxy.
     */
    public void EraseUser(int userId)
    {
        EraseUser(userId, null, false);
    }

    public void EraseUser(int userId, java.util.Map<String, String> __ctx)
    {
        EraseUser(userId, __ctx, true);
    }

    private void EraseUser(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedNewsManagerDel __del = (_FeedNewsManagerDel)__delBase;
                __del.EraseUser(userId, __ctx);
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
     * Sends a FeedIndex object and an int foldType. The object is passed by reference to the
     * delegate, and this class does not copy it.
     */
    public void AddFeedReply(FeedIndex index, int foldType)
    {
        AddFeedReply(index, foldType, null, false);
    }

    public void AddFeedReply(FeedIndex index, int foldType, java.util.Map<String, String> __ctx)
    {
        AddFeedReply(index, foldType, __ctx, true);
    }

    private void AddFeedReply(FeedIndex index, int foldType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedNewsManagerDel __del = (_FeedNewsManagerDel)__delBase;
                // Both arguments and then the context go to the delegate. The call then returns to
                // leave the loop.
                __del.AddFeedReply(index, foldType, __ctx);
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
     * Void call that takes a single int named experiment and no user id.
     */
    public void LoadExperiment(int experiment)
    {
        LoadExperiment(experiment, null, false);
    }

    public void LoadExperiment(int experiment, java.util.Map<String, String> __ctx)
    {
        LoadExperiment(experiment, __ctx, true);
    }

    private void LoadExperiment(int experiment, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedNewsManagerDel __del = (_FeedNewsManagerDel)__delBase;
                __del.LoadExperiment(experiment, __ctx);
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
     * Adds one user id through the delegate. Together with DelWhiteList, GetWhiteList and
     * ClearWhiteList, it makes up the white-list operations of this proxy.
     */
    public void AddWhiteList(int userId)
    {
        AddWhiteList(userId, null, false);
    }

    public void AddWhiteList(int userId, java.util.Map<String, String> __ctx)
    {
        AddWhiteList(userId, __ctx, true);
    }

    private void AddWhiteList(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedNewsManagerDel __del = (_FeedNewsManagerDel)__delBase;
                __del.AddWhiteList(userId, __ctx);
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
     * Removes one user id through the delegate. As with AddWhiteList, nothing here checks whether
     * that id was ever added.
     */
    public void DelWhiteList(int userId)
    {
        DelWhiteList(userId, null, false);
    }

    public void DelWhiteList(int userId, java.util.Map<String, String> __ctx)
    {
        DelWhiteList(userId, __ctx, true);
    }

    private void DelWhiteList(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedNewsManagerDel __del = (_FeedNewsManagerDel)__delBase;
                __del.DelWhiteList(userId, __ctx);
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
     * The only operation here with no business arguments that returns a value. It yields an int[]
     * of user ids and so requires a two-way proxy.
     */
    public int[] GetWhiteList()
    {
        return GetWhiteList(null, false);
    }

    public int[] GetWhiteList(java.util.Map<String, String> __ctx)
    {
        return GetWhiteList(__ctx, true);
    }

    private int[] GetWhiteList(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetWhiteList");
                __delBase = __getDelegate(false);
                _FeedNewsManagerDel __del = (_FeedNewsManagerDel)__delBase;
                // Only the context reaches the delegate, since the list takes no other input.
                return __del.GetWhiteList(__ctx);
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
     * Void call with no arguments besides the context. It can be sent one-way, so a caller gets no
     * confirmation that it took effect.
     */
    public void ClearWhiteList()
    {
        ClearWhiteList(null, false);
    }

    public void ClearWhiteList(java.util.Map<String, String> __ctx)
    {
        ClearWhiteList(__ctx, true);
    }

    private void ClearWhiteList(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedNewsManagerDel __del = (_FeedNewsManagerDel)__delBase;
                __del.ClearWhiteList(__ctx);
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
     * Void operation with three ints, userId, sourceId and followType, forwarded unchanged.
     */
    public void followAction(int userId, int sourceId, int followType)
    {
        followAction(userId, sourceId, followType, null, false);
    }

    public void followAction(int userId, int sourceId, int followType, java.util.Map<String, String> __ctx)
    {
        followAction(userId, sourceId, followType, __ctx, true);
    }

    private void followAction(int userId, int sourceId, int followType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedNewsManagerDel __del = (_FeedNewsManagerDel)__delBase;
                // The three ints keep their public order. Because they share a type, a reordering
                // would compile without error.
                __del.followAction(userId, sourceId, followType, __ctx);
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
     * Void operation taking one user id. Whatever it produces stays on the remote side, since
     * nothing is returned here.
     */
    public void PrintDebugInfo(int userId)
    {
        PrintDebugInfo(userId, null, false);
    }

    public void PrintDebugInfo(int userId, java.util.Map<String, String> __ctx)
    {
        PrintDebugInfo(userId, __ctx, true);
    }

    private void PrintDebugInfo(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedNewsManagerDel __del = (_FeedNewsManagerDel)__delBase;
                // The call ends, like every void worker, by returning right after the delegate
                // accepts it.
                __del.PrintDebugInfo(userId, __ctx);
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
     * Converts a generic proxy after checking its type. A null input gives null at once, without
     * any remote call.
     */
    public static FeedNewsManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FeedNewsManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the object already implements FeedNewsManagerPrx, the same instance is
                // returned and the server is never contacted.
                __d = (FeedNewsManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the remote object is asked whether it supports this interface's type
                // id, which costs a round trip. A negative answer leaves the result null rather
                // than throwing.
                if(__obj.ice_isA("::xce::feed::FeedNewsManager"))
                {
                    FeedNewsManagerPrxHelper __h = new FeedNewsManagerPrxHelper();
                    // The new helper takes its settings from the given proxy, so the typed result
                    // points at the same object as the untyped one.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the plain checkedCast, except that the supplied context goes with the ice_isA
     * request. It has no effect when the Java cast already succeeds.
     */
    public static FeedNewsManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FeedNewsManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedNewsManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::FeedNewsManager", __ctx))
                {
                    FeedNewsManagerPrxHelper __h = new FeedNewsManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Checks a named facet. There is no Java-cast shortcut, because ice_facet yields a separate
     * proxy whose type must be asked remotely.
     */
    public static FeedNewsManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedNewsManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedNewsManager"))
                {
                    FeedNewsManagerPrxHelper __h = new FeedNewsManagerPrxHelper();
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
     * Facet check that also sends the supplied context with the ice_isA request. Its null and
     * missing-facet outcomes are the same as the facet checkedCast.
     */
    public static FeedNewsManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FeedNewsManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedNewsManager", __ctx))
                {
                    FeedNewsManagerPrxHelper __h = new FeedNewsManagerPrxHelper();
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
     * Converts without contacting the server. A proxy to an object of some other type is accepted,
     * and the mismatch shows only when an operation is later called.
     */
    public static FeedNewsManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FeedNewsManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedNewsManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // When the Java cast fails, a new helper copied from the input is returned, with
                // no type check of any kind.
                FeedNewsManagerPrxHelper __h = new FeedNewsManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet version that always builds a new helper from the facet proxy, even if the input
     * already has this type, and never calls ice_isA.
     */
    public static FeedNewsManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedNewsManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedNewsManagerPrxHelper __h = new FeedNewsManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory the base class uses when requests must be marshaled. Its delegate type has to
     * provide every method the workers call.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FeedNewsManagerDelM();
    }

    /**
     * Factory for the collocated case, where the base class calls a servant in this process
     * directly instead of sending a request.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FeedNewsManagerDelD();
    }

    /**
     * Writes the proxy to the stream as a generic proxy. The receiving side restores the typed
     * form with __read.
     */
    public static void __write(IceInternal.BasicStream __os, FeedNewsManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from the stream. A null proxy comes back as null, and anything else is wrapped
     * in a new helper without a remote type check, just as uncheckedCast does.
     */
    public static FeedNewsManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FeedNewsManagerPrxHelper result = new FeedNewsManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
