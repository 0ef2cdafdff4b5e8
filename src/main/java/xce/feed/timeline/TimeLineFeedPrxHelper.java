/*
 * Client proxy for the TimeLineFeed interface: each operation has a short overload, a context
 * overload and a private worker that loops over delegate calls. The worker gets a delegate from
 * the base class, built by __createDelegateM for marshaled calls or __createDelegateD for
 * collocated ones, and calls the matching method on it. Local failures go to the base class
 * handlers, which either throw, ending the call, or return and let the loop run again with an
 * updated retry count. Static cast methods turn a generic proxy into this type, and __write and
 * __read move it through a stream.
 */
package xce.feed.timeline;

/**
 * Proxy helper of TimeLineFeed.
 */
public final class TimeLineFeedPrxHelper extends Ice.ObjectPrxHelperBase implements TimeLineFeedPrx
{
    /**
     * Passing null with false leaves the context implicit; the overload below passes true so its
     * context counts as explicit.
     */
    public java.util.Map<Integer, int[]> Query(int uid)
    {
        return Query(uid, null, false);
    }

    public java.util.Map<Integer, int[]> Query(int uid, java.util.Map<String, String> __ctx)
    {
        return Query(uid, __ctx, true);
    }

    private java.util.Map<Integer, int[]> Query(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit but null context becomes the empty context, which keeps it apart from the
        // implicit null of the short overload.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt starts at zero for each call and only changes through __handleException, so it
        // counts retries across passes of the loop.
        int __cnt = 0;
        // The loop ends only by a return or by an exception thrown from one of the handlers.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Query returns a value, so the twoway check runs before any delegate is fetched.
                __checkTwowayOnly("Query");
                // A delegate is fetched on every pass, so a retry does not reuse the delegate that
                // just failed unless the base class returns it again.
                __delBase = __getDelegate(false);
                _TimeLineFeedDel __del = (_TimeLineFeedDel)__delBase;
                return __del.Query(uid, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper handler gets no retry count; if it returns, the loop simply runs
                // again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The returned count must be stored back, or each retry would start from zero.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public TimeLineFeedResult QueryFeedInfoByStype(int uid, int channelSeq, int offset, int[] stypes, int limit, int year)
    {
        return QueryFeedInfoByStype(uid, channelSeq, offset, stypes, limit, year, null, false);
    }

    public TimeLineFeedResult QueryFeedInfoByStype(int uid, int channelSeq, int offset, int[] stypes, int limit, int year, java.util.Map<String, String> __ctx)
    {
        return QueryFeedInfoByStype(uid, channelSeq, offset, stypes, limit, year, __ctx, true);
    }

    /**
     * The stypes array is handed to the delegate as the same reference the caller passed.
     */
    private TimeLineFeedResult QueryFeedInfoByStype(int uid, int channelSeq, int offset, int[] stypes, int limit, int year, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Like Query, this operation returns a result, so it needs a twoway proxy on every
                // pass.
                __checkTwowayOnly("QueryFeedInfoByStype");
                __delBase = __getDelegate(false);
                _TimeLineFeedDel __del = (_TimeLineFeedDel)__delBase;
                return __del.QueryFeedInfoByStype(uid, channelSeq, offset, stypes, limit, year, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Same retry handling as Query: the count carries over between passes.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public TimeLineFeedResult GetFeedInfoByStype(int uid, int channelSeq, int begin, int end, int[] stypes, int offset, int limit)
    {
        return GetFeedInfoByStype(uid, channelSeq, begin, end, stypes, offset, limit, null, false);
    }

    public TimeLineFeedResult GetFeedInfoByStype(int uid, int channelSeq, int begin, int end, int[] stypes, int offset, int limit, java.util.Map<String, String> __ctx)
    {
        return GetFeedInfoByStype(uid, channelSeq, begin, end, stypes, offset, limit, __ctx, true);
    }

    /**
     * Seven values are forwarded in order; several are ints, so swapping begin, end, offset or
     * limit would still compile while sending wrong values.
     */
    private TimeLineFeedResult GetFeedInfoByStype(int uid, int channelSeq, int begin, int end, int[] stypes, int offset, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The twoway check sits inside the loop, so it runs again on each retry.
                __checkTwowayOnly("GetFeedInfoByStype");
                __delBase = __getDelegate(false);
                _TimeLineFeedDel __del = (_TimeLineFeedDel)__delBase;
                return __del.GetFeedInfoByStype(uid, channelSeq, begin, end, stypes, offset, limit, __ctx);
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

    public TimeLineFeedResult GetFeedInfo(int uid, int channelSeq, int begin, int end, int offset, int limit)
    {
        return GetFeedInfo(uid, channelSeq, begin, end, offset, limit, null, false);
    }

    public TimeLineFeedResult GetFeedInfo(int uid, int channelSeq, int begin, int end, int offset, int limit, java.util.Map<String, String> __ctx)
    {
        return GetFeedInfo(uid, channelSeq, begin, end, offset, limit, __ctx, true);
    }

    /**
     * Same as GetFeedInfoByStype without the stypes argument; the six ints go to the delegate in
     * declaration order.
     */
    private TimeLineFeedResult GetFeedInfo(int uid, int channelSeq, int begin, int end, int offset, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // A result is returned, so a twoway proxy is required.
                __checkTwowayOnly("GetFeedInfo");
                __delBase = __getDelegate(false);
                _TimeLineFeedDel __del = (_TimeLineFeedDel)__delBase;
                return __del.GetFeedInfo(uid, channelSeq, begin, end, offset, limit, __ctx);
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

    public TimeLineFeedResult QueryFeedInfo(int uid, int channelSeq, int offset, int limit, int year)
    {
        return QueryFeedInfo(uid, channelSeq, offset, limit, year, null, false);
    }

    public TimeLineFeedResult QueryFeedInfo(int uid, int channelSeq, int offset, int limit, int year, java.util.Map<String, String> __ctx)
    {
        return QueryFeedInfo(uid, channelSeq, offset, limit, year, __ctx, true);
    }

    /**
     * Forwards uid, channelSeq, offset, limit and year unchanged and returns the delegate's result
     * object.
     */
    private TimeLineFeedResult QueryFeedInfo(int uid, int channelSeq, int offset, int limit, int year, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Needs a reply, so the twoway check comes first.
                __checkTwowayOnly("QueryFeedInfo");
                __delBase = __getDelegate(false);
                _TimeLineFeedDel __del = (_TimeLineFeedDel)__delBase;
                return __del.QueryFeedInfo(uid, channelSeq, offset, limit, year, __ctx);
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

    public int QueryFeedSize(int uid, int type, int year)
    {
        return QueryFeedSize(uid, type, year, null, false);
    }

    public int QueryFeedSize(int uid, int type, int year, java.util.Map<String, String> __ctx)
    {
        return QueryFeedSize(uid, type, year, __ctx, true);
    }

    /**
     * Returns the int from the delegate; nothing is returned until a pass succeeds.
     */
    private int QueryFeedSize(int uid, int type, int year, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // An int result needs a reply, hence the twoway check.
                __checkTwowayOnly("QueryFeedSize");
                __delBase = __getDelegate(false);
                _TimeLineFeedDel __del = (_TimeLineFeedDel)__delBase;
                return __del.QueryFeedSize(uid, type, year, __ctx);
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

    public int QueryFeedSizeByStype(int uid, int type, int year, int[] stypes)
    {
        return QueryFeedSizeByStype(uid, type, year, stypes, null, false);
    }

    public int QueryFeedSizeByStype(int uid, int type, int year, int[] stypes, java.util.Map<String, String> __ctx)
    {
        return QueryFeedSizeByStype(uid, type, year, stypes, __ctx, true);
    }

    /**
     * Like QueryFeedSize with an extra stypes array passed by reference.
     */
    private int QueryFeedSizeByStype(int uid, int type, int year, int[] stypes, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The int result needs a twoway proxy.
                __checkTwowayOnly("QueryFeedSizeByStype");
                __delBase = __getDelegate(false);
                _TimeLineFeedDel __del = (_TimeLineFeedDel)__delBase;
                return __del.QueryFeedSizeByStype(uid, type, year, stypes, __ctx);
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

    public boolean IsWideScreen(int uid, int type, long feedId)
    {
        return IsWideScreen(uid, type, feedId, null, false);
    }

    public boolean IsWideScreen(int uid, int type, long feedId, java.util.Map<String, String> __ctx)
    {
        return IsWideScreen(uid, type, feedId, __ctx, true);
    }

    /**
     * feedId is a long while uid and type are ints; the boolean answer comes straight from the
     * delegate.
     */
    private boolean IsWideScreen(int uid, int type, long feedId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // A boolean reply is expected, so the twoway check applies.
                __checkTwowayOnly("IsWideScreen");
                __delBase = __getDelegate(false);
                _TimeLineFeedDel __del = (_TimeLineFeedDel)__delBase;
                return __del.IsWideScreen(uid, type, feedId, __ctx);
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

    public boolean SetWideScreen(int uid, int channelSeq, long feedId, boolean isWideScreen)
    {
        return SetWideScreen(uid, channelSeq, feedId, isWideScreen, null, false);
    }

    public boolean SetWideScreen(int uid, int channelSeq, long feedId, boolean isWideScreen, java.util.Map<String, String> __ctx)
    {
        return SetWideScreen(uid, channelSeq, feedId, isWideScreen, __ctx, true);
    }

    /**
     * The boolean result is returned to the caller as the delegate gives it.
     */
    private boolean SetWideScreen(int uid, int channelSeq, long feedId, boolean isWideScreen, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Because a boolean comes back, this setter also needs a twoway proxy.
                __checkTwowayOnly("SetWideScreen");
                __delBase = __getDelegate(false);
                _TimeLineFeedDel __del = (_TimeLineFeedDel)__delBase;
                return __del.SetWideScreen(uid, channelSeq, feedId, isWideScreen, __ctx);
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

    public boolean IsOnlyMe(int userId, int type, long feedId)
    {
        return IsOnlyMe(userId, type, feedId, null, false);
    }

    public boolean IsOnlyMe(int userId, int type, long feedId, java.util.Map<String, String> __ctx)
    {
        return IsOnlyMe(userId, type, feedId, __ctx, true);
    }

    /**
     * Takes userId rather than uid; the values still go to the delegate in declared order.
     */
    private boolean IsOnlyMe(int userId, int type, long feedId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // A boolean result means the twoway check is needed.
                __checkTwowayOnly("IsOnlyMe");
                __delBase = __getDelegate(false);
                _TimeLineFeedDel __del = (_TimeLineFeedDel)__delBase;
                return __del.IsOnlyMe(userId, type, feedId, __ctx);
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

    public void SetOnlyMe(int userId, int type, long feedId, boolean onlyme)
    {
        SetOnlyMe(userId, type, feedId, onlyme, null, false);
    }

    public void SetOnlyMe(int userId, int type, long feedId, boolean onlyme, java.util.Map<String, String> __ctx)
    {
        SetOnlyMe(userId, type, feedId, onlyme, __ctx, true);
    }

    /**
     * SetOnlyMe returns nothing, so unlike IsOnlyMe it does not check for a twoway proxy.
     */
    private void SetOnlyMe(int userId, int type, long feedId, boolean onlyme, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // No twoway check here: a void operation does not wait on a result.
                __delBase = __getDelegate(false);
                _TimeLineFeedDel __del = (_TimeLineFeedDel)__delBase;
                __del.SetOnlyMe(userId, type, feedId, onlyme, __ctx);
                // This return leaves the loop after success; without it the call would be sent
                // again.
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

    public void Modify(int uid, int channelSeq, long feedId, int stype, int stype_source, int flag)
    {
        Modify(uid, channelSeq, feedId, stype, stype_source, flag, null, false);
    }

    public void Modify(int uid, int channelSeq, long feedId, int stype, int stype_source, int flag, java.util.Map<String, String> __ctx)
    {
        Modify(uid, channelSeq, feedId, stype, stype_source, flag, __ctx, true);
    }

    /**
     * Void operation with six forwarded values; only the loop and the handlers decide whether it
     * is sent more than once.
     */
    private void Modify(int uid, int channelSeq, long feedId, int stype, int stype_source, int flag, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // No twoway check, as for every void operation here.
                __delBase = __getDelegate(false);
                _TimeLineFeedDel __del = (_TimeLineFeedDel)__delBase;
                __del.Modify(uid, channelSeq, feedId, stype, stype_source, flag, __ctx);
                // Ends the loop once the delegate call completes without an exception.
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

    public void ModifyBySource(int uid, int channelSeq, long feedId, int stype, long actorId, int stype_source, int stype_actor, int flag)
    {
        ModifyBySource(uid, channelSeq, feedId, stype, actorId, stype_source, stype_actor, flag, null, false);
    }

    public void ModifyBySource(int uid, int channelSeq, long feedId, int stype, long actorId, int stype_source, int stype_actor, int flag, java.util.Map<String, String> __ctx)
    {
        ModifyBySource(uid, channelSeq, feedId, stype, actorId, stype_source, stype_actor, flag, __ctx, true);
    }

    /**
     * Eight values are forwarded, two of them long; their order must match the delegate's
     * parameter order.
     */
    private void ModifyBySource(int uid, int channelSeq, long feedId, int stype, long actorId, int stype_source, int stype_actor, int flag, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Void, so no twoway check.
                __delBase = __getDelegate(false);
                _TimeLineFeedDel __del = (_TimeLineFeedDel)__delBase;
                __del.ModifyBySource(uid, channelSeq, feedId, stype, actorId, stype_source, stype_actor, flag, __ctx);
                // Ends the loop once the delegate call completes without an exception.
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

    public void AddFeedMiniNotify(xce.feed.FeedSeed seed, int actor, long sourceId)
    {
        AddFeedMiniNotify(seed, actor, sourceId, null, false);
    }

    public void AddFeedMiniNotify(xce.feed.FeedSeed seed, int actor, long sourceId, java.util.Map<String, String> __ctx)
    {
        AddFeedMiniNotify(seed, actor, sourceId, __ctx, true);
    }

    /**
     * The seed object is passed to the delegate as the same reference, together with the actor and
     * sourceId values.
     */
    private void AddFeedMiniNotify(xce.feed.FeedSeed seed, int actor, long sourceId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Void operation, so no twoway check.
                __delBase = __getDelegate(false);
                _TimeLineFeedDel __del = (_TimeLineFeedDel)__delBase;
                __del.AddFeedMiniNotify(seed, actor, sourceId, __ctx);
                // Ends the loop once the delegate call completes without an exception.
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

    public void SetReadMini(int uid, int type, int stype, long source)
    {
        SetReadMini(uid, type, stype, source, null, false);
    }

    public void SetReadMini(int uid, int type, int stype, long source, java.util.Map<String, String> __ctx)
    {
        SetReadMini(uid, type, stype, source, __ctx, true);
    }

    /**
     * Forwards three ints and a long; nothing comes back.
     */
    private void SetReadMini(int uid, int type, int stype, long source, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Void, so no twoway check is made.
                __delBase = __getDelegate(false);
                _TimeLineFeedDel __del = (_TimeLineFeedDel)__delBase;
                __del.SetReadMini(uid, type, stype, source, __ctx);
                // Ends the loop once the delegate call completes without an exception.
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

    public void SetReadMiniByIds(int uid, int type, long[] feedIds)
    {
        SetReadMiniByIds(uid, type, feedIds, null, false);
    }

    public void SetReadMiniByIds(int uid, int type, long[] feedIds, java.util.Map<String, String> __ctx)
    {
        SetReadMiniByIds(uid, type, feedIds, __ctx, true);
    }

    /**
     * feedIds is passed as the caller's array reference; the call returns nothing.
     */
    private void SetReadMiniByIds(int uid, int type, long[] feedIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // No twoway check for this void call.
                __delBase = __getDelegate(false);
                _TimeLineFeedDel __del = (_TimeLineFeedDel)__delBase;
                __del.SetReadMiniByIds(uid, type, feedIds, __ctx);
                // Ends the loop once the delegate call completes without an exception.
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

    public void SetReadMiniById(int uid, int type, long feedId)
    {
        SetReadMiniById(uid, type, feedId, null, false);
    }

    public void SetReadMiniById(int uid, int type, long feedId, java.util.Map<String, String> __ctx)
    {
        SetReadMiniById(uid, type, feedId, __ctx, true);
    }

    /**
     * The single-id form of SetReadMiniByIds, taking one long instead of an array.
     */
    private void SetReadMiniById(int uid, int type, long feedId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Void, so no twoway check.
                __delBase = __getDelegate(false);
                _TimeLineFeedDel __del = (_TimeLineFeedDel)__delBase;
                __del.SetReadMiniById(uid, type, feedId, __ctx);
                // Ends the loop once the delegate call completes without an exception.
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

    public void LoadFeedsToCache(int uid)
    {
        LoadFeedsToCache(uid, null, false);
    }

    public void LoadFeedsToCache(int uid, java.util.Map<String, String> __ctx)
    {
        LoadFeedsToCache(uid, __ctx, true);
    }

    /**
     * Takes only uid and returns nothing.
     */
    private void LoadFeedsToCache(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Void, so no twoway check.
                __delBase = __getDelegate(false);
                _TimeLineFeedDel __del = (_TimeLineFeedDel)__delBase;
                __del.LoadFeedsToCache(uid, __ctx);
                // Ends the loop once the delegate call completes without an exception.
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

    public String Execute(int uid, String cmd)
    {
        return Execute(uid, cmd, null, false);
    }

    public String Execute(int uid, String cmd, java.util.Map<String, String> __ctx)
    {
        return Execute(uid, cmd, __ctx, true);
    }

    /**
     * cmd is forwarded unchanged and the String reply is returned as the delegate gives it.
     */
    private String Execute(int uid, String cmd, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // A String result needs a reply, so the twoway check applies.
                __checkTwowayOnly("Execute");
                __delBase = __getDelegate(false);
                _TimeLineFeedDel __del = (_TimeLineFeedDel)__delBase;
                return __del.Execute(uid, cmd, __ctx);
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
     * A null proxy gives null; a proxy already of this type is returned without a remote call;
     * otherwise ice_isA asks the target and null is returned if it is not a TimeLineFeed.
     */
    public static TimeLineFeedPrx checkedCast(Ice.ObjectPrx __obj)
    {
        TimeLineFeedPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TimeLineFeedPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::timeline::TimeLineFeed"))
                {
                    TimeLineFeedPrxHelper __h = new TimeLineFeedPrxHelper();
                    // __copyFrom gives the new helper the same target as the generic proxy.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the form above, but the context is sent with the ice_isA request.
     */
    public static TimeLineFeedPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        TimeLineFeedPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TimeLineFeedPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::timeline::TimeLineFeed", __ctx))
                {
                    TimeLineFeedPrxHelper __h = new TimeLineFeedPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy is always checked remotely, even if the original already has this type; a
     * missing facet is caught and yields null.
     */
    public static TimeLineFeedPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TimeLineFeedPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::timeline::TimeLineFeed"))
                {
                    TimeLineFeedPrxHelper __h = new TimeLineFeedPrxHelper();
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
     * Facet check with the given context sent on ice_isA; a missing facet yields null.
     */
    public static TimeLineFeedPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        TimeLineFeedPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::timeline::TimeLineFeed", __ctx))
                {
                    TimeLineFeedPrxHelper __h = new TimeLineFeedPrxHelper();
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
     * No remote check: any non-null proxy is cast or copied, so a wrong type only shows when an
     * operation is called.
     */
    public static TimeLineFeedPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        TimeLineFeedPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TimeLineFeedPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                TimeLineFeedPrxHelper __h = new TimeLineFeedPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Builds a helper on the facet proxy without asking the target.
     */
    public static TimeLineFeedPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TimeLineFeedPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            TimeLineFeedPrxHelper __h = new TimeLineFeedPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Used by the base class to make the marshaling delegate that sends requests over a
     * connection.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _TimeLineFeedDelM();
    }

    /**
     * Used by the base class to make the collocated delegate that calls a local servant directly.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _TimeLineFeedDelD();
    }

    /**
     * The proxy is written as a generic proxy; the type travels only with the reader's choice of
     * helper.
     */
    public static void __write(IceInternal.BasicStream __os, TimeLineFeedPrx v)
    {
        __os.writeProxy(v);
    }

    public static TimeLineFeedPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy in the stream reads back as null; any other is wrapped in a new helper with
        // no type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TimeLineFeedPrxHelper result = new TimeLineFeedPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
