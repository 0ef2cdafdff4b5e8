/*
 * Typed client proxy for the transit manager service. Each remote operation has two public
 * overloads, one with and one without a request context, that feed one private worker. The worker
 * settles the context, then loops: get a delegate from the base proxy, forward the call, and
 * return on success. Any Ice local exception is handed to the base class, which either lets the
 * loop try again or rethrows. The static casts turn a plain Ice proxy into this type, with or
 * without asking the server, and the delegate factories and stream helpers connect the type to the
 * Ice proxy machinery.
 */
package talk.wtransit;

/**
 * Proxy helper of WTransitManager.
 */
public final class WTransitManagerPrxHelper extends Ice.ObjectPrxHelperBase implements WTransitManagerPrx
{
    /**
     * Passes a null context with the flag false. That marks the context as not supplied, so the
     * worker leaves null in place for the delegate to handle.
     */
    public void deliverFeed(xce.feed.FeedSeed feed, int[] receivers)
    {
        deliverFeed(feed, receivers, null, false);
    }

    /**
     * Passes the caller's map with the flag true. Even a null map here is treated as an explicit
     * choice.
     */
    public void deliverFeed(xce.feed.FeedSeed feed, int[] receivers, java.util.Map<String, String> __ctx)
    {
        deliverFeed(feed, receivers, __ctx, true);
    }

    /**
     * Shared worker for both deliverFeed overloads. Every worker below has this same shape: fix
     * the context, then retry until the delegate call returns or an exception leaves the loop.
     */
    private void deliverFeed(xce.feed.FeedSeed feed, int[] receivers, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly passed null becomes the shared empty context. The short overload's
        // null, with the flag false, reaches the delegate unchanged.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts retries for this one invocation. Only __handleException reads and advances it,
        // and it starts at zero on every call.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is fetched inside the loop, so each pass asks for it again after a
                // failure has been handled.
                __delBase = __getDelegate(false);
                _WTransitManagerDel __del = (_WTransitManagerDel)__delBase;
                __del.deliverFeed(feed, receivers, __ctx);
                // Leaving through return is the only normal way out of the loop. An exception that
                // the handlers rethrow is the only other exit.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The handler decides from the wrapped exception whether the request may be
                // repeated, and rethrows if not. The retry count is not advanced on this path.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Returns the updated retry count when another attempt is allowed, and throws
                // otherwise. A first failure that may be retried therefore sets __cnt from 0 to 1
                // before the next pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void deliverFeedWithFocusfriend(xce.feed.FeedSeed feed, int[] receiversOnline, int[] receiversOffline)
    {
        deliverFeedWithFocusfriend(feed, receiversOnline, receiversOffline, null, false);
    }

    public void deliverFeedWithFocusfriend(xce.feed.FeedSeed feed, int[] receiversOnline, int[] receiversOffline, java.util.Map<String, String> __ctx)
    {
        deliverFeedWithFocusfriend(feed, receiversOnline, receiversOffline, __ctx, true);
    }

    /**
     * Both receiver lists have the same type int[] and go to the delegate in the order online,
     * then offline. Swapping them still compiles but silently swaps who counts as online.
     */
    private void deliverFeedWithFocusfriend(xce.feed.FeedSeed feed, int[] receiversOnline, int[] receiversOffline, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _WTransitManagerDel __del = (_WTransitManagerDel)__delBase;
                __del.deliverFeedWithFocusfriend(feed, receiversOnline, receiversOffline, __ctx);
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

    public void deliverFeedReply(xce.feed.ReplyData reply, int[] users)
    {
        deliverFeedReply(reply, users, null, false);
    }

    public void deliverFeedReply(xce.feed.ReplyData reply, int[] users, java.util.Map<String, String> __ctx)
    {
        deliverFeedReply(reply, users, __ctx, true);
    }

    /**
     * Same context and retry pattern as deliverFeed. The reply object and users array are handed
     * to the delegate untouched.
     */
    private void deliverFeedReply(xce.feed.ReplyData reply, int[] users, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _WTransitManagerDel __del = (_WTransitManagerDel)__delBase;
                __del.deliverFeedReply(reply, users, __ctx);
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

    public void loadOfflineFeed(com.evvotec.talk.common.Jid oneuser, long stype1, long stype2, int max)
    {
        loadOfflineFeed(oneuser, stype1, stype2, max, null, false);
    }

    public void loadOfflineFeed(com.evvotec.talk.common.Jid oneuser, long stype1, long stype2, int max, java.util.Map<String, String> __ctx)
    {
        loadOfflineFeed(oneuser, stype1, stype2, max, __ctx, true);
    }

    /**
     * stype1 and stype2 are both long and max is an int; none of them is range-checked here.
     * Passing the two longs in the wrong order compiles and is forwarded as given.
     */
    private void loadOfflineFeed(com.evvotec.talk.common.Jid oneuser, long stype1, long stype2, int max, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _WTransitManagerDel __del = (_WTransitManagerDel)__delBase;
                __del.loadOfflineFeed(oneuser, stype1, stype2, max, __ctx);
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

    public void deliverImoldFeed(com.evvotec.talk.common.Jid to, int type, long feedid, int time, int is_important, int unicom, int isuni)
    {
        deliverImoldFeed(to, type, feedid, time, is_important, unicom, isuni, null, false);
    }

    public void deliverImoldFeed(com.evvotec.talk.common.Jid to, int type, long feedid, int time, int is_important, int unicom, int isuni, java.util.Map<String, String> __ctx)
    {
        deliverImoldFeed(to, type, feedid, time, is_important, unicom, isuni, __ctx, true);
    }

    /**
     * Five of the seven parameters are plain ints, forwarded in the order declared. The delegate
     * receives them exactly as passed, so argument order at the call site is the only guard
     * against mixing them up.
     */
    private void deliverImoldFeed(com.evvotec.talk.common.Jid to, int type, long feedid, int time, int is_important, int unicom, int isuni, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _WTransitManagerDel __del = (_WTransitManagerDel)__delBase;
                __del.deliverImoldFeed(to, type, feedid, time, is_important, unicom, isuni, __ctx);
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

    public void loadXiaozuOfflineFeedReply(com.evvotec.talk.common.Jid to, int count, long lastRootId, long minSrcId, int limit, String request)
    {
        loadXiaozuOfflineFeedReply(to, count, lastRootId, minSrcId, limit, request, null, false);
    }

    public void loadXiaozuOfflineFeedReply(com.evvotec.talk.common.Jid to, int count, long lastRootId, long minSrcId, int limit, String request, java.util.Map<String, String> __ctx)
    {
        loadXiaozuOfflineFeedReply(to, count, lastRootId, minSrcId, limit, request, __ctx, true);
    }

    /**
     * count and limit are ints and lastRootId and minSrcId are longs. They are forwarded
     * positionally with the request string, and nothing here checks their values.
     */
    private void loadXiaozuOfflineFeedReply(com.evvotec.talk.common.Jid to, int count, long lastRootId, long minSrcId, int limit, String request, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _WTransitManagerDel __del = (_WTransitManagerDel)__delBase;
                __del.loadXiaozuOfflineFeedReply(to, count, lastRootId, minSrcId, limit, request, __ctx);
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

    public void loadXiaozuContent(com.evvotec.talk.common.Jid to, long minFeedId, long maxFeedId, String request)
    {
        loadXiaozuContent(to, minFeedId, maxFeedId, request, null, false);
    }

    public void loadXiaozuContent(com.evvotec.talk.common.Jid to, long minFeedId, long maxFeedId, String request, java.util.Map<String, String> __ctx)
    {
        loadXiaozuContent(to, minFeedId, maxFeedId, request, __ctx, true);
    }

    /**
     * minFeedId and maxFeedId are forwarded as given. Nothing here checks that min is at most max,
     * so any check on the range must happen on the other side of the call.
     */
    private void loadXiaozuContent(com.evvotec.talk.common.Jid to, long minFeedId, long maxFeedId, String request, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _WTransitManagerDel __del = (_WTransitManagerDel)__delBase;
                __del.loadXiaozuContent(to, minFeedId, maxFeedId, request, __ctx);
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

    public void deliverNotifyWebpager(int[] receivers, String message)
    {
        deliverNotifyWebpager(receivers, message, null, false);
    }

    public void deliverNotifyWebpager(int[] receivers, String message, java.util.Map<String, String> __ctx)
    {
        deliverNotifyWebpager(receivers, message, __ctx, true);
    }

    /**
     * The three single-user notify workers share this signature and body. They differ only in
     * which delegate method is invoked, so a call site must pick the right method name to reach
     * the right channel.
     */
    private void deliverNotifyWebpager(int[] receivers, String message, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _WTransitManagerDel __del = (_WTransitManagerDel)__delBase;
                __del.deliverNotifyWebpager(receivers, message, __ctx);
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

    public void deliverNotifyClient(int[] receivers, String message)
    {
        deliverNotifyClient(receivers, message, null, false);
    }

    public void deliverNotifyClient(int[] receivers, String message, java.util.Map<String, String> __ctx)
    {
        deliverNotifyClient(receivers, message, __ctx, true);
    }

    /**
     * Same body as deliverNotifyWebpager apart from the delegate method called, which here is
     * deliverNotifyClient.
     */
    private void deliverNotifyClient(int[] receivers, String message, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _WTransitManagerDel __del = (_WTransitManagerDel)__delBase;
                __del.deliverNotifyClient(receivers, message, __ctx);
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

    public void deliverNotifyPhone(int[] receivers, String message)
    {
        deliverNotifyPhone(receivers, message, null, false);
    }

    public void deliverNotifyPhone(int[] receivers, String message, java.util.Map<String, String> __ctx)
    {
        deliverNotifyPhone(receivers, message, __ctx, true);
    }

    /**
     * Same body as the two preceding notify workers, calling the delegate's deliverNotifyPhone.
     */
    private void deliverNotifyPhone(int[] receivers, String message, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _WTransitManagerDel __del = (_WTransitManagerDel)__delBase;
                __del.deliverNotifyPhone(receivers, message, __ctx);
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

    public void deliverGroupNotifyPager(int[] userids, int[] groupids, int[] excludeds, String message)
    {
        deliverGroupNotifyPager(userids, groupids, excludeds, message, null, false);
    }

    public void deliverGroupNotifyPager(int[] userids, int[] groupids, int[] excludeds, String message, java.util.Map<String, String> __ctx)
    {
        deliverGroupNotifyPager(userids, groupids, excludeds, message, __ctx, true);
    }

    /**
     * userids, groupids and excludeds are three int[] arguments in a fixed order. Swapping any two
     * compiles but changes their meaning on the receiving side.
     */
    private void deliverGroupNotifyPager(int[] userids, int[] groupids, int[] excludeds, String message, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _WTransitManagerDel __del = (_WTransitManagerDel)__delBase;
                __del.deliverGroupNotifyPager(userids, groupids, excludeds, message, __ctx);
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

    public void deliverGroupNotifyClient(int[] userids, int[] groupids, int[] excludeds, String message)
    {
        deliverGroupNotifyClient(userids, groupids, excludeds, message, null, false);
    }

    public void deliverGroupNotifyClient(int[] userids, int[] groupids, int[] excludeds, String message, java.util.Map<String, String> __ctx)
    {
        deliverGroupNotifyClient(userids, groupids, excludeds, message, __ctx, true);
    }

    /**
     * Same parameters and retry pattern as deliverGroupNotifyPager, but routed to the delegate's
     * deliverGroupNotifyClient.
     */
    private void deliverGroupNotifyClient(int[] userids, int[] groupids, int[] excludeds, String message, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _WTransitManagerDel __del = (_WTransitManagerDel)__delBase;
                __del.deliverGroupNotifyClient(userids, groupids, excludeds, message, __ctx);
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

    public void deliverGroupNotifyPhone(int[] userids, int[] groupids, int[] excludeds, String message)
    {
        deliverGroupNotifyPhone(userids, groupids, excludeds, message, null, false);
    }

    public void deliverGroupNotifyPhone(int[] userids, int[] groupids, int[] excludeds, String message, java.util.Map<String, String> __ctx)
    {
        deliverGroupNotifyPhone(userids, groupids, excludeds, message, __ctx, true);
    }

    /**
     * Same parameters and retry pattern as the other group notify workers, routed to
     * deliverGroupNotifyPhone.
     */
    private void deliverGroupNotifyPhone(int[] userids, int[] groupids, int[] excludeds, String message, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _WTransitManagerDel __del = (_WTransitManagerDel)__delBase;
                __del.deliverGroupNotifyPhone(userids, groupids, excludeds, message, __ctx);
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

    public void deliverAppNotice(int appid, int user, String clientNotice, String clientStatus, String phoneNotice)
    {
        deliverAppNotice(appid, user, clientNotice, clientStatus, phoneNotice, null, false);
    }

    public void deliverAppNotice(int appid, int user, String clientNotice, String clientStatus, String phoneNotice, java.util.Map<String, String> __ctx)
    {
        deliverAppNotice(appid, user, clientNotice, clientStatus, phoneNotice, __ctx, true);
    }

    /**
     * The three notice strings are forwarded in the order clientNotice, clientStatus, phoneNotice.
     * All of them are Strings, so the compiler cannot catch a swapped argument.
     */
    private void deliverAppNotice(int appid, int user, String clientNotice, String clientStatus, String phoneNotice, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _WTransitManagerDel __del = (_WTransitManagerDel)__delBase;
                __del.deliverAppNotice(appid, user, clientNotice, clientStatus, phoneNotice, __ctx);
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

    public java.util.Map<Long, Integer> getFeedReplyCount(long[] feedids)
    {
        return getFeedReplyCount(feedids, null, false);
    }

    public java.util.Map<Long, Integer> getFeedReplyCount(long[] feedids, java.util.Map<String, String> __ctx)
    {
        return getFeedReplyCount(feedids, __ctx, true);
    }

    /**
     * This is the one worker here that returns a value, the map from feed id to count produced by
     * the delegate. So it returns straight from inside the try instead of after a void call.
     */
    private java.util.Map<Long, Integer> getFeedReplyCount(long[] feedids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // A reply is needed to get the map back, so the proxy must be two-way. The check
                // runs before a delegate is fetched.
                __checkTwowayOnly("getFeedReplyCount");
                __delBase = __getDelegate(false);
                _WTransitManagerDel __del = (_WTransitManagerDel)__delBase;
                return __del.getFeedReplyCount(feedids, __ctx);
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

    public void deliverFeedReplyCount(com.evvotec.talk.common.Jid to, long[] feedids, String request, String result)
    {
        deliverFeedReplyCount(to, feedids, request, result, null, false);
    }

    public void deliverFeedReplyCount(com.evvotec.talk.common.Jid to, long[] feedids, String request, String result, java.util.Map<String, String> __ctx)
    {
        deliverFeedReplyCount(to, feedids, request, result, __ctx, true);
    }

    /**
     * feedids plus the request and result strings are passed on together. The call itself is void;
     * this helper does not build the result string.
     */
    private void deliverFeedReplyCount(com.evvotec.talk.common.Jid to, long[] feedids, String request, String result, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _WTransitManagerDel __del = (_WTransitManagerDel)__delBase;
                __del.deliverFeedReplyCount(to, feedids, request, result, __ctx);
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

    public void loadOfflineFeedReply(com.evvotec.talk.common.Jid to, int startTime, int limit, long lastRootId, String request)
    {
        loadOfflineFeedReply(to, startTime, limit, lastRootId, request, null, false);
    }

    public void loadOfflineFeedReply(com.evvotec.talk.common.Jid to, int startTime, int limit, long lastRootId, String request, java.util.Map<String, String> __ctx)
    {
        loadOfflineFeedReply(to, startTime, limit, lastRootId, request, __ctx, true);
    }

    /**
     * startTime and limit are ints and lastRootId is a long. They are forwarded positionally with
     * the request string, unchecked.
     */
    private void loadOfflineFeedReply(com.evvotec.talk.common.Jid to, int startTime, int limit, long lastRootId, String request, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _WTransitManagerDel __del = (_WTransitManagerDel)__delBase;
                __del.loadOfflineFeedReply(to, startTime, limit, lastRootId, request, __ctx);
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

    public void CallFeedCache(com.evvotec.talk.common.Jid to, long _feedid, long _userid, int _mask)
    {
        CallFeedCache(to, _feedid, _userid, _mask, null, false);
    }

    public void CallFeedCache(com.evvotec.talk.common.Jid to, long _feedid, long _userid, int _mask, java.util.Map<String, String> __ctx)
    {
        CallFeedCache(to, _feedid, _userid, _mask, __ctx, true);
    }

    /**
     * The three Call workers share this signature, Jid plus two longs and an int mask. They differ
     * only in the delegate method invoked.
     */
    private void CallFeedCache(com.evvotec.talk.common.Jid to, long _feedid, long _userid, int _mask, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _WTransitManagerDel __del = (_WTransitManagerDel)__delBase;
                __del.CallFeedCache(to, _feedid, _userid, _mask, __ctx);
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

    public void CallFeedCacheAndContent(com.evvotec.talk.common.Jid to, long _feedid, long _userid, int _mask)
    {
        CallFeedCacheAndContent(to, _feedid, _userid, _mask, null, false);
    }

    public void CallFeedCacheAndContent(com.evvotec.talk.common.Jid to, long _feedid, long _userid, int _mask, java.util.Map<String, String> __ctx)
    {
        CallFeedCacheAndContent(to, _feedid, _userid, _mask, __ctx, true);
    }

    /**
     * Same arguments as CallFeedCache, routed to the delegate's CallFeedCacheAndContent.
     */
    private void CallFeedCacheAndContent(com.evvotec.talk.common.Jid to, long _feedid, long _userid, int _mask, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _WTransitManagerDel __del = (_WTransitManagerDel)__delBase;
                __del.CallFeedCacheAndContent(to, _feedid, _userid, _mask, __ctx);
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

    public void CallNotifyGate(com.evvotec.talk.common.Jid to, long _feedid, long _userid, int _mask)
    {
        CallNotifyGate(to, _feedid, _userid, _mask, null, false);
    }

    public void CallNotifyGate(com.evvotec.talk.common.Jid to, long _feedid, long _userid, int _mask, java.util.Map<String, String> __ctx)
    {
        CallNotifyGate(to, _feedid, _userid, _mask, __ctx, true);
    }

    /**
     * Same arguments as the other Call workers, routed to the delegate's CallNotifyGate.
     */
    private void CallNotifyGate(com.evvotec.talk.common.Jid to, long _feedid, long _userid, int _mask, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _WTransitManagerDel __del = (_WTransitManagerDel)__delBase;
                __del.CallNotifyGate(to, _feedid, _userid, _mask, __ctx);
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
     * Returns null for a null proxy. A proxy that already is a WTransitManagerPrx comes back as
     * is, with no remote call. Otherwise ice_isA asks the server, and only a positive answer
     * yields a new helper with the proxy's settings copied in, so a negative answer also gives
     * null.
     */
    public static WTransitManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        WTransitManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (WTransitManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::talk::wtransit::WTransitManager"))
                {
                    WTransitManagerPrxHelper __h = new WTransitManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the overload above, except that the caller's context is sent with the remote ice_isA
     * check.
     */
    public static WTransitManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        WTransitManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (WTransitManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::talk::wtransit::WTransitManager", __ctx))
                {
                    WTransitManagerPrxHelper __h = new WTransitManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static WTransitManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        WTransitManagerPrx __d = null;
        if(__obj != null)
        {
            // With a facet the Java cast shortcut is not tried. The facet proxy is always checked
            // remotely, and a missing facet yields null instead of an exception.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::talk::wtransit::WTransitManager"))
                {
                    WTransitManagerPrxHelper __h = new WTransitManagerPrxHelper();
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

    public static WTransitManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        WTransitManagerPrx __d = null;
        if(__obj != null)
        {
            // Facet plus context: as the previous overload, with the context sent on the ice_isA
            // check. Exceptions other than a missing facet reach the caller.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::talk::wtransit::WTransitManager", __ctx))
                {
                    WTransitManagerPrxHelper __h = new WTransitManagerPrxHelper();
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
     * Wraps the proxy without any remote check. If the target is not a WTransitManager, the
     * mismatch only shows up when an operation is called.
     */
    public static WTransitManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        WTransitManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (WTransitManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                WTransitManagerPrxHelper __h = new WTransitManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, even if the input already has this type, and
     * never contacts the server.
     */
    public static WTransitManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        WTransitManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            WTransitManagerPrxHelper __h = new WTransitManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base proxy class calls this factory when it needs a delegate that marshals requests; the
     * D variant below serves collocated servants. Both return the WTransitManager delegate type,
     * which the workers cast to.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _WTransitManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _WTransitManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, WTransitManagerPrx v)
    {
        // Writes the proxy in Ice's stream format; it is the inverse of __read below.
        __os.writeProxy(v);
    }

    public static WTransitManagerPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream comes back as null. Any other proxy is wrapped in a new
        // helper without asking the server, just as uncheckedCast does.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            WTransitManagerPrxHelper result = new WTransitManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
