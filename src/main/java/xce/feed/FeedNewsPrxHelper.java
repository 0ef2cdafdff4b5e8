/*
 * Client-side Ice proxy for the remote FeedNews interface: every remote operation is offered as a
 * pair of public overloads, one with and one without a request context, and both funnel into a
 * single private method that forwards the arguments unchanged to a delegate. Each private method
 * follows the same pattern. It normalizes the context, then loops: on every pass it gets a
 * delegate from the proxy base and returns the server's result, while Ice local exceptions are
 * handed to base-class handlers that either rethrow them or let the loop try again. The static
 * checkedCast and uncheckedCast methods turn a generic Ice.ObjectPrx into this proxy type, and
 * __write and __read carry proxies through Ice marshaling streams. The two factory methods supply
 * the marshaled and collocated delegates that __getDelegate hands out.
 */
package xce.feed;

/**
 * Proxy helper of FeedNews.
 */
public final class FeedNewsPrxHelper extends Ice.ObjectPrxHelperBase implements FeedNewsPrx
{
    /**
     * Overload without a context: it passes null and false, so the request carries no explicit
     * context and the proxy's own default context applies.
     */
    public String GetLiveFeedData(int userId, int begin, int limit)
    {
        return GetLiveFeedData(userId, begin, limit, null, false);
    }

    /**
     * Passing true marks the context as supplied by the caller, so a null map is replaced by an
     * empty one below rather than falling back to the proxy default.
     */
    public String GetLiveFeedData(int userId, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return GetLiveFeedData(userId, begin, limit, __ctx, true);
    }

    /**
     * Shared body for both overloads. The loop ends only when the server's string is returned or
     * when an exception escapes one of the two handlers, because neither catch block returns.
     */
    private String GetLiveFeedData(int userId, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Worked case: GetLiveFeedData(5, 0, 20, null) arrives here with true and null, so an
        // empty context is sent. GetLiveFeedData(5, 0, 20) arrives with false and keeps null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter threaded through __handleException, which hands back the updated value. It
        // starts at zero on every call, so earlier calls never use up this call's retries.
        int __cnt = 0;
        while(true)
        {
            // Reset to null on each pass so the handlers see which delegate, if any, was in use
            // when the failure happened. If __getDelegate itself throws, the handlers receive
            // null.
            Ice._ObjectDel __delBase = null;
            try
            {
                // An operation that returns a value needs a reply, so this rejects a oneway or
                // batch proxy before any delegate is fetched or any request is sent.
                __checkTwowayOnly("GetLiveFeedData");
                // Fetched again on every pass instead of being held across iterations, so a retry
                // after a failure goes through whatever delegate the base provides at that point.
                __delBase = __getDelegate(false);
                // The cast relies on the base having built the delegate through __createDelegateM
                // or __createDelegateD, defined below.
                _FeedNewsDel __del = (_FeedNewsDel)__delBase;
                return __del.GetLiveFeedData(userId, begin, limit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper carries a failure whose retry depends on whether the request may
                // already have reached the server. The base either rethrows or returns, and
                // returning starts another pass without changing the counter.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other local exception goes to the base along with the current count. The
                // base rethrows when no further retry is allowed; otherwise the loop runs again
                // using the returned count.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The stypes array goes to the delegate exactly as given. This method neither checks it nor
     * copies it, so what a null or empty array means is decided on the delegate and server side.
     */
    public String GetLiveFeedDataByStype(int userId, int[] stypes, int begin, int limit)
    {
        return GetLiveFeedDataByStype(userId, stypes, begin, limit, null, false);
    }

    public String GetLiveFeedDataByStype(int userId, int[] stypes, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return GetLiveFeedDataByStype(userId, stypes, begin, limit, __ctx, true);
    }

    /**
     * Same context and retry handling as GetLiveFeedData. Only the operation name and the extra
     * array argument differ.
     */
    private String GetLiveFeedDataByStype(int userId, int[] stypes, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The name passed here is the one reported if the two-way check fails, so it has
                // to match the operation being invoked.
                __checkTwowayOnly("GetLiveFeedDataByStype");
                __delBase = __getDelegate(false);
                _FeedNewsDel __del = (_FeedNewsDel)__delBase;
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
     * Takes an int array of types instead of stypes. It otherwise mirrors GetLiveFeedDataByStype,
     * and begin and limit are forwarded untouched.
     */
    public String GetLiveFeedDataByType(int userId, int[] types, int begin, int limit)
    {
        return GetLiveFeedDataByType(userId, types, begin, limit, null, false);
    }

    public String GetLiveFeedDataByType(int userId, int[] types, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return GetLiveFeedDataByType(userId, types, begin, limit, __ctx, true);
    }

    /**
     * Because the array reference is passed straight through, changing it from another thread
     * while the request is being marshaled would change what the server receives.
     */
    private String GetLiveFeedDataByType(int userId, int[] types, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetLiveFeedDataByType");
                __delBase = __getDelegate(false);
                _FeedNewsDel __del = (_FeedNewsDel)__delBase;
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
     * Counterpart of GetLiveFeedData for the hot-feed operation. It has the same argument shape
     * and also returns the server's string as is.
     */
    public String GetHotFeedData(int userId, int begin, int limit)
    {
        return GetHotFeedData(userId, begin, limit, null, false);
    }

    public String GetHotFeedData(int userId, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return GetHotFeedData(userId, begin, limit, __ctx, true);
    }

    /**
     * A null result from the delegate would be returned unchanged, since this method adds no
     * post-processing of its own.
     */
    private String GetHotFeedData(int userId, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetHotFeedData");
                __delBase = __getDelegate(false);
                _FeedNewsDel __del = (_FeedNewsDel)__delBase;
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
     * Like GetLiveFeedDataByStype, but it calls the hot-feed operation on the server.
     */
    public String GetHotFeedDataByStype(int userId, int[] stypes, int begin, int limit)
    {
        return GetHotFeedDataByStype(userId, stypes, begin, limit, null, false);
    }

    public String GetHotFeedDataByStype(int userId, int[] stypes, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return GetHotFeedDataByStype(userId, stypes, begin, limit, __ctx, true);
    }

    /**
     * Only the operation name in the two-way check and the delegate method differ from the other
     * string-returning bodies.
     */
    private String GetHotFeedDataByStype(int userId, int[] stypes, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedNewsDel __del = (_FeedNewsDel)__delBase;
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
     * The parameter named type is an int array, the same shape as types in GetLiveFeedDataByType.
     */
    public String GetHotFeedDataByType(int userId, int[] type, int begin, int limit)
    {
        return GetHotFeedDataByType(userId, type, begin, limit, null, false);
    }

    public String GetHotFeedDataByType(int userId, int[] type, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return GetHotFeedDataByType(userId, type, begin, limit, __ctx, true);
    }

    /**
     * Retries follow the shared loop: a failure handled by __handleException can send this read
     * request again on the next pass.
     */
    private String GetHotFeedDataByType(int userId, int[] type, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedNewsDel __del = (_FeedNewsDel)__delBase;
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
     * Uses uid and offset where the other listing operations use userId and begin, but they are
     * forwarded in the same positions.
     */
    public String GetFriendOriginal(int uid, int[] type, int offset, int limit)
    {
        return GetFriendOriginal(uid, type, offset, limit, null, false);
    }

    public String GetFriendOriginal(int uid, int[] type, int offset, int limit, java.util.Map<String, String> __ctx)
    {
        return GetFriendOriginal(uid, type, offset, limit, __ctx, true);
    }

    /**
     * Context normalization and retry handling are identical to the other read operations; the
     * arguments pass through unchanged.
     */
    private String GetFriendOriginal(int uid, int[] type, int offset, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedNewsDel __del = (_FeedNewsDel)__delBase;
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
     * Selects by a String group name. The string is forwarded unchanged, with no trimming or null
     * check in this proxy.
     */
    public String GetFeedDataByGroupName(int userId, String groupName, int begin, int limit)
    {
        return GetFeedDataByGroupName(userId, groupName, begin, limit, null, false);
    }

    public String GetFeedDataByGroupName(int userId, String groupName, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return GetFeedDataByGroupName(userId, groupName, begin, limit, __ctx, true);
    }

    /**
     * A null groupName reaches the delegate as null, and how it is marshaled depends on the
     * delegate.
     */
    private String GetFeedDataByGroupName(int userId, String groupName, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedNewsDel __del = (_FeedNewsDel)__delBase;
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
     * Integer counterpart of GetFeedDataByGroupName, selecting by group id instead of by name.
     */
    public String GetFeedDataByGroupId(int userId, int groupId, int begin, int limit)
    {
        return GetFeedDataByGroupId(userId, groupId, begin, limit, null, false);
    }

    public String GetFeedDataByGroupId(int userId, int groupId, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return GetFeedDataByGroupId(userId, groupId, begin, limit, __ctx, true);
    }

    /**
     * Same shape as the group-name body, with an int in place of the string.
     */
    private String GetFeedDataByGroupId(int userId, int groupId, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedNewsDel __del = (_FeedNewsDel)__delBase;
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
     * Returns an array of FeedItem values instead of a string and takes no paging arguments, only
     * the user id.
     */
    public FeedItem[] GetOriginalFeedData(int userId)
    {
        return GetOriginalFeedData(userId, null, false);
    }

    public FeedItem[] GetOriginalFeedData(int userId, java.util.Map<String, String> __ctx)
    {
        return GetOriginalFeedData(userId, __ctx, true);
    }

    /**
     * The returned array comes straight from the delegate. This proxy does not copy or filter it.
     */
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
                _FeedNewsDel __del = (_FeedNewsDel)__delBase;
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
     * Returns a primitive int, so unlike the string-returning operations this result can never be
     * null.
     */
    public int GetUnviewedCount(int userId, int type)
    {
        return GetUnviewedCount(userId, type, null, false);
    }

    public int GetUnviewedCount(int userId, int type, java.util.Map<String, String> __ctx)
    {
        return GetUnviewedCount(userId, type, __ctx, true);
    }

    /**
     * Still goes through the two-way check below, because a count can only come back in a reply.
     */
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
                _FeedNewsDel __del = (_FeedNewsDel)__delBase;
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
     * Returns a map from integer keys to integer counts. The unviewed flag is forwarded to the
     * server as given.
     */
    public java.util.Map<Integer, Integer> GetCountMapByStype(int userId, int[] type, boolean unviewed)
    {
        return GetCountMapByStype(userId, type, unviewed, null, false);
    }

    public java.util.Map<Integer, Integer> GetCountMapByStype(int userId, int[] type, boolean unviewed, java.util.Map<String, String> __ctx)
    {
        return GetCountMapByStype(userId, type, unviewed, __ctx, true);
    }

    /**
     * The map is returned as the delegate produced it, with no defensive copy.
     */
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
                _FeedNewsDel __del = (_FeedNewsDel)__delBase;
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
     * The first void operation. It has no result, so its private body skips the two-way check.
     */
    public void AddFeed(FeedItem item, FeedConfig meta, java.util.Map<Integer, Integer> usertype)
    {
        AddFeed(item, meta, usertype, null, false);
    }

    public void AddFeed(FeedItem item, FeedConfig meta, java.util.Map<Integer, Integer> usertype, java.util.Map<String, String> __ctx)
    {
        AddFeed(item, meta, usertype, __ctx, true);
    }

    /**
     * With no two-way check, this operation can also be sent through a oneway or batch proxy,
     * where the call returns without a reply from the server.
     */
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
                __delBase = __getDelegate(false);
                _FeedNewsDel __del = (_FeedNewsDel)__delBase;
                // Success is signalled only by the delegate returning normally; there is no value
                // to hand back.
                __del.AddFeed(item, meta, usertype, __ctx);
                // This return is the only normal exit from the loop. Without it, the loop would
                // send the same request again after it had succeeded.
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
     * Void operation taking a long feed id together with the int user id and type.
     */
    public void SetRead(int userId, int type, long feedId)
    {
        SetRead(userId, type, feedId, null, false);
    }

    public void SetRead(int userId, int type, long feedId, java.util.Map<String, String> __ctx)
    {
        SetRead(userId, type, feedId, __ctx, true);
    }

    /**
     * The retry loop can resend this update after a failure that the base treats as retryable, so
     * the server may see it more than once.
     */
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
                _FeedNewsDel __del = (_FeedNewsDel)__delBase;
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
     * Like SetRead but without the type argument; only the user id and the long feed id are sent.
     */
    public void SetReadById(int userId, long feedId)
    {
        SetReadById(userId, feedId, null, false);
    }

    public void SetReadById(int userId, long feedId, java.util.Map<String, String> __ctx)
    {
        SetReadById(userId, feedId, __ctx, true);
    }

    /**
     * It shares the void pattern: no two-way check, and an explicit return once the delegate call
     * completes.
     */
    private void SetReadById(int userId, long feedId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedNewsDel __del = (_FeedNewsDel)__delBase;
                __del.SetReadById(userId, feedId, __ctx);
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
     * Takes only the user id. All other state for the request comes from the proxy and the
     * context.
     */
    public void SetReadAll(int userId)
    {
        SetReadAll(userId, null, false);
    }

    public void SetReadAll(int userId, java.util.Map<String, String> __ctx)
    {
        SetReadAll(userId, __ctx, true);
    }

    /**
     * An empty or null context is handled exactly as in the other operations.
     */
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
                _FeedNewsDel __del = (_FeedNewsDel)__delBase;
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
     * Void operation keyed only by user id, sent like the other void operations.
     */
    public void EraseUser(int userId)
    {
        EraseUser(userId, null, false);
    }

    public void EraseUser(int userId, java.util.Map<String, String> __ctx)
    {
        EraseUser(userId, __ctx, true);
    }

    /**
     * A failure that the base does not allow to be retried reaches the caller as the Ice local
     * exception.
     */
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
                _FeedNewsDel __del = (_FeedNewsDel)__delBase;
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
     * Returns null for a null input or when the target is not a FeedNews object. Otherwise it
     * returns the input itself or a new helper.
     */
    public static FeedNewsPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FeedNewsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Trying a plain Java cast first avoids any remote call when the object already
                // implements FeedNewsPrx.
                __d = (FeedNewsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The fallback is a remote ice_isA request to the server; only a true answer
                // produces a proxy, and false leaves the result null.
                if(__obj.ice_isA("::xce::feed::FeedNews"))
                {
                    FeedNewsPrxHelper __h = new FeedNewsPrxHelper();
                    // The new helper copies the generic proxy's settings, so it addresses the same
                    // target object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the previous checkedCast, except the given context is sent with the ice_isA request
     * only and is not kept in the returned proxy.
     */
    public static FeedNewsPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FeedNewsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedNewsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::FeedNews", __ctx))
                {
                    FeedNewsPrxHelper __h = new FeedNewsPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * There is no local cast shortcut here. A facet proxy is always built and the server is always
     * asked, even if the input already implements FeedNewsPrx.
     */
    public static FeedNewsPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedNewsPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet does not exist, the FacetNotExistException below is swallowed and
                // the method returns null rather than throwing.
                if(__bb.ice_isA("::xce::feed::FeedNews"))
                {
                    FeedNewsPrxHelper __h = new FeedNewsPrxHelper();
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
     * Facet lookup combined with a context that goes only on the ice_isA request. A missing facet
     * again yields null.
     */
    public static FeedNewsPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FeedNewsPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedNews", __ctx))
                {
                    FeedNewsPrxHelper __h = new FeedNewsPrxHelper();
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
     * Never contacts the server. A target of the wrong type shows up only when an operation is
     * invoked on the returned proxy.
     */
    public static FeedNewsPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FeedNewsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedNewsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The fallback always wraps the generic proxy without checking its type.
                FeedNewsPrxHelper __h = new FeedNewsPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, with no cast and no server check. Only a
     * null input yields null.
     */
    public static FeedNewsPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedNewsPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedNewsPrxHelper __h = new FeedNewsPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory the base uses for a delegate that marshals requests over the wire.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FeedNewsDelM();
    }

    /**
     * Factory the base uses for a collocated delegate that dispatches directly to a servant in the
     * same communicator.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FeedNewsDelD();
    }

    /**
     * Writes the proxy's reference into the stream; the matching __read below turns a null proxy
     * back into null.
     */
    public static void __write(IceInternal.BasicStream __os, FeedNewsPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a generic proxy and wraps it in this helper without a type check, so the stream is
     * trusted to hold a FeedNews proxy.
     */
    public static FeedNewsPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FeedNewsPrxHelper result = new FeedNewsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
