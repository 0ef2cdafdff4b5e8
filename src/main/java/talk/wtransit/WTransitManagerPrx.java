/*
 * Client-side contract for a remote Ice service whose operations send feed seeds, reply data and
 * message strings to arrays of int receiver ids, or take a Jid together with ids, ranges and
 * limits. Every operation comes as an overload pair: the short form carries only the business
 * arguments, and the long form adds a string map sent as the Ice request context for that one
 * call. Only getFeedReplyCount returns data; every other operation is void, so a caller learns of
 * a failure only through an exception. Callers hold a reference of this type and invoke it like a
 * local object, while the Ice runtime marshals the arguments to the remote servant.
 */
package talk.wtransit;

public interface WTransitManagerPrx extends Ice.ObjectPrx
{
    /**
     * This overload pattern holds for every operation below: a passed map is the request context
     * for this invocation only, and the receivers array travels whole as one sequence, so its
     * length sets how many ids go out in a single request.
     */
    public void deliverFeed(xce.feed.FeedSeed feed, int[] receivers);
    public void deliverFeed(xce.feed.FeedSeed feed, int[] receivers, java.util.Map<String, String> __ctx);

    /**
     * Works like deliverFeed but splits the receivers into two arrays, which are sent as separate
     * sequences in the order given.
     */
    public void deliverFeedWithFocusfriend(xce.feed.FeedSeed feed, int[] receiversOnline, int[] receiversOffline);
    public void deliverFeedWithFocusfriend(xce.feed.FeedSeed feed, int[] receiversOnline, int[] receiversOffline, java.util.Map<String, String> __ctx);

    public void deliverFeedReply(xce.feed.ReplyData reply, int[] users);
    public void deliverFeedReply(xce.feed.ReplyData reply, int[] users, java.util.Map<String, String> __ctx);

    public void loadOfflineFeed(com.evvotec.talk.common.Jid oneuser, long stype1, long stype2, int max);
    public void loadOfflineFeed(com.evvotec.talk.common.Jid oneuser, long stype1, long stype2, int max, java.util.Map<String, String> __ctx);

    /**
     * Takes seven positional scalars, with three int flags side by side, so swapping is_important,
     * unicom and isuni still compiles but sends the wrong values.
     */
    public void deliverImoldFeed(com.evvotec.talk.common.Jid to, int type, long feedid, int time, int is_important, int unicom, int isuni);
    public void deliverImoldFeed(com.evvotec.talk.common.Jid to, int type, long feedid, int time, int is_important, int unicom, int isuni, java.util.Map<String, String> __ctx);

    public void loadXiaozuOfflineFeedReply(com.evvotec.talk.common.Jid to, int count, long lastRootId, long minSrcId, int limit, String request);
    public void loadXiaozuOfflineFeedReply(com.evvotec.talk.common.Jid to, int count, long lastRootId, long minSrcId, int limit, String request, java.util.Map<String, String> __ctx);

    public void loadXiaozuContent(com.evvotec.talk.common.Jid to, long minFeedId, long maxFeedId, String request);
    public void loadXiaozuContent(com.evvotec.talk.common.Jid to, long minFeedId, long maxFeedId, String request, java.util.Map<String, String> __ctx);

    public void deliverNotifyWebpager(int[] receivers, String message);
    public void deliverNotifyWebpager(int[] receivers, String message, java.util.Map<String, String> __ctx);

    public void deliverNotifyClient(int[] receivers, String message);
    public void deliverNotifyClient(int[] receivers, String message, java.util.Map<String, String> __ctx);

    public void deliverNotifyPhone(int[] receivers, String message);
    public void deliverNotifyPhone(int[] receivers, String message, java.util.Map<String, String> __ctx);

    public void deliverGroupNotifyPager(int[] userids, int[] groupids, int[] excludeds, String message);
    public void deliverGroupNotifyPager(int[] userids, int[] groupids, int[] excludeds, String message, java.util.Map<String, String> __ctx);

    public void deliverGroupNotifyClient(int[] userids, int[] groupids, int[] excludeds, String message);
    public void deliverGroupNotifyClient(int[] userids, int[] groupids, int[] excludeds, String message, java.util.Map<String, String> __ctx);

    public void deliverGroupNotifyPhone(int[] userids, int[] groupids, int[] excludeds, String message);
    public void deliverGroupNotifyPhone(int[] userids, int[] groupids, int[] excludeds, String message, java.util.Map<String, String> __ctx);

    public void deliverAppNotice(int appid, int user, String clientNotice, String clientStatus, String phoneNotice);
    public void deliverAppNotice(int appid, int user, String clientNotice, String clientStatus, String phoneNotice, java.util.Map<String, String> __ctx);

    /**
     * This is the only operation with a result: a map keyed by long feed id with an int count per
     * key.
     */
    public java.util.Map<Long, Integer> getFeedReplyCount(long[] feedids);
    public java.util.Map<Long, Integer> getFeedReplyCount(long[] feedids, java.util.Map<String, String> __ctx);

    public void deliverFeedReplyCount(com.evvotec.talk.common.Jid to, long[] feedids, String request, String result);
    public void deliverFeedReplyCount(com.evvotec.talk.common.Jid to, long[] feedids, String request, String result, java.util.Map<String, String> __ctx);

    public void loadOfflineFeedReply(com.evvotec.talk.common.Jid to, int startTime, int limit, long lastRootId, String request);
    public void loadOfflineFeedReply(com.evvotec.talk.common.Jid to, int startTime, int limit, long lastRootId, String request, java.util.Map<String, String> __ctx);

    /**
     * These three operations share one parameter list (a Jid, two longs and an int mask) and
     * differ only by operation name, so a call sent to the wrong one still type-checks.
     */
    public void CallFeedCache(com.evvotec.talk.common.Jid to, long _feedid, long _userid, int _mask);
    public void CallFeedCache(com.evvotec.talk.common.Jid to, long _feedid, long _userid, int _mask, java.util.Map<String, String> __ctx);

    public void CallFeedCacheAndContent(com.evvotec.talk.common.Jid to, long _feedid, long _userid, int _mask);
    public void CallFeedCacheAndContent(com.evvotec.talk.common.Jid to, long _feedid, long _userid, int _mask, java.util.Map<String, String> __ctx);

    public void CallNotifyGate(com.evvotec.talk.common.Jid to, long _feedid, long _userid, int _mask);
    public void CallNotifyGate(com.evvotec.talk.common.Jid to, long _feedid, long _userid, int _mask, java.util.Map<String, String> __ctx);
}
