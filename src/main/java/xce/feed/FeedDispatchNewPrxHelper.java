/*
 * Client-side proxy for the remote FeedDispatchNew object, offering dispatch, reload,
 * notification, reply and removal operations. Every operation has the same three parts: a
 * context-free public method, a public method taking a request context, and a private worker that
 * fixes up the context, fetches a delegate from the base class and retries until the call
 * completes or an exception is rethrown. GetFeedId is the only operation that returns a value and
 * the only one that requires a two-way proxy. Static cast helpers convert generic proxies, and
 * __write/__read marshal this proxy type.
 */
package xce.feed;

/**
 * Proxy helper of FeedDispatchNew.
 */
public final class FeedDispatchNewPrxHelper extends Ice.ObjectPrxHelperBase implements FeedDispatchNewPrx
{
    /**
     * Calls the worker with a null context and the explicit flag false, so the proxy's configured
     * context travels with the request.
     */
    public void Dispatch(FeedSeed seed)
    {
        Dispatch(seed, null, false);
    }

    /**
     * Sets the explicit flag, so a null __ctx here becomes the empty context in the worker instead
     * of the proxy's default one.
     */
    public void Dispatch(FeedSeed seed, java.util.Map<String, String> __ctx)
    {
        Dispatch(seed, __ctx, true);
    }

    /**
     * Every worker in this class repeats the steps below, so a change to context or retry handling
     * has to be made in each one.
     */
    private void Dispatch(FeedSeed seed, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Applies only when the caller chose the context overload; an implicit null passes through
        // unchanged.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Fresh for each invocation, so the base class counts attempts for this call only, never
        // across calls on the same proxy.
        int __cnt = 0;
        while(true)
        {
            // Cleared at the top of each pass so that, if __getDelegate itself throws, the
            // handlers see null instead of a stale delegate.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Fetched on every pass rather than once before the loop, so a pass after a
                // failure uses whatever delegate the base class holds at that moment.
                __delBase = __getDelegate(false);
                _FeedDispatchNewDel __del = (_FeedDispatchNewDel)__delBase;
                // Dispatch yields no result, so completing this call is the whole success case and
                // the return ends the loop.
                __del.Dispatch(seed, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Leaves __cnt unchanged; the base class either returns, letting the loop try
                // again, or throws.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local exceptions advance the retry count; once the base class allows no
                // further attempt it throws from here, which is the only exit besides the return
                // above.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Like Dispatch but also carries a FeedReply with the seed.
     */
    public void DispatchWithReply(FeedSeed seed, FeedReply reply)
    {
        DispatchWithReply(seed, reply, null, false);
    }

    public void DispatchWithReply(FeedSeed seed, FeedReply reply, java.util.Map<String, String> __ctx)
    {
        DispatchWithReply(seed, reply, __ctx, true);
    }

    private void DispatchWithReply(FeedSeed seed, FeedReply reply, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedDispatchNewDel __del = (_FeedDispatchNewDel)__delBase;
                // Seed first, reply second, exactly as declared; the delegate marshals both.
                __del.DispatchWithReply(seed, reply, __ctx);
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
     * Takes a long feed id and three int arguments; oldicnt, newicnt and stype share a type, so
     * swapping any two still compiles and is sent as given.
     */
    public void DispatchAgain(long feed, int oldicnt, int newicnt, int stype)
    {
        DispatchAgain(feed, oldicnt, newicnt, stype, null, false);
    }

    public void DispatchAgain(long feed, int oldicnt, int newicnt, int stype, java.util.Map<String, String> __ctx)
    {
        DispatchAgain(feed, oldicnt, newicnt, stype, __ctx, true);
    }

    private void DispatchAgain(long feed, int oldicnt, int newicnt, int stype, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedDispatchNewDel __del = (_FeedDispatchNewDel)__delBase;
                // All four values are forwarded unchanged and in declared order.
                __del.DispatchAgain(feed, oldicnt, newicnt, stype, __ctx);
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
     * Sends only a seed, like Dispatch, but invokes the DispatchEDM operation on the delegate.
     */
    public void DispatchEDM(FeedSeed seed)
    {
        DispatchEDM(seed, null, false);
    }

    public void DispatchEDM(FeedSeed seed, java.util.Map<String, String> __ctx)
    {
        DispatchEDM(seed, __ctx, true);
    }

    private void DispatchEDM(FeedSeed seed, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedDispatchNewDel __del = (_FeedDispatchNewDel)__delBase;
                // No result, so returning right after the delegate call is success.
                __del.DispatchEDM(seed, __ctx);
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
     * Takes an int id; Reload2 takes the same LoadType with a long id, and ReloadBatch takes an
     * int array.
     */
    public void Reload(LoadType load_type, int id)
    {
        Reload(load_type, id, null, false);
    }

    public void Reload(LoadType load_type, int id, java.util.Map<String, String> __ctx)
    {
        Reload(load_type, id, __ctx, true);
    }

    private void Reload(LoadType load_type, int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedDispatchNewDel __del = (_FeedDispatchNewDel)__delBase;
                __del.Reload(load_type, id, __ctx);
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
     * An int argument widens silently to the long parameter, so an int id can be passed here as
     * well as to Reload.
     */
    public void Reload2(LoadType load_type, long id)
    {
        Reload2(load_type, id, null, false);
    }

    public void Reload2(LoadType load_type, long id, java.util.Map<String, String> __ctx)
    {
        Reload2(load_type, id, __ctx, true);
    }

    private void Reload2(LoadType load_type, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedDispatchNewDel __del = (_FeedDispatchNewDel)__delBase;
                // The long id is forwarded as is; no range check is made on this side.
                __del.Reload2(load_type, id, __ctx);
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
     * One LoadType accompanies the whole int array of ids; the array reference is handed to the
     * delegate without copying.
     */
    public void ReloadBatch(LoadType load_type, int[] ids)
    {
        ReloadBatch(load_type, ids, null, false);
    }

    public void ReloadBatch(LoadType load_type, int[] ids, java.util.Map<String, String> __ctx)
    {
        ReloadBatch(load_type, ids, __ctx, true);
    }

    private void ReloadBatch(LoadType load_type, int[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedDispatchNewDel __del = (_FeedDispatchNewDel)__delBase;
                __del.ReloadBatch(load_type, ids, __ctx);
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
     * Both ids are ints, userid first; a swapped pair compiles and is sent unchanged, so argument
     * order is the caller's responsibility.
     */
    public void AddBuddyNotify(int userid, int buddyid)
    {
        AddBuddyNotify(userid, buddyid, null, false);
    }

    public void AddBuddyNotify(int userid, int buddyid, java.util.Map<String, String> __ctx)
    {
        AddBuddyNotify(userid, buddyid, __ctx, true);
    }

    private void AddBuddyNotify(int userid, int buddyid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedDispatchNewDel __del = (_FeedDispatchNewDel)__delBase;
                // Forwarded in declared order: userid, then buddyid.
                __del.AddBuddyNotify(userid, buddyid, __ctx);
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
     * Same parameter shape as AddBuddyNotify, userid then buddyid, but invokes a different
     * operation on the delegate.
     */
    public void BuddyApplyNotify(int userid, int buddyid)
    {
        BuddyApplyNotify(userid, buddyid, null, false);
    }

    public void BuddyApplyNotify(int userid, int buddyid, java.util.Map<String, String> __ctx)
    {
        BuddyApplyNotify(userid, buddyid, __ctx, true);
    }

    private void BuddyApplyNotify(int userid, int buddyid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedDispatchNewDel __del = (_FeedDispatchNewDel)__delBase;
                __del.BuddyApplyNotify(userid, buddyid, __ctx);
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
     * userid first, then pageid, both ints, so the compiler cannot catch a swap.
     */
    public void JoinPageNotify(int userid, int pageid)
    {
        JoinPageNotify(userid, pageid, null, false);
    }

    public void JoinPageNotify(int userid, int pageid, java.util.Map<String, String> __ctx)
    {
        JoinPageNotify(userid, pageid, __ctx, true);
    }

    private void JoinPageNotify(int userid, int pageid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedDispatchNewDel __del = (_FeedDispatchNewDel)__delBase;
                __del.JoinPageNotify(userid, pageid, __ctx);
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
     * usercareid comes first and buddyid second; both are ints, so a swap is not caught at compile
     * time.
     */
    public void GuideBuddyReplyNotify(int usercareid, int buddyid)
    {
        GuideBuddyReplyNotify(usercareid, buddyid, null, false);
    }

    public void GuideBuddyReplyNotify(int usercareid, int buddyid, java.util.Map<String, String> __ctx)
    {
        GuideBuddyReplyNotify(usercareid, buddyid, __ctx, true);
    }

    private void GuideBuddyReplyNotify(int usercareid, int buddyid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedDispatchNewDel __del = (_FeedDispatchNewDel)__delBase;
                __del.GuideBuddyReplyNotify(usercareid, buddyid, __ctx);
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
     * cell precedes userid; both are ints and are forwarded unchanged.
     */
    public void AddMiniSiteFeed(int cell, int userid)
    {
        AddMiniSiteFeed(cell, userid, null, false);
    }

    public void AddMiniSiteFeed(int cell, int userid, java.util.Map<String, String> __ctx)
    {
        AddMiniSiteFeed(cell, userid, __ctx, true);
    }

    private void AddMiniSiteFeed(int cell, int userid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedDispatchNewDel __del = (_FeedDispatchNewDel)__delBase;
                __del.AddMiniSiteFeed(cell, userid, __ctx);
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
     * Combines a long fid, two ints and an int array of careids; the array reference is passed
     * through unchanged.
     */
    public void AddMiniSiteFeedToGuides(long fid, int ftype, int cell, int[] careids)
    {
        AddMiniSiteFeedToGuides(fid, ftype, cell, careids, null, false);
    }

    public void AddMiniSiteFeedToGuides(long fid, int ftype, int cell, int[] careids, java.util.Map<String, String> __ctx)
    {
        AddMiniSiteFeedToGuides(fid, ftype, cell, careids, __ctx, true);
    }

    private void AddMiniSiteFeedToGuides(long fid, int ftype, int cell, int[] careids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedDispatchNewDel __del = (_FeedDispatchNewDel)__delBase;
                __del.AddMiniSiteFeedToGuides(fid, ftype, cell, careids, __ctx);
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
     * Order is fid, ftype, iown, then the reply; AddFeedReplyById takes a shorter list in a
     * different order.
     */
    public void AddFeedReply(long fid, int ftype, int iown, FeedReply reply)
    {
        AddFeedReply(fid, ftype, iown, reply, null, false);
    }

    public void AddFeedReply(long fid, int ftype, int iown, FeedReply reply, java.util.Map<String, String> __ctx)
    {
        AddFeedReply(fid, ftype, iown, reply, __ctx, true);
    }

    private void AddFeedReply(long fid, int ftype, int iown, FeedReply reply, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedDispatchNewDel __del = (_FeedDispatchNewDel)__delBase;
                __del.AddFeedReply(fid, ftype, iown, reply, __ctx);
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
     * Puts iown before fid, the reverse of AddFeedReply; because an int widens to long, mistakes
     * compile, e.g. with int x meant as the fid and int y as iown, calling (x, y, r) sends y as
     * the fid.
     */
    public void AddFeedReplyById(int iown, long fid, FeedReply reply)
    {
        AddFeedReplyById(iown, fid, reply, null, false);
    }

    public void AddFeedReplyById(int iown, long fid, FeedReply reply, java.util.Map<String, String> __ctx)
    {
        AddFeedReplyById(iown, fid, reply, __ctx, true);
    }

    private void AddFeedReplyById(int iown, long fid, FeedReply reply, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedDispatchNewDel __del = (_FeedDispatchNewDel)__delBase;
                // Forwarded as iown, fid, reply, matching this method's declaration rather than
                // AddFeedReply's.
                __del.AddFeedReplyById(iown, fid, reply, __ctx);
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
     * config is an ordinary operation argument carried in the request body, separate from __ctx,
     * which is the Ice request context.
     */
    public void AddFeedReplyWithConfig(long feed, int type, int owner, FeedReply reply, java.util.Map<String, String> config)
    {
        AddFeedReplyWithConfig(feed, type, owner, reply, config, null, false);
    }

    public void AddFeedReplyWithConfig(long feed, int type, int owner, FeedReply reply, java.util.Map<String, String> config, java.util.Map<String, String> __ctx)
    {
        AddFeedReplyWithConfig(feed, type, owner, reply, config, __ctx, true);
    }

    /**
     * The explicit-flag check touches only __ctx; config, null or not, is forwarded unchanged.
     */
    private void AddFeedReplyWithConfig(long feed, int type, int owner, FeedReply reply, java.util.Map<String, String> config, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedDispatchNewDel __del = (_FeedDispatchNewDel)__delBase;
                __del.AddFeedReplyWithConfig(feed, type, owner, reply, config, __ctx);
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
     * time is an int and comes last, after fid, ftype and iown.
     */
    public void RemoveFeedByTime(long fid, int ftype, int iown, int time)
    {
        RemoveFeedByTime(fid, ftype, iown, time, null, false);
    }

    public void RemoveFeedByTime(long fid, int ftype, int iown, int time, java.util.Map<String, String> __ctx)
    {
        RemoveFeedByTime(fid, ftype, iown, time, __ctx, true);
    }

    private void RemoveFeedByTime(long fid, int ftype, int iown, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedDispatchNewDel __del = (_FeedDispatchNewDel)__delBase;
                __del.RemoveFeedByTime(fid, ftype, iown, time, __ctx);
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
     * Needs only the long fid.
     */
    public void RemoveFeedById(long fid)
    {
        RemoveFeedById(fid, null, false);
    }

    public void RemoveFeedById(long fid, java.util.Map<String, String> __ctx)
    {
        RemoveFeedById(fid, __ctx, true);
    }

    private void RemoveFeedById(long fid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedDispatchNewDel __del = (_FeedDispatchNewDel)__delBase;
                __del.RemoveFeedById(fid, __ctx);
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
     * RemoveFeedBySourceHS has the same parameters; on this side the only difference is the
     * operation invoked on the delegate.
     */
    public void RemoveFeedBySource(long feed, int source)
    {
        RemoveFeedBySource(feed, source, null, false);
    }

    public void RemoveFeedBySource(long feed, int source, java.util.Map<String, String> __ctx)
    {
        RemoveFeedBySource(feed, source, __ctx, true);
    }

    private void RemoveFeedBySource(long feed, int source, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedDispatchNewDel __del = (_FeedDispatchNewDel)__delBase;
                __del.RemoveFeedBySource(feed, source, __ctx);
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
     * Same client-side shape as RemoveFeedBySource; feed and source are forwarded unchanged.
     */
    public void RemoveFeedBySourceHS(long feed, int source)
    {
        RemoveFeedBySourceHS(feed, source, null, false);
    }

    public void RemoveFeedBySourceHS(long feed, int source, java.util.Map<String, String> __ctx)
    {
        RemoveFeedBySourceHS(feed, source, __ctx, true);
    }

    private void RemoveFeedBySourceHS(long feed, int source, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedDispatchNewDel __del = (_FeedDispatchNewDel)__delBase;
                __del.RemoveFeedBySourceHS(feed, source, __ctx);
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
     * ptype is the second argument, after the long feed id.
     */
    public void RemoveFeedByParent(long feed, int ptype)
    {
        RemoveFeedByParent(feed, ptype, null, false);
    }

    public void RemoveFeedByParent(long feed, int ptype, java.util.Map<String, String> __ctx)
    {
        RemoveFeedByParent(feed, ptype, __ctx, true);
    }

    private void RemoveFeedByParent(long feed, int ptype, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedDispatchNewDel __del = (_FeedDispatchNewDel)__delBase;
                __del.RemoveFeedByParent(feed, ptype, __ctx);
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
     * Takes feed, type and owner in that order; the two trailing ints can be swapped without a
     * compile error.
     */
    public void RemoveFeed(long feed, int type, int owner)
    {
        RemoveFeed(feed, type, owner, null, false);
    }

    public void RemoveFeed(long feed, int type, int owner, java.util.Map<String, String> __ctx)
    {
        RemoveFeed(feed, type, owner, __ctx, true);
    }

    private void RemoveFeed(long feed, int type, int owner, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedDispatchNewDel __del = (_FeedDispatchNewDel)__delBase;
                __del.RemoveFeed(feed, type, owner, __ctx);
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
     * fid and rid are both longs, so a swap compiles; the reply object follows rid.
     */
    public void RemoveFeedReply(long fid, int ftype, int iown, long rid, FeedReply reply)
    {
        RemoveFeedReply(fid, ftype, iown, rid, reply, null, false);
    }

    public void RemoveFeedReply(long fid, int ftype, int iown, long rid, FeedReply reply, java.util.Map<String, String> __ctx)
    {
        RemoveFeedReply(fid, ftype, iown, rid, reply, __ctx, true);
    }

    private void RemoveFeedReply(long fid, int ftype, int iown, long rid, FeedReply reply, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedDispatchNewDel __del = (_FeedDispatchNewDel)__delBase;
                __del.RemoveFeedReply(fid, ftype, iown, rid, reply, __ctx);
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
     * Starts with iown, then fid and rid, then the reply, unlike RemoveFeedReply, which starts
     * with fid.
     */
    public void RemoveFeedReplyById(int iown, long fid, long rid, FeedReply reply)
    {
        RemoveFeedReplyById(iown, fid, rid, reply, null, false);
    }

    public void RemoveFeedReplyById(int iown, long fid, long rid, FeedReply reply, java.util.Map<String, String> __ctx)
    {
        RemoveFeedReplyById(iown, fid, rid, reply, __ctx, true);
    }

    private void RemoveFeedReplyById(int iown, long fid, long rid, FeedReply reply, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedDispatchNewDel __del = (_FeedDispatchNewDel)__delBase;
                __del.RemoveFeedReplyById(iown, fid, rid, reply, __ctx);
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
     * Returns the long produced by the remote call; every other operation in this class returns
     * nothing.
     */
    public long GetFeedId(long oldid, int stype, int iown)
    {
        return GetFeedId(oldid, stype, iown, null, false);
    }

    public long GetFeedId(long oldid, int stype, int iown, java.util.Map<String, String> __ctx)
    {
        return GetFeedId(oldid, stype, iown, __ctx, true);
    }

    /**
     * Each pass either returns a value or goes round after a handled exception; no return follows
     * the loop because it ends only by return or throw.
     */
    private long GetFeedId(long oldid, int stype, int iown, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Runs inside the try before a delegate is fetched: a oneway or datagram proxy
                // cannot carry back the result, so the call is refused before anything is sent.
                __checkTwowayOnly("GetFeedId");
                __delBase = __getDelegate(false);
                _FeedDispatchNewDel __del = (_FeedDispatchNewDel)__delBase;
                // Returning the delegate's value both delivers the result and leaves the loop.
                return __del.GetFeedId(oldid, stype, iown, __ctx);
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
     * Takes the same fid, stype, iown triple as GetFeedId but returns nothing and does not require
     * a two-way proxy.
     */
    public void CacheSync(long fid, int stype, int iown)
    {
        CacheSync(fid, stype, iown, null, false);
    }

    public void CacheSync(long fid, int stype, int iown, java.util.Map<String, String> __ctx)
    {
        CacheSync(fid, stype, iown, __ctx, true);
    }

    private void CacheSync(long fid, int stype, int iown, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedDispatchNewDel __del = (_FeedDispatchNewDel)__delBase;
                __del.CacheSync(fid, stype, iown, __ctx);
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
     * xml comes last, after the long id and the int type and author.
     */
    public void ReplaceXML(long id, int type, int author, String xml)
    {
        ReplaceXML(id, type, author, xml, null, false);
    }

    public void ReplaceXML(long id, int type, int author, String xml, java.util.Map<String, String> __ctx)
    {
        ReplaceXML(id, type, author, xml, __ctx, true);
    }

    private void ReplaceXML(long id, int type, int author, String xml, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedDispatchNewDel __del = (_FeedDispatchNewDel)__delBase;
                __del.ReplaceXML(id, type, author, xml, __ctx);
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
     * targets is an int array passed through to the delegate unchanged, after feed, stype and
     * author.
     */
    public void DirectedSend(long feed, int stype, int author, int[] targets)
    {
        DirectedSend(feed, stype, author, targets, null, false);
    }

    public void DirectedSend(long feed, int stype, int author, int[] targets, java.util.Map<String, String> __ctx)
    {
        DirectedSend(feed, stype, author, targets, __ctx, true);
    }

    private void DirectedSend(long feed, int stype, int author, int[] targets, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedDispatchNewDel __del = (_FeedDispatchNewDel)__delBase;
                __del.DirectedSend(feed, stype, author, targets, __ctx);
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
     * An already typed proxy is returned without a remote call; otherwise ice_isA is asked and the
     * proxy is wrapped only on true, so the result is null for a null argument or a negative
     * answer.
     */
    public static FeedDispatchNewPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FeedDispatchNewPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedDispatchNewPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::FeedDispatchNew"))
                {
                    FeedDispatchNewPrxHelper __h = new FeedDispatchNewPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FeedDispatchNewPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FeedDispatchNewPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedDispatchNewPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context is used only for this ice_isA request, not stored in the returned
                // proxy.
                if(__obj.ice_isA("::xce::feed::FeedDispatchNew", __ctx))
                {
                    FeedDispatchNewPrxHelper __h = new FeedDispatchNewPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always contacts the target, even for an already typed proxy, since the check runs on the
     * facet proxy.
     */
    public static FeedDispatchNewPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedDispatchNewPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedDispatchNew"))
                {
                    FeedDispatchNewPrxHelper __h = new FeedDispatchNewPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // null when __obj is null, when the facet does not exist or when ice_isA answers false.
        return __d;
    }

    public static FeedDispatchNewPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FeedDispatchNewPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Same as the facet form above, with the context sent only on the ice_isA request.
                if(__bb.ice_isA("::xce::feed::FeedDispatchNew", __ctx))
                {
                    FeedDispatchNewPrxHelper __h = new FeedDispatchNewPrxHelper();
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
     * Makes no remote call and checks nothing, so a wrong target surfaces only when an operation
     * is invoked.
     */
    public static FeedDispatchNewPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FeedDispatchNewPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedDispatchNewPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FeedDispatchNewPrxHelper __h = new FeedDispatchNewPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static FeedDispatchNewPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedDispatchNewPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always wrapped in a new helper, with no remote call and no type
            // check.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedDispatchNewPrxHelper __h = new FeedDispatchNewPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Called by the base class when it needs a delegate that marshals requests onto a connection.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FeedDispatchNewDelM();
    }

    /**
     * Supplies the delegate the base class uses when the servant is collocated and calls are made
     * directly.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FeedDispatchNewDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FeedDispatchNewPrx v)
    {
        // The proxy is written as is; the stream holds no type information beyond what the proxy
        // itself carries.
        __os.writeProxy(v);
    }

    public static FeedDispatchNewPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream decodes to null; otherwise it is wrapped in a new helper
        // without any ice_isA check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FeedDispatchNewPrxHelper result = new FeedDispatchNewPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
