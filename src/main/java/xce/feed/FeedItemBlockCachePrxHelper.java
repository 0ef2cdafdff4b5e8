/*
 * Client-side proxy for the remote FeedItemBlockCache object, covering a user's blocked types,
 * blocked users, blocked feeds and max-read-feed marker. Every operation has two public overloads,
 * one without a context map and one with it. Both call a private worker that differs only in
 * whether the context was given explicitly. Each worker loops: it fetches a delegate, casts it to
 * _FeedItemBlockCacheDel and forwards the call, until the call returns or an exception leaves the
 * loop. The static checkedCast and uncheckedCast methods turn a generic proxy into this type, and
 * __read and __write move such proxies through a BasicStream.
 */
package xce.feed;

/**
 * Proxy helper of FeedItemBlockCache.
 */
public final class FeedItemBlockCachePrxHelper extends Ice.ObjectPrxHelperBase implements FeedItemBlockCachePrx
{
    /**
     * Shorthand with no context argument: it passes null with false, so the worker leaves the null
     * context untouched.
     */
    public int[] getUserBlockTypes(int userId)
    {
        return getUserBlockTypes(userId, null, false);
    }

    /**
     * Passing true marks the context as chosen by the caller, so a null map given here becomes the
     * empty context instead of staying null.
     */
    public int[] getUserBlockTypes(int userId, java.util.Map<String, String> __ctx)
    {
        return getUserBlockTypes(userId, __ctx, true);
    }

    /**
     * Retry loop for reading a user's block types. Each pass gets a fresh delegate, and a
     * LocalException goes to __handleException with the running count __cnt. The count that comes
     * back is carried into the next pass.
     */
    private int[] getUserBlockTypes(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only the explicit overload turns null into _emptyContext. For example,
        // getUserBlockTypes(7, null) forwards the empty map while getUserBlockTypes(7) forwards
        // null, so the delegate can tell the two calls apart.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            // Reset to null on each pass so that the handlers get only the delegate from this
            // attempt. If __getDelegate itself throws, they receive null.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Operations that return a value check for a two-way proxy before anything else,
                // because a result can only arrive in a reply. None of the void operations in this
                // class make this check.
                __checkTwowayOnly("getUserBlockTypes");
                __delBase = __getDelegate(false);
                // The cast holds only as long as __createDelegateM and __createDelegateD return
                // objects that implement _FeedItemBlockCacheDel.
                _FeedItemBlockCacheDel __del = (_FeedItemBlockCacheDel)__delBase;
                return __del.getUserBlockTypes(userId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception is handled without touching __cnt, unlike the plain
                // LocalException branch below.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The loop has no exit condition of its own, so a failing call ends only when
                // __handleException or the delegate throws. Otherwise the next pass runs with the
                // updated count.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Adds a blocked type for the user. Nothing comes back, so callers learn of failure only
     * through an exception.
     */
    public void addUserBlockType(int userId, int blockedType)
    {
        addUserBlockType(userId, blockedType, null, false);
    }

    public void addUserBlockType(int userId, int blockedType, java.util.Map<String, String> __ctx)
    {
        addUserBlockType(userId, blockedType, __ctx, true);
    }

    /**
     * Void worker. There is no __checkTwowayOnly call here, so nothing in this method rejects a
     * oneway proxy.
     */
    private void addUserBlockType(int userId, int blockedType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedItemBlockCacheDel __del = (_FeedItemBlockCacheDel)__delBase;
                __del.addUserBlockType(userId, blockedType, __ctx);
                // This return is the only normal way out of the otherwise endless loop. Without
                // it, a successful call would be sent again.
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
     * Counterpart of addUserBlockType, taking the same pair of user id and type value.
     */
    public void removeUserBlockType(int userId, int blockedType)
    {
        removeUserBlockType(userId, blockedType, null, false);
    }

    public void removeUserBlockType(int userId, int blockedType, java.util.Map<String, String> __ctx)
    {
        removeUserBlockType(userId, blockedType, __ctx, true);
    }

    /**
     * Same retry structure as the add worker; only the delegate method differs.
     */
    private void removeUserBlockType(int userId, int blockedType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedItemBlockCacheDel __del = (_FeedItemBlockCacheDel)__delBase;
                __del.removeUserBlockType(userId, blockedType, __ctx);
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
     * Asks whether one given type is blocked for the user, instead of fetching the whole array
     * from getUserBlockTypes.
     */
    public boolean hasUserBlockType(int userId, int blockedType)
    {
        return hasUserBlockType(userId, blockedType, null, false);
    }

    public boolean hasUserBlockType(int userId, int blockedType, java.util.Map<String, String> __ctx)
    {
        return hasUserBlockType(userId, blockedType, __ctx, true);
    }

    private boolean hasUserBlockType(int userId, int blockedType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Checked because the boolean answer needs a reply.
                __checkTwowayOnly("hasUserBlockType");
                __delBase = __getDelegate(false);
                _FeedItemBlockCacheDel __del = (_FeedItemBlockCacheDel)__delBase;
                return __del.hasUserBlockType(userId, blockedType, __ctx);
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
     * Returns the blocked user ids as int[], the same width as userId.
     */
    public int[] getUserBlockUsers(int userId)
    {
        return getUserBlockUsers(userId, null, false);
    }

    public int[] getUserBlockUsers(int userId, java.util.Map<String, String> __ctx)
    {
        return getUserBlockUsers(userId, __ctx, true);
    }

    private int[] getUserBlockUsers(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Two-way check comes first because the array is returned in the reply.
                __checkTwowayOnly("getUserBlockUsers");
                __delBase = __getDelegate(false);
                _FeedItemBlockCacheDel __del = (_FeedItemBlockCacheDel)__delBase;
                return __del.getUserBlockUsers(userId, __ctx);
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
     * blockedUid is an int user id, matching the entries returned by getUserBlockUsers.
     */
    public void addUserBlockUser(int userId, int blockedUid)
    {
        addUserBlockUser(userId, blockedUid, null, false);
    }

    public void addUserBlockUser(int userId, int blockedUid, java.util.Map<String, String> __ctx)
    {
        addUserBlockUser(userId, blockedUid, __ctx, true);
    }

    /**
     * Void worker with no two-way check, identical in flow to addUserBlockType.
     */
    private void addUserBlockUser(int userId, int blockedUid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedItemBlockCacheDel __del = (_FeedItemBlockCacheDel)__delBase;
                __del.addUserBlockUser(userId, blockedUid, __ctx);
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
     * Removes one blocked user id for the user. The call returns nothing.
     */
    public void removeUserBlockUser(int userId, int blockedUid)
    {
        removeUserBlockUser(userId, blockedUid, null, false);
    }

    public void removeUserBlockUser(int userId, int blockedUid, java.util.Map<String, String> __ctx)
    {
        removeUserBlockUser(userId, blockedUid, __ctx, true);
    }

    private void removeUserBlockUser(int userId, int blockedUid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedItemBlockCacheDel __del = (_FeedItemBlockCacheDel)__delBase;
                __del.removeUserBlockUser(userId, blockedUid, __ctx);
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
     * Membership test for a single blocked user. It needs a reply, so its worker checks for a
     * two-way proxy.
     */
    public boolean hasUserBlockUser(int userId, int blockedUid)
    {
        return hasUserBlockUser(userId, blockedUid, null, false);
    }

    public boolean hasUserBlockUser(int userId, int blockedUid, java.util.Map<String, String> __ctx)
    {
        return hasUserBlockUser(userId, blockedUid, __ctx, true);
    }

    /**
     * The boolean result is returned straight from the delegate inside the try, so a success skips
     * both handlers.
     */
    private boolean hasUserBlockUser(int userId, int blockedUid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("hasUserBlockUser");
                __delBase = __getDelegate(false);
                _FeedItemBlockCacheDel __del = (_FeedItemBlockCacheDel)__delBase;
                return __del.hasUserBlockUser(userId, blockedUid, __ctx);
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
     * Feed ids are long, so this returns long[], while the type and user lists above are int[].
     */
    public long[] getUserBlockFeeds(int userId)
    {
        return getUserBlockFeeds(userId, null, false);
    }

    public long[] getUserBlockFeeds(int userId, java.util.Map<String, String> __ctx)
    {
        return getUserBlockFeeds(userId, __ctx, true);
    }

    private long[] getUserBlockFeeds(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // As in the other value-returning workers, the check runs before the delegate is
                // fetched. A oneway proxy therefore fails before any delegate is fetched.
                __checkTwowayOnly("getUserBlockFeeds");
                __delBase = __getDelegate(false);
                _FeedItemBlockCacheDel __del = (_FeedItemBlockCacheDel)__delBase;
                return __del.getUserBlockFeeds(userId, __ctx);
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
     * blockFeedId is a long, unlike the int values used by the type and user operations.
     */
    public void addUserBlockFeed(int userId, long blockFeedId)
    {
        addUserBlockFeed(userId, blockFeedId, null, false);
    }

    public void addUserBlockFeed(int userId, long blockFeedId, java.util.Map<String, String> __ctx)
    {
        addUserBlockFeed(userId, blockFeedId, __ctx, true);
    }

    /**
     * Void worker: it returns right after the delegate call, with no result and no two-way check.
     */
    private void addUserBlockFeed(int userId, long blockFeedId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedItemBlockCacheDel __del = (_FeedItemBlockCacheDel)__delBase;
                __del.addUserBlockFeed(userId, blockFeedId, __ctx);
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
     * Removes one blocked feed id for the user.
     */
    public void removeUserBlockFeed(int userId, long blockFeedId)
    {
        removeUserBlockFeed(userId, blockFeedId, null, false);
    }

    public void removeUserBlockFeed(int userId, long blockFeedId, java.util.Map<String, String> __ctx)
    {
        removeUserBlockFeed(userId, blockFeedId, __ctx, true);
    }

    private void removeUserBlockFeed(int userId, long blockFeedId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedItemBlockCacheDel __del = (_FeedItemBlockCacheDel)__delBase;
                __del.removeUserBlockFeed(userId, blockFeedId, __ctx);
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
     * Membership test for one feed id. It is value-returning and so checked for two-way use.
     */
    public boolean hasUserBlockFeed(int userId, long blockFeedId)
    {
        return hasUserBlockFeed(userId, blockFeedId, null, false);
    }

    public boolean hasUserBlockFeed(int userId, long blockFeedId, java.util.Map<String, String> __ctx)
    {
        return hasUserBlockFeed(userId, blockFeedId, __ctx, true);
    }

    private boolean hasUserBlockFeed(int userId, long blockFeedId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("hasUserBlockFeed");
                __delBase = __getDelegate(false);
                _FeedItemBlockCacheDel __del = (_FeedItemBlockCacheDel)__delBase;
                return __del.hasUserBlockFeed(userId, blockFeedId, __ctx);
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
     * Stores a long max-read-feed value for the user. getMaxReadFeed is the matching read.
     */
    public void setMaxReadFeed(int userId, long maxReadFeed)
    {
        setMaxReadFeed(userId, maxReadFeed, null, false);
    }

    public void setMaxReadFeed(int userId, long maxReadFeed, java.util.Map<String, String> __ctx)
    {
        setMaxReadFeed(userId, maxReadFeed, __ctx, true);
    }

    /**
     * Void setter worker: there is no two-way check, and the exception handling is the same as in
     * the other workers.
     */
    private void setMaxReadFeed(int userId, long maxReadFeed, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedItemBlockCacheDel __del = (_FeedItemBlockCacheDel)__delBase;
                __del.setMaxReadFeed(userId, maxReadFeed, __ctx);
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
     * Reads back the long value stored by setMaxReadFeed.
     */
    public long getMaxReadFeed(int userId)
    {
        return getMaxReadFeed(userId, null, false);
    }

    public long getMaxReadFeed(int userId, java.util.Map<String, String> __ctx)
    {
        return getMaxReadFeed(userId, __ctx, true);
    }

    private long getMaxReadFeed(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // A long result needs a reply, hence the two-way check.
                __checkTwowayOnly("getMaxReadFeed");
                __delBase = __getDelegate(false);
                _FeedItemBlockCacheDel __del = (_FeedItemBlockCacheDel)__delBase;
                return __del.getMaxReadFeed(userId, __ctx);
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
     * One remote call yields a UserBlockInfo object, in place of the separate get calls above.
     */
    public UserBlockInfo getAll(int userId)
    {
        return getAll(userId, null, false);
    }

    public UserBlockInfo getAll(int userId, java.util.Map<String, String> __ctx)
    {
        return getAll(userId, __ctx, true);
    }

    private UserBlockInfo getAll(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // getAll is value-returning and follows the same checked pattern.
                __checkTwowayOnly("getAll");
                __delBase = __getDelegate(false);
                _FeedItemBlockCacheDel __del = (_FeedItemBlockCacheDel)__delBase;
                return __del.getAll(userId, __ctx);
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
     * Asks the remote side to reload the user's block types. The call is void, so no two-way check
     * applies.
     */
    public void reloadUserBlockTypes(int userId)
    {
        reloadUserBlockTypes(userId, null, false);
    }

    public void reloadUserBlockTypes(int userId, java.util.Map<String, String> __ctx)
    {
        reloadUserBlockTypes(userId, __ctx, true);
    }

    /**
     * Same void retry loop as the add and remove workers, forwarding only userId.
     */
    private void reloadUserBlockTypes(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedItemBlockCacheDel __del = (_FeedItemBlockCacheDel)__delBase;
                __del.reloadUserBlockTypes(userId, __ctx);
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
     * Reload request for the user's blocked users. The call returns nothing.
     */
    public void reloadUserBlockUsers(int userId)
    {
        reloadUserBlockUsers(userId, null, false);
    }

    public void reloadUserBlockUsers(int userId, java.util.Map<String, String> __ctx)
    {
        reloadUserBlockUsers(userId, __ctx, true);
    }

    private void reloadUserBlockUsers(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedItemBlockCacheDel __del = (_FeedItemBlockCacheDel)__delBase;
                __del.reloadUserBlockUsers(userId, __ctx);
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
     * Reload request for the user's blocked feeds. The call returns nothing.
     */
    public void reloadUserBlockFeeds(int userId)
    {
        reloadUserBlockFeeds(userId, null, false);
    }

    public void reloadUserBlockFeeds(int userId, java.util.Map<String, String> __ctx)
    {
        reloadUserBlockFeeds(userId, __ctx, true);
    }

    private void reloadUserBlockFeeds(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedItemBlockCacheDel __del = (_FeedItemBlockCacheDel)__delBase;
                __del.reloadUserBlockFeeds(userId, __ctx);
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
     * Reload request covering the whole user entry in one call, next to the three narrower reload
     * methods.
     */
    public void reloadAll(int userId)
    {
        reloadAll(userId, null, false);
    }

    public void reloadAll(int userId, java.util.Map<String, String> __ctx)
    {
        reloadAll(userId, __ctx, true);
    }

    /**
     * Void worker. As with every other operation, a LocalException is passed to __handleException
     * with the running count.
     */
    private void reloadAll(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedItemBlockCacheDel __del = (_FeedItemBlockCacheDel)__delBase;
                __del.reloadAll(userId, __ctx);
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
     * Returns null for a null proxy or when the remote object does not support this type, rather
     * than throwing.
     */
    public static FeedItemBlockCachePrx checkedCast(Ice.ObjectPrx __obj)
    {
        FeedItemBlockCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements FeedItemBlockCachePrx is returned as it is, with
                // no remote call.
                __d = (FeedItemBlockCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only when the local cast fails is the remote object asked whether it supports
                // the type id. A false answer leaves __d null.
                if(__obj.ice_isA("::xce::feed::FeedItemBlockCache"))
                {
                    FeedItemBlockCachePrxHelper __h = new FeedItemBlockCachePrxHelper();
                    // The new helper takes over the generic proxy's state, so calls through it go
                    // to the same target.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the plain checkedCast, but the context map is passed to the remote ice_isA query.
     */
    public static FeedItemBlockCachePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FeedItemBlockCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedItemBlockCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::FeedItemBlockCache", __ctx))
                {
                    FeedItemBlockCachePrxHelper __h = new FeedItemBlockCachePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet form does not try a local cast, because __bb is typed only as Ice.ObjectPrx. It
     * always asks the remote object.
     */
    public static FeedItemBlockCachePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedItemBlockCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which the empty catch swallows,
                // so the result is null just as for a type mismatch.
                if(__bb.ice_isA("::xce::feed::FeedItemBlockCache"))
                {
                    FeedItemBlockCachePrxHelper __h = new FeedItemBlockCachePrxHelper();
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
     * Facet check with a context that is passed on to ice_isA. A missing facet again yields null.
     */
    public static FeedItemBlockCachePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FeedItemBlockCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedItemBlockCache", __ctx))
                {
                    FeedItemBlockCachePrxHelper __h = new FeedItemBlockCachePrxHelper();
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
     * No remote check: any non-null proxy that is not already of this type is wrapped as is. A
     * wrong type shows up only when an operation is called.
     */
    public static FeedItemBlockCachePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FeedItemBlockCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedItemBlockCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FeedItemBlockCachePrxHelper __h = new FeedItemBlockCachePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy. It neither tries a local cast nor checks
     * remotely.
     */
    public static FeedItemBlockCachePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedItemBlockCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedItemBlockCachePrxHelper __h = new FeedItemBlockCachePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies one of the two delegate kinds that __getDelegate may hand to the operation workers.
     * It must implement _FeedItemBlockCacheDel for their casts to succeed.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FeedItemBlockCacheDelM();
    }

    /**
     * The other delegate kind, subject to the same rule about implementing _FeedItemBlockCacheDel.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FeedItemBlockCacheDelD();
    }

    /**
     * Writes the proxy through the stream's own proxy encoding.
     */
    public static void __write(IceInternal.BasicStream __os, FeedItemBlockCachePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and wraps it without any type check, like uncheckedCast. A null proxy read
     * from the stream stays null.
     */
    public static FeedItemBlockCachePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FeedItemBlockCachePrxHelper result = new FeedItemBlockCachePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
