/*
 * Client proxy for the remote OnlineManager interface. Each operation has a public overload
 * without a context, a public overload with one, and a private worker that both call. The worker
 * gets a delegate from the base proxy, forwards the arguments and returns the result, looping
 * while the Ice runtime's exception handlers allow another attempt. Value-returning operations
 * first require a twoway proxy; void ones do not. checkedCast, uncheckedCast and the stream __read
 * wrap a plain proxy in this class, and the two delegate factories decide what the workers' cast
 * receives.
 */
package talk.online;

/**
 * Proxy helper of OnlineManager.
 */
public final class OnlineManagerPrxHelper extends Ice.ObjectPrxHelperBase implements OnlineManagerPrx
{
    /**
     * Passes a null context with the explicit flag off, so the worker leaves it null and the call
     * carries whatever context the proxy itself holds.
     */
    public boolean presence(com.evvotec.talk.common.Jid card, com.evvotec.talk.common.OnlineStat stat, String ip, String translated_ip, java.util.Map<String, String> props)
    {
        return presence(card, stat, ip, translated_ip, props, null, false);
    }

    public boolean presence(com.evvotec.talk.common.Jid card, com.evvotec.talk.common.OnlineStat stat, String ip, String translated_ip, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
    {
        return presence(card, stat, ip, translated_ip, props, __ctx, true);
    }

    private boolean presence(com.evvotec.talk.common.Jid card, com.evvotec.talk.common.OnlineStat stat, String ip, String translated_ip, java.util.Map<String, String> props, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is replaced. A caller who passes null through the context overload
        // gets the empty context, so no context entries are sent, rather than the proxy's default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts retries across loop turns. Only __handleException advances it: it returns the new
        // count or rethrows once the runtime gives up, so the loop ends either by returning a
        // result or by an exception.
        int __cnt = 0;
        while(true)
        {
            // Reset on each turn so the handlers below receive the delegate that failed, or null
            // if the failure came before one was obtained.
            Ice._ObjectDel __delBase = null;
            try
            {
                // presence returns a boolean, so it needs a reply. This check raises a local
                // exception when the proxy is not twoway, and it runs again on every retry.
                __checkTwowayOnly("presence");
                // Fetches the delegate for this proxy. The cast to _OnlineManagerDel holds because
                // both delegate factories at the end of this class return OnlineManager delegates.
                __delBase = __getDelegate(false);
                _OnlineManagerDel __del = (_OnlineManagerDel)__delBase;
                return __del.presence(card, stat, ip, translated_ip, props, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to __handleExceptionWrapper, which either
                // rethrows or returns. If it returns, the loop retries without changing __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local exceptions are checked against the retry count. A returned value
                // means another attempt is allowed, and the next turn fetches a delegate afresh.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Passes the notify array and pool id on with no context. Because the operation is void, the
     * worker has no twoway check, so this call can also go through a oneway proxy.
     */
    public void _notify(BuddyOnlineNotify[] notifies, int poolId)
    {
        _notify(notifies, poolId, null, false);
    }

    public void _notify(BuddyOnlineNotify[] notifies, int poolId, java.util.Map<String, String> __ctx)
    {
        _notify(notifies, poolId, __ctx, true);
    }

    private void _notify(BuddyOnlineNotify[] notifies, int poolId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same context rule as every worker here: an explicit null becomes _emptyContext, and an
        // implicit null stays null for the delegate to resolve.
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
                // Unlike the workers for value-returning operations, no __checkTwowayOnly precedes
                // this call.
                __delBase = __getDelegate(false);
                _OnlineManagerDel __del = (_OnlineManagerDel)__delBase;
                __del._notify(notifies, poolId, __ctx);
                // This return ends the retry loop after a successful void call; without it the
                // loop would send the batch again.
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
     * Forwards a single Jid to the remote offline operation using the proxy's own context.
     */
    public void offline(com.evvotec.talk.common.Jid card)
    {
        offline(card, null, false);
    }

    public void offline(com.evvotec.talk.common.Jid card, java.util.Map<String, String> __ctx)
    {
        offline(card, __ctx, true);
    }

    /**
     * Worker for both offline overloads. It mirrors the loop in _notify and retries only when a
     * handler returns instead of throwing.
     */
    private void offline(com.evvotec.talk.common.Jid card, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _OnlineManagerDel __del = (_OnlineManagerDel)__delBase;
                __del.offline(card, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // On a retry, the next turn calls __getDelegate again, so the resend may go out
                // over a different delegate than the failed attempt.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Sends only the pool id and expects no reply value, so it follows the void pattern of _notify
     * and offline.
     */
    public void ReloadBitmapByUserPool(int poolId)
    {
        ReloadBitmapByUserPool(poolId, null, false);
    }

    public void ReloadBitmapByUserPool(int poolId, java.util.Map<String, String> __ctx)
    {
        ReloadBitmapByUserPool(poolId, __ctx, true);
    }

    private void ReloadBitmapByUserPool(int poolId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _OnlineManagerDel __del = (_OnlineManagerDel)__delBase;
                // poolId is passed as given; the client side makes no range check.
                __del.ReloadBitmapByUserPool(poolId, __ctx);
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
     * Asks the server for a count for userId. As a value-returning call, it works only through a
     * twoway proxy.
     */
    public int getBuddyCount(int userId)
    {
        return getBuddyCount(userId, null, false);
    }

    public int getBuddyCount(int userId, java.util.Map<String, String> __ctx)
    {
        return getBuddyCount(userId, __ctx, true);
    }

    private int getBuddyCount(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The check sits inside the loop, so each retry checks the proxy mode again before
                // fetching the delegate.
                __checkTwowayOnly("getBuddyCount");
                __delBase = __getDelegate(false);
                _OnlineManagerDel __del = (_OnlineManagerDel)__delBase;
                // The delegate's reply is returned directly. A failure raises before this return
                // and sends control to the catch blocks.
                return __del.getBuddyCount(userId, __ctx);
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
     * Returns an array of UserOnlineType for one user id, fetched in a single remote call with the
     * proxy's context.
     */
    public UserOnlineType[] getBuddyStatSeq(int userId)
    {
        return getBuddyStatSeq(userId, null, false);
    }

    public UserOnlineType[] getBuddyStatSeq(int userId, java.util.Map<String, String> __ctx)
    {
        return getBuddyStatSeq(userId, __ctx, true);
    }

    private UserOnlineType[] getBuddyStatSeq(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getBuddyStatSeq");
                __delBase = __getDelegate(false);
                _OnlineManagerDel __del = (_OnlineManagerDel)__delBase;
                // This method neither copies nor checks the array; it returns it exactly as the
                // delegate produced it.
                return __del.getBuddyStatSeq(userId, __ctx);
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
     * Batch form that takes an array of user ids; the array reference goes to the delegate
     * unchanged.
     */
    public UserOnlineType[] getUsersStatSeq(int[] user_ids)
    {
        return getUsersStatSeq(user_ids, null, false);
    }

    public UserOnlineType[] getUsersStatSeq(int[] user_ids, java.util.Map<String, String> __ctx)
    {
        return getUsersStatSeq(user_ids, __ctx, true);
    }

    /**
     * This worker makes no null or length check on user_ids.
     */
    private UserOnlineType[] getUsersStatSeq(int[] user_ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getUsersStatSeq");
                __delBase = __getDelegate(false);
                _OnlineManagerDel __del = (_OnlineManagerDel)__delBase;
                return __del.getUsersStatSeq(user_ids, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // As in the other workers, each permitted retry resends the whole request,
                // including the full id array.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Single-user lookup that returns UserOnlineType values, with the same twoway requirement as
     * getBuddyStatSeq.
     */
    public UserOnlineType[] getBuddyOnlineTypeSeq(int userId)
    {
        return getBuddyOnlineTypeSeq(userId, null, false);
    }

    public UserOnlineType[] getBuddyOnlineTypeSeq(int userId, java.util.Map<String, String> __ctx)
    {
        return getBuddyOnlineTypeSeq(userId, __ctx, true);
    }

    private UserOnlineType[] getBuddyOnlineTypeSeq(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getBuddyOnlineTypeSeq");
                __delBase = __getDelegate(false);
                _OnlineManagerDel __del = (_OnlineManagerDel)__delBase;
                return __del.getBuddyOnlineTypeSeq(userId, __ctx);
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
     * Batch counterpart of getBuddyOnlineTypeSeq over an array of user ids.
     */
    public UserOnlineType[] getUsersOnlineTypeSeq(int[] user_ids)
    {
        return getUsersOnlineTypeSeq(user_ids, null, false);
    }

    public UserOnlineType[] getUsersOnlineTypeSeq(int[] user_ids, java.util.Map<String, String> __ctx)
    {
        return getUsersOnlineTypeSeq(user_ids, __ctx, true);
    }

    private UserOnlineType[] getUsersOnlineTypeSeq(int[] user_ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The string is the operation name, so the exception raised for a non-twoway proxy
                // names getUsersOnlineTypeSeq rather than the worker.
                __checkTwowayOnly("getUsersOnlineTypeSeq");
                __delBase = __getDelegate(false);
                _OnlineManagerDel __del = (_OnlineManagerDel)__delBase;
                return __del.getUsersOnlineTypeSeq(user_ids, __ctx);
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
     * Passes count straight through. This proxy imposes no bound, so zero or negative values reach
     * the server unchanged.
     */
    public UserOnlineType[] getRandomOnlineUsers(int count)
    {
        return getRandomOnlineUsers(count, null, false);
    }

    public UserOnlineType[] getRandomOnlineUsers(int count, java.util.Map<String, String> __ctx)
    {
        return getRandomOnlineUsers(count, __ctx, true);
    }

    private UserOnlineType[] getRandomOnlineUsers(int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getRandomOnlineUsers");
                __delBase = __getDelegate(false);
                _OnlineManagerDel __del = (_OnlineManagerDel)__delBase;
                return __del.getRandomOnlineUsers(count, __ctx);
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
     * Returns one user's buddy id list as a plain int array.
     */
    public int[] getBuddyIds(int userId)
    {
        return getBuddyIds(userId, null, false);
    }

    public int[] getBuddyIds(int userId, java.util.Map<String, String> __ctx)
    {
        return getBuddyIds(userId, __ctx, true);
    }

    private int[] getBuddyIds(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getBuddyIds");
                __delBase = __getDelegate(false);
                _OnlineManagerDel __del = (_OnlineManagerDel)__delBase;
                // Only a successful attempt reaches this return. A failed one goes to the catch
                // blocks, which either rethrow or start the next turn.
                return __del.getBuddyIds(userId, __ctx);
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
     * Returns a map from Integer user id to that user's Avatar array, passing max_count on as
     * given.
     */
    public java.util.Map<Integer, com.evvotec.talk.common.Avatar[]> getBuddyAvatars(int userId, int max_count)
    {
        return getBuddyAvatars(userId, max_count, null, false);
    }

    public java.util.Map<Integer, com.evvotec.talk.common.Avatar[]> getBuddyAvatars(int userId, int max_count, java.util.Map<String, String> __ctx)
    {
        return getBuddyAvatars(userId, max_count, __ctx, true);
    }

    /**
     * max_count sits before the context, so both public overloads keep the operation's parameter
     * order when they call this worker.
     */
    private java.util.Map<Integer, com.evvotec.talk.common.Avatar[]> getBuddyAvatars(int userId, int max_count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getBuddyAvatars");
                __delBase = __getDelegate(false);
                _OnlineManagerDel __del = (_OnlineManagerDel)__delBase;
                return __del.getBuddyAvatars(userId, max_count, __ctx);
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
     * Takes start, range and count instead of a user id and returns the same map shape as
     * getBuddyAvatars. The three ints are not validated here.
     */
    public java.util.Map<Integer, com.evvotec.talk.common.Avatar[]> getBuddyAvatarsAndSelf(int start, int range, int count)
    {
        return getBuddyAvatarsAndSelf(start, range, count, null, false);
    }

    public java.util.Map<Integer, com.evvotec.talk.common.Avatar[]> getBuddyAvatarsAndSelf(int start, int range, int count, java.util.Map<String, String> __ctx)
    {
        return getBuddyAvatarsAndSelf(start, range, count, __ctx, true);
    }

    private java.util.Map<Integer, com.evvotec.talk.common.Avatar[]> getBuddyAvatarsAndSelf(int start, int range, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getBuddyAvatarsAndSelf");
                __delBase = __getDelegate(false);
                _OnlineManagerDel __del = (_OnlineManagerDel)__delBase;
                return __del.getBuddyAvatarsAndSelf(start, range, count, __ctx);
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
     * Returns a single Avatar array for one user, limited by count, whereas getBuddyAvatars
     * returns a map.
     */
    public com.evvotec.talk.common.Avatar[] getUserAvatars(int userId, int count)
    {
        return getUserAvatars(userId, count, null, false);
    }

    public com.evvotec.talk.common.Avatar[] getUserAvatars(int userId, int count, java.util.Map<String, String> __ctx)
    {
        return getUserAvatars(userId, count, __ctx, true);
    }

    private com.evvotec.talk.common.Avatar[] getUserAvatars(int userId, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getUserAvatars");
                __delBase = __getDelegate(false);
                _OnlineManagerDel __del = (_OnlineManagerDel)__delBase;
                return __del.getUserAvatars(userId, count, __ctx);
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
     * Looks up a single Avatar for one Jid; the Jid reaches the delegate exactly as given.
     */
    public com.evvotec.talk.common.Avatar getAvatar(com.evvotec.talk.common.Jid card)
    {
        return getAvatar(card, null, false);
    }

    public com.evvotec.talk.common.Avatar getAvatar(com.evvotec.talk.common.Jid card, java.util.Map<String, String> __ctx)
    {
        return getAvatar(card, __ctx, true);
    }

    private com.evvotec.talk.common.Avatar getAvatar(com.evvotec.talk.common.Jid card, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getAvatar");
                __delBase = __getDelegate(false);
                _OnlineManagerDel __del = (_OnlineManagerDel)__delBase;
                return __del.getAvatar(card, __ctx);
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
     * Batch form of getAvatar over an array of Jid values, returning an Avatar array.
     */
    public com.evvotec.talk.common.Avatar[] getAvatars(com.evvotec.talk.common.Jid[] jids)
    {
        return getAvatars(jids, null, false);
    }

    public com.evvotec.talk.common.Avatar[] getAvatars(com.evvotec.talk.common.Jid[] jids, java.util.Map<String, String> __ctx)
    {
        return getAvatars(jids, __ctx, true);
    }

    private com.evvotec.talk.common.Avatar[] getAvatars(com.evvotec.talk.common.Jid[] jids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getAvatars");
                __delBase = __getDelegate(false);
                _OnlineManagerDel __del = (_OnlineManagerDel)__delBase;
                return __del.getAvatars(jids, __ctx);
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
     * Returns a Jid array for one user, sending max_count along unchanged.
     */
    public com.evvotec.talk.common.Jid[] getUserJids(int userId, int max_count)
    {
        return getUserJids(userId, max_count, null, false);
    }

    public com.evvotec.talk.common.Jid[] getUserJids(int userId, int max_count, java.util.Map<String, String> __ctx)
    {
        return getUserJids(userId, max_count, __ctx, true);
    }

    private com.evvotec.talk.common.Jid[] getUserJids(int userId, int max_count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getUserJids");
                __delBase = __getDelegate(false);
                _OnlineManagerDel __del = (_OnlineManagerDel)__delBase;
                return __del.getUserJids(userId, max_count, __ctx);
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
     * Maps each requested user id to a Jid array. The count argument travels with the id array in
     * one request.
     */
    public java.util.Map<Integer, com.evvotec.talk.common.Jid[]> getUsersJids(int[] user_ids, int count)
    {
        return getUsersJids(user_ids, count, null, false);
    }

    public java.util.Map<Integer, com.evvotec.talk.common.Jid[]> getUsersJids(int[] user_ids, int count, java.util.Map<String, String> __ctx)
    {
        return getUsersJids(user_ids, count, __ctx, true);
    }

    private java.util.Map<Integer, com.evvotec.talk.common.Jid[]> getUsersJids(int[] user_ids, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getUsersJids");
                __delBase = __getDelegate(false);
                _OnlineManagerDel __del = (_OnlineManagerDel)__delBase;
                return __del.getUsersJids(user_ids, count, __ctx);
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
     * Avatar counterpart of getUsersJids, returning a map keyed by Integer user id.
     */
    public java.util.Map<Integer, com.evvotec.talk.common.Avatar[]> getUsersAvatars(int[] user_ids, int max_count)
    {
        return getUsersAvatars(user_ids, max_count, null, false);
    }

    public java.util.Map<Integer, com.evvotec.talk.common.Avatar[]> getUsersAvatars(int[] user_ids, int max_count, java.util.Map<String, String> __ctx)
    {
        return getUsersAvatars(user_ids, max_count, __ctx, true);
    }

    private java.util.Map<Integer, com.evvotec.talk.common.Avatar[]> getUsersAvatars(int[] user_ids, int max_count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getUsersAvatars");
                __delBase = __getDelegate(false);
                _OnlineManagerDel __del = (_OnlineManagerDel)__delBase;
                return __del.getUsersAvatars(user_ids, max_count, __ctx);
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
     * Jid counterpart of getBuddyAvatars, returning a map keyed by Integer.
     */
    public java.util.Map<Integer, com.evvotec.talk.common.Jid[]> getBuddyJids(int userId, int max_count)
    {
        return getBuddyJids(userId, max_count, null, false);
    }

    public java.util.Map<Integer, com.evvotec.talk.common.Jid[]> getBuddyJids(int userId, int max_count, java.util.Map<String, String> __ctx)
    {
        return getBuddyJids(userId, max_count, __ctx, true);
    }

    private java.util.Map<Integer, com.evvotec.talk.common.Jid[]> getBuddyJids(int userId, int max_count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getBuddyJids");
                __delBase = __getDelegate(false);
                _OnlineManagerDel __del = (_OnlineManagerDel)__delBase;
                return __del.getBuddyJids(userId, max_count, __ctx);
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
     * Jid counterpart of getBuddyAvatarsAndSelf, taking the same start, range and count arguments.
     */
    public java.util.Map<Integer, com.evvotec.talk.common.Jid[]> getBuddyJidsAndSelf(int start, int range, int count)
    {
        return getBuddyJidsAndSelf(start, range, count, null, false);
    }

    public java.util.Map<Integer, com.evvotec.talk.common.Jid[]> getBuddyJidsAndSelf(int start, int range, int count, java.util.Map<String, String> __ctx)
    {
        return getBuddyJidsAndSelf(start, range, count, __ctx, true);
    }

    private java.util.Map<Integer, com.evvotec.talk.common.Jid[]> getBuddyJidsAndSelf(int start, int range, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getBuddyJidsAndSelf");
                __delBase = __getDelegate(false);
                _OnlineManagerDel __del = (_OnlineManagerDel)__delBase;
                return __del.getBuddyJidsAndSelf(start, range, count, __ctx);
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
     * Sends an owner and buddy id pair. Because the operation is void, there is no twoway check
     * and no reply value.
     */
    public void addBuddy(int owner_id, int buddy_id)
    {
        addBuddy(owner_id, buddy_id, null, false);
    }

    public void addBuddy(int owner_id, int buddy_id, java.util.Map<String, String> __ctx)
    {
        addBuddy(owner_id, buddy_id, __ctx, true);
    }

    private void addBuddy(int owner_id, int buddy_id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _OnlineManagerDel __del = (_OnlineManagerDel)__delBase;
                __del.addBuddy(owner_id, buddy_id, __ctx);
                // Returning here stops the loop. A retried addBuddy resends the same pair.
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
     * Mirror of addBuddy that takes the same owner and buddy id pair.
     */
    public void removeBuddy(int owner_id, int buddy_id)
    {
        removeBuddy(owner_id, buddy_id, null, false);
    }

    public void removeBuddy(int owner_id, int buddy_id, java.util.Map<String, String> __ctx)
    {
        removeBuddy(owner_id, buddy_id, __ctx, true);
    }

    private void removeBuddy(int owner_id, int buddy_id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _OnlineManagerDel __del = (_OnlineManagerDel)__delBase;
                __del.removeBuddy(owner_id, buddy_id, __ctx);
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
     * Forwards a gateway string and a boolean. The client side does not check gateway for null.
     */
    public void closeProxyServer(String gateway, boolean connect)
    {
        closeProxyServer(gateway, connect, null, false);
    }

    public void closeProxyServer(String gateway, boolean connect, java.util.Map<String, String> __ctx)
    {
        closeProxyServer(gateway, connect, __ctx, true);
    }

    private void closeProxyServer(String gateway, boolean connect, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _OnlineManagerDel __del = (_OnlineManagerDel)__delBase;
                __del.closeProxyServer(gateway, connect, __ctx);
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
     * Takes four ints (userId, prof_id, start and count) and passes them to the delegate in that
     * order.
     */
    public com.evvotec.talk.common.Avatar[] getOldestAvatars(int userId, int prof_id, int start, int count)
    {
        return getOldestAvatars(userId, prof_id, start, count, null, false);
    }

    public com.evvotec.talk.common.Avatar[] getOldestAvatars(int userId, int prof_id, int start, int count, java.util.Map<String, String> __ctx)
    {
        return getOldestAvatars(userId, prof_id, start, count, __ctx, true);
    }

    private com.evvotec.talk.common.Avatar[] getOldestAvatars(int userId, int prof_id, int start, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Value-returning, so the twoway check applies here too.
                __checkTwowayOnly("getOldestAvatars");
                __delBase = __getDelegate(false);
                _OnlineManagerDel __del = (_OnlineManagerDel)__delBase;
                return __del.getOldestAvatars(userId, prof_id, start, count, __ctx);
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
     * Returns null for a null input. A proxy that already has this interface is returned as is,
     * with no remote call.
     */
    public static OnlineManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        OnlineManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // The cast succeeds only when __obj already implements OnlineManagerPrx; otherwise
                // the catch falls back to a remote check.
                __d = (OnlineManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Asks the target object whether it implements this type. A false answer leaves
                // __d null. Any exception from ice_isA propagates, because only ClassCastException
                // is caught.
                if(__obj.ice_isA("::talk::online::OnlineManager"))
                {
                    OnlineManagerPrxHelper __h = new OnlineManagerPrxHelper();
                    // __copyFrom makes the new helper refer to the same target as __obj.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the ice_isA query carries __ctx.
     */
    public static OnlineManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        OnlineManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (OnlineManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::talk::online::OnlineManager", __ctx))
                {
                    OnlineManagerPrxHelper __h = new OnlineManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form. It always queries the server, even when __obj already has the right type,
     * because the facet changes the target.
     */
    public static OnlineManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        OnlineManagerPrx __d = null;
        if(__obj != null)
        {
            // ice_facet yields a proxy for the named facet, and the helper copies from that proxy,
            // not from __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::talk::online::OnlineManager"))
                {
                    OnlineManagerPrxHelper __h = new OnlineManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // The empty catch swallows a missing facet, so this returns null for it, just as for a
        // type mismatch.
        return __d;
    }

    /**
     * Facet form that sends a context with the ice_isA query; otherwise it behaves like the
     * three-argument overload.
     */
    public static OnlineManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        OnlineManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::talk::online::OnlineManager", __ctx))
                {
                    OnlineManagerPrxHelper __h = new OnlineManagerPrxHelper();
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
     * Never contacts the server. The result is __obj itself when it already has this type, or else
     * a helper copied from it, so a wrong target only shows up on the first call.
     */
    public static OnlineManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        OnlineManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (OnlineManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                OnlineManagerPrxHelper __h = new OnlineManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, even when __obj is already an
     * OnlineManagerPrx, and skips any type check.
     */
    public static OnlineManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        OnlineManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            OnlineManagerPrxHelper __h = new OnlineManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the delegate that marshals calls for remote dispatch; each worker casts it to
     * _OnlineManagerDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _OnlineManagerDelM();
    }

    /**
     * Supplies the delegate used for direct calls to a collocated servant. It too must be an
     * _OnlineManagerDel for the workers' casts to hold.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _OnlineManagerDelD();
    }

    /**
     * Writes v as a proxy reference, with no type check.
     */
    public static void __write(IceInternal.BasicStream __os, OnlineManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static OnlineManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream comes back as null. Otherwise it is wrapped in a new
        // helper without asking the server whether the type matches.
        if(proxy != null)
        {
            OnlineManagerPrxHelper result = new OnlineManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
