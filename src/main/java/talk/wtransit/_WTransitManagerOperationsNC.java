/*
 * Declares the same operations as _WTransitManagerOperations but without the Ice.Current
 * parameter, for servant code that needs only the business arguments. The signatures match the
 * short proxy overloads, so an implementation of these cannot read the request context or other
 * per-call data. A type that extends both interfaces, as FriendRelationNotifier does for its own
 * pair, must provide each method in both forms.
 */
package talk.wtransit;

public interface _WTransitManagerOperationsNC
{
    void deliverFeed(xce.feed.FeedSeed feed, int[] receivers);

    void deliverFeedWithFocusfriend(xce.feed.FeedSeed feed, int[] receiversOnline, int[] receiversOffline);

    void deliverFeedReply(xce.feed.ReplyData reply, int[] users);

    void loadOfflineFeed(com.evvotec.talk.common.Jid oneuser, long stype1, long stype2, int max);

    void deliverImoldFeed(com.evvotec.talk.common.Jid to, int type, long feedid, int time, int is_important, int unicom, int isuni);

    void loadXiaozuOfflineFeedReply(com.evvotec.talk.common.Jid to, int count, long lastRootId, long minSrcId, int limit, String request);

    void loadXiaozuContent(com.evvotec.talk.common.Jid to, long minFeedId, long maxFeedId, String request);

    void deliverNotifyWebpager(int[] receivers, String message);

    void deliverNotifyClient(int[] receivers, String message);

    void deliverNotifyPhone(int[] receivers, String message);

    void deliverGroupNotifyPager(int[] userids, int[] groupids, int[] excludeds, String message);

    void deliverGroupNotifyClient(int[] userids, int[] groupids, int[] excludeds, String message);

    void deliverGroupNotifyPhone(int[] userids, int[] groupids, int[] excludeds, String message);

    void deliverAppNotice(int appid, int user, String clientNotice, String clientStatus, String phoneNotice);

    /**
     * Returns the same count map keyed by feed id as the Current-taking version.
     */
    java.util.Map<Long, Integer> getFeedReplyCount(long[] feedids);

    void deliverFeedReplyCount(com.evvotec.talk.common.Jid to, long[] feedids, String request, String result);

    void loadOfflineFeedReply(com.evvotec.talk.common.Jid to, int startTime, int limit, long lastRootId, String request);

    void CallFeedCache(com.evvotec.talk.common.Jid to, long _feedid, long _userid, int _mask);

    void CallFeedCacheAndContent(com.evvotec.talk.common.Jid to, long _feedid, long _userid, int _mask);

    void CallNotifyGate(com.evvotec.talk.common.Jid to, long _feedid, long _userid, int _mask);
}
