/*
 * Client-side proxy for the remote UserFeeds interface: each operation obtains a delegate from the
 * base class and forwards the call to it. Every operation has two public overloads feeding one
 * private worker, which differ only in whether a request context was supplied. The worker loops
 * until the delegate returns, passing local failures to base-class handlers that either rethrow or
 * let the loop try again with an updated retry count. Static cast helpers and stream read/write
 * turn generic proxies into this type.
 */
package xce.feed;

/**
 * Proxy helper of UserFeeds.
 */
public final class UserFeedsPrxHelper extends Ice.ObjectPrxHelperBase implements UserFeedsPrx
{
    public void put(FeedMeta meta)
    {
        // Passing false tells the worker this null context was not supplied by the caller, so it
        // stays null.
        put(meta, null, false);
    }

    public void put(FeedMeta meta, java.util.Map<String, String> __ctx)
    {
        // An explicit context is honored even when null: the worker swaps a null for the empty
        // context.
        put(meta, __ctx, true);
    }

    private void put(FeedMeta meta, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only explicit nulls are replaced. The implicit path keeps null, so omitting the map and
        // passing null are not equivalent.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt is the retry count threaded through __handleException. It starts at zero for each
        // call, and only that handler changes it.
        int __cnt = 0;
        // The loop ends only by returning after a successful delegate call or by an exception that
        // a handler rethrows.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is fetched inside the loop, so each retry asks the base class for a
                // delegate again after the previous attempt failed.
                __delBase = __getDelegate(false);
                // The cast relies on __createDelegateM and __createDelegateD, below, producing
                // UserFeeds delegates.
                _UserFeedsDel __del = (_UserFeedsDel)__delBase;
                __del.put(meta, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The base class decides from the wrapped exception whether to rethrow or let the
                // loop repeat; __cnt is not advanced on this path.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Returns the updated count when another attempt is allowed and throws otherwise.
                // Each later attempt starts over from the top of the try block.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same worker pattern as put, but the reply carries a FeedMeta array that is returned straight
     * from the delegate.
     */
    public FeedMeta[] get(int[] userids, int begin, int limit)
    {
        return get(userids, begin, limit, null, false);
    }

    public FeedMeta[] get(int[] userids, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return get(userids, begin, limit, __ctx, true);
    }

    /**
     * The arrays are handed to the delegate by reference. Nothing here copies, checks or trims
     * them, so begin and limit reach the delegate exactly as given.
     */
    private FeedMeta[] get(int[] userids, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // An operation with a result must be invoked two-way. This throws for a oneway or
                // datagram proxy instead of sending a request whose reply could never arrive.
                __checkTwowayOnly("get");
                __delBase = __getDelegate(false);
                _UserFeedsDel __del = (_UserFeedsDel)__delBase;
                // Returning from inside the try ends the loop. A LocalException from the delegate
                // falls to the handlers below and may make the whole block, two-way check
                // included, run again.
                return __del.get(userids, begin, limit, __ctx);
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
     * Adds a types array to the get arguments. The public overloads differ only in the flag that
     * marks the context as explicit.
     */
    public FeedMeta[] getByTypes(int[] userids, int begin, int limit, int[] types)
    {
        return getByTypes(userids, begin, limit, types, null, false);
    }

    public FeedMeta[] getByTypes(int[] userids, int begin, int limit, int[] types, java.util.Map<String, String> __ctx)
    {
        return getByTypes(userids, begin, limit, types, __ctx, true);
    }

    private FeedMeta[] getByTypes(int[] userids, int begin, int limit, int[] types, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The operation name is only used in the exception raised for a proxy that is not
                // two-way, so it should match the operation being called.
                __checkTwowayOnly("getByTypes");
                __delBase = __getDelegate(false);
                _UserFeedsDel __del = (_UserFeedsDel)__delBase;
                return __del.getByTypes(userids, begin, limit, types, __ctx);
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
     * Takes filter strings in place of types. A null filter array is passed on unchanged and left
     * to the delegate's marshaling.
     */
    public FeedMeta[] getWithFilter(int[] userids, int begin, int limit, String[] filter)
    {
        return getWithFilter(userids, begin, limit, filter, null, false);
    }

    public FeedMeta[] getWithFilter(int[] userids, int begin, int limit, String[] filter, java.util.Map<String, String> __ctx)
    {
        return getWithFilter(userids, begin, limit, filter, __ctx, true);
    }

    private FeedMeta[] getWithFilter(int[] userids, int begin, int limit, String[] filter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getWithFilter");
                __delBase = __getDelegate(false);
                _UserFeedsDel __del = (_UserFeedsDel)__delBase;
                return __del.getWithFilter(userids, begin, limit, filter, __ctx);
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
     * Combines the types and filter arguments; the worker is otherwise identical to getByTypes.
     */
    public FeedMeta[] getByTypesWithFilter(int[] userids, int begin, int limit, int[] types, String[] filter)
    {
        return getByTypesWithFilter(userids, begin, limit, types, filter, null, false);
    }

    public FeedMeta[] getByTypesWithFilter(int[] userids, int begin, int limit, int[] types, String[] filter, java.util.Map<String, String> __ctx)
    {
        return getByTypesWithFilter(userids, begin, limit, types, filter, __ctx, true);
    }

    private FeedMeta[] getByTypesWithFilter(int[] userids, int begin, int limit, int[] types, String[] filter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getByTypesWithFilter");
                __delBase = __getDelegate(false);
                _UserFeedsDel __del = (_UserFeedsDel)__delBase;
                return __del.getByTypesWithFilter(userids, begin, limit, types, filter, __ctx);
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
     * Same parameter list as getByTypesWithFilter but dispatches a separate remote operation, so
     * the two must not be swapped when editing.
     */
    public FeedMeta[] getByTypesWithFilterSimple(int[] userids, int begin, int limit, int[] types, String[] filter)
    {
        return getByTypesWithFilterSimple(userids, begin, limit, types, filter, null, false);
    }

    public FeedMeta[] getByTypesWithFilterSimple(int[] userids, int begin, int limit, int[] types, String[] filter, java.util.Map<String, String> __ctx)
    {
        return getByTypesWithFilterSimple(userids, begin, limit, types, filter, __ctx, true);
    }

    private FeedMeta[] getByTypesWithFilterSimple(int[] userids, int begin, int limit, int[] types, String[] filter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getByTypesWithFilterSimple");
                __delBase = __getDelegate(false);
                _UserFeedsDel __del = (_UserFeedsDel)__delBase;
                return __del.getByTypesWithFilterSimple(userids, begin, limit, types, filter, __ctx);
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
     * Positions by a long feedid instead of an int begin offset. feedid keeps its full 64-bit
     * value on the way to the delegate.
     */
    public FeedMeta[] getLessThanFeedidByTypesWithFilter(int[] userids, long feedid, int limit, int[] types, String[] filter)
    {
        return getLessThanFeedidByTypesWithFilter(userids, feedid, limit, types, filter, null, false);
    }

    public FeedMeta[] getLessThanFeedidByTypesWithFilter(int[] userids, long feedid, int limit, int[] types, String[] filter, java.util.Map<String, String> __ctx)
    {
        return getLessThanFeedidByTypesWithFilter(userids, feedid, limit, types, filter, __ctx, true);
    }

    private FeedMeta[] getLessThanFeedidByTypesWithFilter(int[] userids, long feedid, int limit, int[] types, String[] filter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getLessThanFeedidByTypesWithFilter");
                __delBase = __getDelegate(false);
                _UserFeedsDel __del = (_UserFeedsDel)__delBase;
                return __del.getLessThanFeedidByTypesWithFilter(userids, feedid, limit, types, filter, __ctx);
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
     * Mirrors getLessThanFeedidByTypesWithFilter with the same arguments but calls a different
     * delegate operation.
     */
    public FeedMeta[] getBiggerThanFeedidByTypesWithFilter(int[] userids, long feedid, int limit, int[] types, String[] filter)
    {
        return getBiggerThanFeedidByTypesWithFilter(userids, feedid, limit, types, filter, null, false);
    }

    public FeedMeta[] getBiggerThanFeedidByTypesWithFilter(int[] userids, long feedid, int limit, int[] types, String[] filter, java.util.Map<String, String> __ctx)
    {
        return getBiggerThanFeedidByTypesWithFilter(userids, feedid, limit, types, filter, __ctx, true);
    }

    private FeedMeta[] getBiggerThanFeedidByTypesWithFilter(int[] userids, long feedid, int limit, int[] types, String[] filter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getBiggerThanFeedidByTypesWithFilter");
                __delBase = __getDelegate(false);
                _UserFeedsDel __del = (_UserFeedsDel)__delBase;
                return __del.getBiggerThanFeedidByTypesWithFilter(userids, feedid, limit, types, filter, __ctx);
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
     * Compared with getBiggerThanFeedidByTypesWithFilter, only the delegate method and the name
     * given to the two-way check change.
     */
    public FeedMeta[] getBiggerThanFeedidByTypesWithFilterSimple(int[] userids, long feedid, int limit, int[] types, String[] filter)
    {
        return getBiggerThanFeedidByTypesWithFilterSimple(userids, feedid, limit, types, filter, null, false);
    }

    public FeedMeta[] getBiggerThanFeedidByTypesWithFilterSimple(int[] userids, long feedid, int limit, int[] types, String[] filter, java.util.Map<String, String> __ctx)
    {
        return getBiggerThanFeedidByTypesWithFilterSimple(userids, feedid, limit, types, filter, __ctx, true);
    }

    private FeedMeta[] getBiggerThanFeedidByTypesWithFilterSimple(int[] userids, long feedid, int limit, int[] types, String[] filter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getBiggerThanFeedidByTypesWithFilterSimple");
                __delBase = __getDelegate(false);
                _UserFeedsDel __del = (_UserFeedsDel)__delBase;
                return __del.getBiggerThanFeedidByTypesWithFilterSimple(userids, feedid, limit, types, filter, __ctx);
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
     * Takes both a feedid and a begin offset, in the order userids, feedid, begin, limit, types,
     * filter. The long and int positions are easy to transpose at call sites.
     */
    public FeedMeta[] getBiggerThanFeedid(int[] userids, long feedid, int begin, int limit, int[] types, String[] filter)
    {
        return getBiggerThanFeedid(userids, feedid, begin, limit, types, filter, null, false);
    }

    public FeedMeta[] getBiggerThanFeedid(int[] userids, long feedid, int begin, int limit, int[] types, String[] filter, java.util.Map<String, String> __ctx)
    {
        return getBiggerThanFeedid(userids, feedid, begin, limit, types, filter, __ctx, true);
    }

    private FeedMeta[] getBiggerThanFeedid(int[] userids, long feedid, int begin, int limit, int[] types, String[] filter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getBiggerThanFeedid");
                __delBase = __getDelegate(false);
                _UserFeedsDel __del = (_UserFeedsDel)__delBase;
                return __del.getBiggerThanFeedid(userids, feedid, begin, limit, types, filter, __ctx);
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
     * Same arguments as getBiggerThanFeedid, routed to its Simple counterpart on the delegate.
     */
    public FeedMeta[] getBiggerThanFeedidSimple(int[] userids, long feedid, int begin, int limit, int[] types, String[] filter)
    {
        return getBiggerThanFeedidSimple(userids, feedid, begin, limit, types, filter, null, false);
    }

    public FeedMeta[] getBiggerThanFeedidSimple(int[] userids, long feedid, int begin, int limit, int[] types, String[] filter, java.util.Map<String, String> __ctx)
    {
        return getBiggerThanFeedidSimple(userids, feedid, begin, limit, types, filter, __ctx, true);
    }

    private FeedMeta[] getBiggerThanFeedidSimple(int[] userids, long feedid, int begin, int limit, int[] types, String[] filter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getBiggerThanFeedidSimple");
                __delBase = __getDelegate(false);
                _UserFeedsDel __del = (_UserFeedsDel)__delBase;
                return __del.getBiggerThanFeedidSimple(userids, feedid, begin, limit, types, filter, __ctx);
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
     * Returns nothing, so, like put and deleteFeed, it skips the two-way check and can be used
     * through a oneway proxy.
     */
    public void setLimit(long limit)
    {
        setLimit(limit, null, false);
    }

    public void setLimit(long limit, java.util.Map<String, String> __ctx)
    {
        setLimit(limit, __ctx, true);
    }

    private void setLimit(long limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserFeedsDel __del = (_UserFeedsDel)__delBase;
                // On a oneway proxy, returning here only means the request was handed off, not
                // that the server applied it.
                __del.setLimit(limit, __ctx);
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
     * Returns the int from the reply directly. This layer supplies no default value when the call
     * fails; it only retries or throws.
     */
    public int getItemCountByTypes(int[] userids, int[] types)
    {
        return getItemCountByTypes(userids, types, null, false);
    }

    public int getItemCountByTypes(int[] userids, int[] types, java.util.Map<String, String> __ctx)
    {
        return getItemCountByTypes(userids, types, __ctx, true);
    }

    private int getItemCountByTypes(int[] userids, int[] types, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getItemCountByTypes");
                __delBase = __getDelegate(false);
                _UserFeedsDel __del = (_UserFeedsDel)__delBase;
                return __del.getItemCountByTypes(userids, types, __ctx);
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
     * The reply map is returned exactly as the delegate produced it; this layer neither copies nor
     * wraps it.
     */
    public java.util.Map<Integer, Integer> getItemCountMapByTypes(int[] userids, int[] types)
    {
        return getItemCountMapByTypes(userids, types, null, false);
    }

    public java.util.Map<Integer, Integer> getItemCountMapByTypes(int[] userids, int[] types, java.util.Map<String, String> __ctx)
    {
        return getItemCountMapByTypes(userids, types, __ctx, true);
    }

    private java.util.Map<Integer, Integer> getItemCountMapByTypes(int[] userids, int[] types, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getItemCountMapByTypes");
                __delBase = __getDelegate(false);
                _UserFeedsDel __del = (_UserFeedsDel)__delBase;
                return __del.getItemCountMapByTypes(userids, types, __ctx);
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
     * Counts over userids alone, with no types argument.
     */
    public int getItemCount(int[] userids)
    {
        return getItemCount(userids, null, false);
    }

    public int getItemCount(int[] userids, java.util.Map<String, String> __ctx)
    {
        return getItemCount(userids, __ctx, true);
    }

    private int getItemCount(int[] userids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getItemCount");
                __delBase = __getDelegate(false);
                _UserFeedsDel __del = (_UserFeedsDel)__delBase;
                return __del.getItemCount(userids, __ctx);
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
     * Takes no arguments beyond the optional context, and the long result is returned unchanged.
     */
    public long getTotalCount()
    {
        return getTotalCount(null, false);
    }

    public long getTotalCount(java.util.Map<String, String> __ctx)
    {
        return getTotalCount(__ctx, true);
    }

    private long getTotalCount(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getTotalCount");
                __delBase = __getDelegate(false);
                _UserFeedsDel __del = (_UserFeedsDel)__delBase;
                return __del.getTotalCount(__ctx);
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
     * Void like put, so there is no two-way check. Whether a failed attempt is sent again is
     * decided by the base class's handlers.
     */
    public void deleteFeed(int userid, long feedid)
    {
        deleteFeed(userid, feedid, null, false);
    }

    public void deleteFeed(int userid, long feedid, java.util.Map<String, String> __ctx)
    {
        deleteFeed(userid, feedid, __ctx, true);
    }

    private void deleteFeed(int userid, long feedid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserFeedsDel __del = (_UserFeedsDel)__delBase;
                __del.deleteFeed(userid, feedid, __ctx);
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
     * Passes cmd and args through unchanged and returns the reply string.
     */
    public String command(String cmd, String[] args)
    {
        return command(cmd, args, null, false);
    }

    public String command(String cmd, String[] args, java.util.Map<String, String> __ctx)
    {
        return command(cmd, args, __ctx, true);
    }

    private String command(String cmd, String[] args, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("command");
                __delBase = __getDelegate(false);
                _UserFeedsDel __del = (_UserFeedsDel)__delBase;
                return __del.command(cmd, args, __ctx);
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
     * Returns null for a null proxy. If __obj already implements UserFeedsPrx it is returned as
     * is, with no remote call. Otherwise ice_isA asks the target, and a new helper copying __obj
     * is made only on a yes.
     */
    public static UserFeedsPrx checkedCast(Ice.ObjectPrx __obj)
    {
        UserFeedsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A successful cast is the fast path; ClassCastException is the normal signal to
                // fall back to the remote type check.
                __d = (UserFeedsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This is a remote call. A false answer leaves __d null, and communication
                // failures propagate to the caller.
                if(__obj.ice_isA("::xce::feed::UserFeeds"))
                {
                    UserFeedsPrxHelper __h = new UserFeedsPrxHelper();
                    // __copyFrom takes over the reference of __obj, so the new helper talks to the
                    // same target.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the previous overload, except the context is sent with the ice_isA request.
     */
    public static UserFeedsPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserFeedsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserFeedsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::UserFeeds", __ctx))
                {
                    UserFeedsPrxHelper __h = new UserFeedsPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * With a facet, the local cast shortcut is skipped: the facet proxy's type is always checked
     * remotely.
     */
    public static UserFeedsPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserFeedsPrx __d = null;
        if(__obj != null)
        {
            // ice_facet returns a new proxy for that facet; __obj itself is left unchanged.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet is reported as FacetNotExistException and becomes a null result
            // instead of an error.
            try
            {
                if(__bb.ice_isA("::xce::feed::UserFeeds"))
                {
                    UserFeedsPrxHelper __h = new UserFeedsPrxHelper();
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
     * Facet lookup plus a context on the type check; a missing facet again yields null.
     */
    public static UserFeedsPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserFeedsPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::UserFeeds", __ctx))
                {
                    UserFeedsPrxHelper __h = new UserFeedsPrxHelper();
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
     * Makes no remote check at all. A proxy already of this type is returned as is, and anything
     * else is wrapped in a new helper, so a wrong type only shows up on the first call.
     */
    public static UserFeedsPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserFeedsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserFeedsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserFeedsPrxHelper __h = new UserFeedsPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, even when __obj is already a UserFeedsPrx.
     */
    public static UserFeedsPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserFeedsPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserFeedsPrxHelper __h = new UserFeedsPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory hooks the base class calls when __getDelegate needs a delegate: M for the marshaled
     * path, D for the direct collocated path.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _UserFeedsDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UserFeedsDelD();
    }

    /**
     * Pairs with __read, which maps a null proxy read from the stream back to null.
     */
    public static void __write(IceInternal.BasicStream __os, UserFeedsPrx v)
    {
        __os.writeProxy(v);
    }

    public static UserFeedsPrx __read(IceInternal.BasicStream __is)
    {
        // readProxy yields a generic proxy. As in uncheckedCast, no type check is made; the helper
        // just copies it.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserFeedsPrxHelper result = new UserFeedsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
