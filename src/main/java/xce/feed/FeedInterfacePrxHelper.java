/*
 * Gives clients typed access to a remote or collocated ::xce::feed::FeedInterface object, with the
 * same pattern for every operation. Each has a public no-context overload, a public context
 * overload, and a private worker that loops until the _FeedInterfaceDel call returns or a
 * base-class handler throws. Only getFeedId, GetOwnFeeds and GetFeedDict return a value, and only
 * their workers reject non-twoway proxies; every other operation is void. Static casts, the two
 * delegate factories and the stream helpers at the end link plain proxies and streams to this
 * class.
 */
package xce.feed;

/**
 * Proxy helper of FeedInterface.
 */
public final class FeedInterfacePrxHelper extends Ice.ObjectPrxHelperBase implements FeedInterfacePrx
{
    /**
     * Void operation taking one long. The null context with explicitCtx false leaves context
     * selection to the proxy.
     */
    public void removeFeedById(long feedid)
    {
        removeFeedById(feedid, null, false);
    }

    /**
     * An explicit null __ctx is sent as the empty context, so no proxy-level entries go with this
     * call.
     */
    public void removeFeedById(long feedid, java.util.Map<String, String> __ctx)
    {
        removeFeedById(feedid, __ctx, true);
    }

    private void removeFeedById(long feedid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counter threaded through __handleException so that repeated failures end the loop
        // instead of spinning.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // A new delegate is requested on each pass; after a failure the base class may
                // hand back a different one.
                __delBase = __getDelegate(false);
                _FeedInterfaceDel __del = (_FeedInterfaceDel)__delBase;
                // feedid is the only operation argument; __ctx travels as the request context.
                __del.removeFeedById(feedid, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // __delBase is still null if __getDelegate itself threw, and the handlers receive
                // it as is.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The signature matches removeFeedBySourceHS exactly; the two differ only in which delegate
     * operation the worker invokes.
     */
    public void removeFeedBySource(long feedid, int source)
    {
        removeFeedBySource(feedid, source, null, false);
    }

    public void removeFeedBySource(long feedid, int source, java.util.Map<String, String> __ctx)
    {
        removeFeedBySource(feedid, source, __ctx, true);
    }

    private void removeFeedBySource(long feedid, int source, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // With __explicitCtx true and __ctx null, the shared _emptyContext is used, so the call
        // sends no context entries.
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
                _FeedInterfaceDel __del = (_FeedInterfaceDel)__delBase;
                // feedid and source are forwarded in declaration order; nothing is validated or
                // converted on this side.
                __del.removeFeedBySource(feedid, source, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Reassigning __cnt keeps the attempt tally across passes of this one call only;
                // each new call starts again at 0.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Shares its signature with removeFeedBySource, so mixing up the two compiles silently.
     */
    public void removeFeedBySourceHS(long feedid, int source)
    {
        removeFeedBySourceHS(feedid, source, null, false);
    }

    public void removeFeedBySourceHS(long feedid, int source, java.util.Map<String, String> __ctx)
    {
        removeFeedBySourceHS(feedid, source, __ctx, true);
    }

    private void removeFeedBySourceHS(long feedid, int source, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedInterfaceDel __del = (_FeedInterfaceDel)__delBase;
                // The only line that distinguishes this worker from removeFeedBySource's.
                __del.removeFeedBySourceHS(feedid, source, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Unlike __handleException, this handler takes no count, so retries it allows are
                // not tallied in __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The long argument is named parentid here; it and source go to the delegate unchanged.
     */
    public void removeFeedByParent(long parentid, int source)
    {
        removeFeedByParent(parentid, source, null, false);
    }

    public void removeFeedByParent(long parentid, int source, java.util.Map<String, String> __ctx)
    {
        removeFeedByParent(parentid, source, __ctx, true);
    }

    private void removeFeedByParent(long parentid, int source, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedInterfaceDel __del = (_FeedInterfaceDel)__delBase;
                // Since the call is void, success is simply reaching the return after this line.
                __del.removeFeedByParent(parentid, source, __ctx);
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
     * Takes a long seed and two ints. actor and type are both int, so the compiler does not check
     * their order.
     */
    public void removeFeed(long seed, int actor, int type)
    {
        removeFeed(seed, actor, type, null, false);
    }

    public void removeFeed(long seed, int actor, int type, java.util.Map<String, String> __ctx)
    {
        removeFeed(seed, actor, type, __ctx, true);
    }

    private void removeFeed(long seed, int actor, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedInterfaceDel __del = (_FeedInterfaceDel)__delBase;
                // The argument order seed, actor, type must match _FeedInterfaceDel.removeFeed.
                __del.removeFeed(seed, actor, type, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Each failure goes back through __handleException with the running count, and
                // that call decides between another pass and throwing.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Carries a FeedReply object next to the ids. This layer does not copy replyInfo; the same
     * instance is handed to the delegate on every pass.
     */
    public void removeFeedReply(long seed, int actor, int type, long reply, FeedReply replyInfo)
    {
        removeFeedReply(seed, actor, type, reply, replyInfo, null, false);
    }

    public void removeFeedReply(long seed, int actor, int type, long reply, FeedReply replyInfo, java.util.Map<String, String> __ctx)
    {
        removeFeedReply(seed, actor, type, reply, replyInfo, __ctx, true);
    }

    private void removeFeedReply(long seed, int actor, int type, long reply, FeedReply replyInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedInterfaceDel __del = (_FeedInterfaceDel)__delBase;
                // seed and reply are both long, so swapping them also compiles; the order is seed,
                // actor, type, reply, replyInfo.
                __del.removeFeedReply(seed, actor, type, reply, replyInfo, __ctx);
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
     * Leads with an int uid, unlike removeFeedReply, and has no actor or type; the rest mirrors
     * it.
     */
    public void removeFeedReplyById(int uid, long seed, long reply, FeedReply replyInfo)
    {
        removeFeedReplyById(uid, seed, reply, replyInfo, null, false);
    }

    public void removeFeedReplyById(int uid, long seed, long reply, FeedReply replyInfo, java.util.Map<String, String> __ctx)
    {
        removeFeedReplyById(uid, seed, reply, replyInfo, __ctx, true);
    }

    private void removeFeedReplyById(int uid, long seed, long reply, FeedReply replyInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedInterfaceDel __del = (_FeedInterfaceDel)__delBase;
                // Forwarded order: uid, seed, reply, replyInfo, then the context.
                __del.removeFeedReplyById(uid, seed, reply, replyInfo, __ctx);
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
     * Takes an int uid and a long feedid. readMini has the identical signature and differs only in
     * the delegate operation.
     */
    public void readNews(int uid, long feedid)
    {
        readNews(uid, feedid, null, false);
    }

    public void readNews(int uid, long feedid, java.util.Map<String, String> __ctx)
    {
        readNews(uid, feedid, __ctx, true);
    }

    private void readNews(int uid, long feedid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedInterfaceDel __del = (_FeedInterfaceDel)__delBase;
                // The context passed here is the caller's map, the empty context, or null when the
                // no-context overload was used.
                __del.readNews(uid, feedid, __ctx);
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
     * Single int argument; readAllMini shares this exact signature.
     */
    public void readAllNews(int uid)
    {
        readAllNews(uid, null, false);
    }

    public void readAllNews(int uid, java.util.Map<String, String> __ctx)
    {
        readAllNews(uid, __ctx, true);
    }

    private void readAllNews(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // A fresh counter per invocation, so earlier failed calls do not reduce the retries this
        // call may get.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Obtained under the base type Ice._ObjectDel, which is all the base class deals
                // in, and narrowed on the next line.
                __delBase = __getDelegate(false);
                _FeedInterfaceDel __del = (_FeedInterfaceDel)__delBase;
                __del.readAllNews(uid, __ctx);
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
     * Twin of readNews at the signature level; only the invoked delegate method differs.
     */
    public void readMini(int uid, long feedid)
    {
        readMini(uid, feedid, null, false);
    }

    public void readMini(int uid, long feedid, java.util.Map<String, String> __ctx)
    {
        readMini(uid, feedid, __ctx, true);
    }

    private void readMini(int uid, long feedid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedInterfaceDel __del = (_FeedInterfaceDel)__delBase;
                // Nothing is returned, and this worker has no twoway check, so it runs whether the
                // proxy is twoway or oneway.
                __del.readMini(uid, feedid, __ctx);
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
     * Twin of readAllNews. Callers must pick the right one, since both accept the same int.
     */
    public void readAllMini(int uid)
    {
        readAllMini(uid, null, false);
    }

    public void readAllMini(int uid, java.util.Map<String, String> __ctx)
    {
        readAllMini(uid, __ctx, true);
    }

    private void readAllMini(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedInterfaceDel __del = (_FeedInterfaceDel)__delBase;
                // uid and the context are the only values sent.
                __del.readAllMini(uid, __ctx);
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
     * Sends a FeedSeed object; dispatchEDM accepts exactly the same argument.
     */
    public void dispatch(FeedSeed seed)
    {
        dispatch(seed, null, false);
    }

    public void dispatch(FeedSeed seed, java.util.Map<String, String> __ctx)
    {
        dispatch(seed, __ctx, true);
    }

    private void dispatch(FeedSeed seed, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedInterfaceDel __del = (_FeedInterfaceDel)__delBase;
                // seed is handed over as the caller's instance; this code keeps no reference to it
                // after the call returns.
                __del.dispatch(seed, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The count returned replaces __cnt before the loop starts its next pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same FeedSeed-only signature as dispatch; the two workers differ only at the delegate call.
     */
    public void dispatchEDM(FeedSeed seed)
    {
        dispatchEDM(seed, null, false);
    }

    public void dispatchEDM(FeedSeed seed, java.util.Map<String, String> __ctx)
    {
        dispatchEDM(seed, __ctx, true);
    }

    private void dispatchEDM(FeedSeed seed, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedInterfaceDel __del = (_FeedInterfaceDel)__delBase;
                __del.dispatchEDM(seed, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Either handler may throw, which ends the loop and propagates to the caller of
                // the public overload.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Here reply is the FeedReply object, whereas in removeFeedReplyById reply is a long and the
     * object is replyInfo.
     */
    public void addFeedReplyById(int uid, long seed, FeedReply reply)
    {
        addFeedReplyById(uid, seed, reply, null, false);
    }

    public void addFeedReplyById(int uid, long seed, FeedReply reply, java.util.Map<String, String> __ctx)
    {
        addFeedReplyById(uid, seed, reply, __ctx, true);
    }

    private void addFeedReplyById(int uid, long seed, FeedReply reply, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedInterfaceDel __del = (_FeedInterfaceDel)__delBase;
                // Forwards uid, seed and reply in that order, along with the context.
                __del.addFeedReplyById(uid, seed, reply, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // For a LocalExceptionWrapper the base class, not the counter, decides whether
                // repeating is allowed.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Combines a FeedSeed with a FeedReply; both objects go to the delegate as passed.
     */
    public void dispatchWithReply(FeedSeed seed, FeedReply reply)
    {
        dispatchWithReply(seed, reply, null, false);
    }

    public void dispatchWithReply(FeedSeed seed, FeedReply reply, java.util.Map<String, String> __ctx)
    {
        dispatchWithReply(seed, reply, __ctx, true);
    }

    private void dispatchWithReply(FeedSeed seed, FeedReply reply, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedInterfaceDel __del = (_FeedInterfaceDel)__delBase;
                // Neither object is inspected or checked for null before the delegate call.
                __del.dispatchWithReply(seed, reply, __ctx);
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
     * The argument list equals removeFeedReply's first three parameters plus a FeedReply, without
     * the long reply id.
     */
    public void addFeedReply(long seed, int actor, int type, FeedReply reply)
    {
        addFeedReply(seed, actor, type, reply, null, false);
    }

    public void addFeedReply(long seed, int actor, int type, FeedReply reply, java.util.Map<String, String> __ctx)
    {
        addFeedReply(seed, actor, type, reply, __ctx, true);
    }

    private void addFeedReply(long seed, int actor, int type, FeedReply reply, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedInterfaceDel __del = (_FeedInterfaceDel)__delBase;
                // The order is seed, actor, type, reply; actor and type are both int.
                __del.addFeedReply(seed, actor, type, reply, __ctx);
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
     * config is operation data, not the request context. This overload still sends the proxy's
     * context; only the six-argument form sets __ctx.
     */
    public void addFeedReplyWithConfig(long seed, int actor, int type, FeedReply reply, java.util.Map<String, String> config)
    {
        addFeedReplyWithConfig(seed, actor, type, reply, config, null, false);
    }

    /**
     * Two Map<String, String> parameters sit side by side; putting the context in config's place
     * would compile and send it as data.
     */
    public void addFeedReplyWithConfig(long seed, int actor, int type, FeedReply reply, java.util.Map<String, String> config, java.util.Map<String, String> __ctx)
    {
        addFeedReplyWithConfig(seed, actor, type, reply, config, __ctx, true);
    }

    private void addFeedReplyWithConfig(long seed, int actor, int type, FeedReply reply, java.util.Map<String, String> config, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedInterfaceDel __del = (_FeedInterfaceDel)__delBase;
                // config travels as an argument of the operation, while __ctx travels separately
                // as the request context.
                __del.addFeedReplyWithConfig(seed, actor, type, reply, config, __ctx);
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
     * One of the three value-returning operations; its long result comes straight from the
     * delegate.
     */
    public long getFeedId(long seed, int actor, int type)
    {
        return getFeedId(seed, actor, type, null, false);
    }

    public long getFeedId(long seed, int actor, int type, java.util.Map<String, String> __ctx)
    {
        return getFeedId(seed, actor, type, __ctx, true);
    }

    private long getFeedId(long seed, int actor, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Starts at zero for each call to getFeedId; the value has meaning only to
        // __handleException.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Placed first in the try so a proxy that is not twoway is rejected before any
                // delegate is fetched or anything is sent.
                __checkTwowayOnly("getFeedId");
                __delBase = __getDelegate(false);
                _FeedInterfaceDel __del = (_FeedInterfaceDel)__delBase;
                // The return inside the try is the success exit. A failure goes to the handlers
                // and, if they allow it, the whole pass, including the twoway check, runs again.
                return __del.getFeedId(seed, actor, type, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // If __handleException returns instead of throwing, the loop repeats, and
                // getFeedId has not yet produced a value.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Takes a long feedid, then an int uid and an int count; uid and count can be swapped without
     * a compile error.
     */
    public void cacheSync(long feedid, int uid, int count)
    {
        cacheSync(feedid, uid, count, null, false);
    }

    public void cacheSync(long feedid, int uid, int count, java.util.Map<String, String> __ctx)
    {
        cacheSync(feedid, uid, count, __ctx, true);
    }

    private void cacheSync(long feedid, int uid, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedInterfaceDel __del = (_FeedInterfaceDel)__delBase;
                // The forwarded order is feedid, uid, count.
                __del.cacheSync(feedid, uid, count, __ctx);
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
     * Has three int parameters after the long userId, so source, nextId and type depend entirely
     * on the order at the call site.
     */
    public void dispatchAgain(long userId, int source, int nextId, int type)
    {
        dispatchAgain(userId, source, nextId, type, null, false);
    }

    public void dispatchAgain(long userId, int source, int nextId, int type, java.util.Map<String, String> __ctx)
    {
        dispatchAgain(userId, source, nextId, type, __ctx, true);
    }

    private void dispatchAgain(long userId, int source, int nextId, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedInterfaceDel __del = (_FeedInterfaceDel)__delBase;
                // Passes userId, source, nextId and type unchanged; there is no range check here.
                __del.dispatchAgain(userId, source, nextId, type, __ctx);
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
     * feedXML is forwarded as a plain String; this layer does not parse or check it.
     */
    public void ReplaceXML(long feedid, int source, int type, String feedXML)
    {
        ReplaceXML(feedid, source, type, feedXML, null, false);
    }

    public void ReplaceXML(long feedid, int source, int type, String feedXML, java.util.Map<String, String> __ctx)
    {
        ReplaceXML(feedid, source, type, feedXML, __ctx, true);
    }

    private void ReplaceXML(long feedid, int source, int type, String feedXML, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedInterfaceDel __del = (_FeedInterfaceDel)__delBase;
                // The order is feedid, source, type, feedXML; source and type are both int.
                __del.ReplaceXML(feedid, source, type, feedXML, __ctx);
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
     * targetIds is an int array sent whole. This method does not copy it, so edits to the array
     * before the call finishes can change what a retry sends.
     */
    public void DirectedSend(long feedid, int source, int type, int[] targetIds)
    {
        DirectedSend(feedid, source, type, targetIds, null, false);
    }

    public void DirectedSend(long feedid, int source, int type, int[] targetIds, java.util.Map<String, String> __ctx)
    {
        DirectedSend(feedid, source, type, targetIds, __ctx, true);
    }

    private void DirectedSend(long feedid, int source, int type, int[] targetIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedInterfaceDel __del = (_FeedInterfaceDel)__delBase;
                // feedid, source, type and the targetIds array go to the delegate in that order.
                __del.DirectedSend(feedid, source, type, targetIds, __ctx);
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
     * Six arguments: int uid, long feedid, long time, int type, int source, boolean mark.
     * feedid/time and type/source are same-typed pairs whose order the compiler cannot check.
     */
    public void MarkFeed(int uid, long feedid, long time, int type, int source, boolean mark)
    {
        MarkFeed(uid, feedid, time, type, source, mark, null, false);
    }

    public void MarkFeed(int uid, long feedid, long time, int type, int source, boolean mark, java.util.Map<String, String> __ctx)
    {
        MarkFeed(uid, feedid, time, type, source, mark, __ctx, true);
    }

    private void MarkFeed(int uid, long feedid, long time, int type, int source, boolean mark, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedInterfaceDel __del = (_FeedInterfaceDel)__delBase;
                // The boolean mark is forwarded last, before the context.
                __del.MarkFeed(uid, feedid, time, type, source, mark, __ctx);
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
     * Value-returning: yields the FeedItem array the delegate produces and, like the other
     * value-returning calls, needs a twoway proxy.
     */
    public FeedItem[] GetOwnFeeds(int[] sources, int local, int type, int[] users)
    {
        return GetOwnFeeds(sources, local, type, users, null, false);
    }

    public FeedItem[] GetOwnFeeds(int[] sources, int local, int type, int[] users, java.util.Map<String, String> __ctx)
    {
        return GetOwnFeeds(sources, local, type, users, __ctx, true);
    }

    private FeedItem[] GetOwnFeeds(int[] sources, int local, int type, int[] users, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The string passed names the operation in the error raised for a proxy that
                // cannot receive replies.
                __checkTwowayOnly("GetOwnFeeds");
                __delBase = __getDelegate(false);
                _FeedInterfaceDel __del = (_FeedInterfaceDel)__delBase;
                // sources and users are int arrays on either side of the ints local and type, so
                // all four positions must be kept.
                return __del.GetOwnFeeds(sources, local, type, users, __ctx);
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
     * Sends an array of long keys and returns the Map<Long, FeedContent> built by the delegate.
     */
    public java.util.Map<Long, FeedContent> GetFeedDict(long[] feeds)
    {
        return GetFeedDict(feeds, null, false);
    }

    public java.util.Map<Long, FeedContent> GetFeedDict(long[] feeds, java.util.Map<String, String> __ctx)
    {
        return GetFeedDict(feeds, __ctx, true);
    }

    private java.util.Map<Long, FeedContent> GetFeedDict(long[] feeds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The same twoway-only guard as getFeedId and GetOwnFeeds, the only other
                // operations here that return a value.
                __checkTwowayOnly("GetFeedDict");
                __delBase = __getDelegate(false);
                _FeedInterfaceDel __del = (_FeedInterfaceDel)__delBase;
                // The returned map is whatever the delegate produced; this method adds no default
                // for a missing or empty result.
                return __del.GetFeedDict(feeds, __ctx);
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
     * Takes an int gid and a long array; the array is passed to the delegate whole.
     */
    public void addFriendFeedToGuide(int gid, long[] guides)
    {
        addFriendFeedToGuide(gid, guides, null, false);
    }

    public void addFriendFeedToGuide(int gid, long[] guides, java.util.Map<String, String> __ctx)
    {
        addFriendFeedToGuide(gid, guides, __ctx, true);
    }

    private void addFriendFeedToGuide(int gid, long[] guides, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedInterfaceDel __del = (_FeedInterfaceDel)__delBase;
                // Forwards gid, guides and the context in that order.
                __del.addFriendFeedToGuide(gid, guides, __ctx);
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
     * Single int argument callcount, unrelated to the local __cnt retry counter in the worker.
     */
    public void ResetCallCount(int callcount)
    {
        ResetCallCount(callcount, null, false);
    }

    public void ResetCallCount(int callcount, java.util.Map<String, String> __ctx)
    {
        ResetCallCount(callcount, __ctx, true);
    }

    private void ResetCallCount(int callcount, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // This __cnt counts only retries of this call; it is not the callcount argument sent to
        // the target.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FeedInterfaceDel __del = (_FeedInterfaceDel)__delBase;
                // callcount goes to the delegate unchanged, with no check on its value.
                __del.ResetCallCount(callcount, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // After a failure the loop calls __getDelegate again, so ResetCallCount is resent
                // through whichever delegate the base class then provides.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns __obj itself when it already implements FeedInterfacePrx. Otherwise it returns a
     * helper copy if the target answers ice_isA with true, and null for a null proxy or a false
     * answer.
     */
    public static FeedInterfacePrx checkedCast(Ice.ObjectPrx __obj)
    {
        FeedInterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedInterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This ice_isA is a remote call, so it can throw a local exception, which is not
                // caught here.
                if(__obj.ice_isA("::xce::feed::FeedInterface"))
                {
                    FeedInterfacePrxHelper __h = new FeedInterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Identical to the one-argument checkedCast, except that __ctx goes with the ice_isA request.
     */
    public static FeedInterfacePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FeedInterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedInterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::FeedInterface", __ctx))
                {
                    FeedInterfacePrxHelper __h = new FeedInterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Switching facet creates a different proxy, so the shortcut cast is skipped and the target is
     * always asked.
     */
    public static FeedInterfacePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedInterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // An absent facet raises FacetNotExistException, caught below, and the result
                // stays null.
                if(__bb.ice_isA("::xce::feed::FeedInterface"))
                {
                    FeedInterfacePrxHelper __h = new FeedInterfacePrxHelper();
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
     * Facet and context variant: the facet proxy is checked with __ctx attached.
     */
    public static FeedInterfacePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FeedInterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedInterface", __ctx))
                {
                    FeedInterfacePrxHelper __h = new FeedInterfacePrxHelper();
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
     * Makes no remote call, so a target of another type is not detected here.
     */
    public static FeedInterfacePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FeedInterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedInterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // __copyFrom takes over the state of __obj, so the helper reaches the same target.
                FeedInterfacePrxHelper __h = new FeedInterfacePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper without checking its type.
     */
    public static FeedInterfacePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedInterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedInterfacePrxHelper __h = new FeedInterfacePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory for the delegate that marshals requests to a remote target.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FeedInterfaceDelM();
    }

    /**
     * Factory for the delegate that calls a collocated servant directly.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FeedInterfaceDelD();
    }

    /**
     * Writes v as a proxy reference; a null v is passed straight to writeProxy.
     */
    public static void __write(IceInternal.BasicStream __os, FeedInterfacePrx v)
    {
        __os.writeProxy(v);
    }

    public static FeedInterfacePrx __read(IceInternal.BasicStream __is)
    {
        // readProxy may yield null, which is returned as null rather than wrapped.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // Wrapping makes no remote check of the target's type.
            FeedInterfacePrxHelper result = new FeedInterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
