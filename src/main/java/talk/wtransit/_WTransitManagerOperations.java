/*
 * Servant-side contract: a class implementing these methods receives each incoming request for the
 * service, with its arguments already unmarshaled and an Ice.Current describing the call. Method
 * names and parameter order mirror the proxy and delegate interfaces one to one. The only value
 * returned to a remote caller is the map from getFeedReplyCount. The void methods return nothing,
 * so a servant can report a problem to the caller only by throwing.
 */
package talk.wtransit;

public interface _WTransitManagerOperations
{
    /**
     * __current carries per-request data from the Ice runtime, such as the context map a client
     * passed through the long proxy overload.
     */
    public void deliverFeed(xce.feed.FeedSeed feed, int[] receivers, Ice.Current __current);

    public void deliverFeedWithFocusfriend(xce.feed.FeedSeed feed, int[] receiversOnline, int[] receiversOffline, Ice.Current __current);

    public void deliverFeedReply(xce.feed.ReplyData reply, int[] users, Ice.Current __current);

    public void loadOfflineFeed(com.evvotec.talk.common.Jid oneuser, long stype1, long stype2, int max, Ice.Current __current);

    public void deliverImoldFeed(com.evvotec.talk.common.Jid to, int type, long feedid, int time, int is_important, int unicom, int isuni, Ice.Current __current);

    public void loadXiaozuOfflineFeedReply(com.evvotec.talk.common.Jid to, int count, long lastRootId, long minSrcId, int limit, String request, Ice.Current __current);

    public void loadXiaozuContent(com.evvotec.talk.common.Jid to, long minFeedId, long maxFeedId, String request, Ice.Current __current);

    public void deliverNotifyWebpager(int[] receivers, String message, Ice.Current __current);

    public void deliverNotifyClient(int[] receivers, String message, Ice.Current __current);

    public void deliverNotifyPhone(int[] receivers, String message, Ice.Current __current);

    public void deliverGroupNotifyPager(int[] userids, int[] groupids, int[] excludeds, String message, Ice.Current __current);

    public void deliverGroupNotifyClient(int[] userids, int[] groupids, int[] excludeds, String message, Ice.Current __current);

    public void deliverGroupNotifyPhone(int[] userids, int[] groupids, int[] excludeds, String message, Ice.Current __current);

    public void deliverAppNotice(int appid, int user, String clientNotice, String clientStatus, String phoneNotice, Ice.Current __current);

    /**
     * The returned map is marshaled back as the reply, and its keys are whichever feed ids the
     * servant puts in it.
     */
    public java.util.Map<Long, Integer> getFeedReplyCount(long[] feedids, Ice.Current __current);

    public void deliverFeedReplyCount(com.evvotec.talk.common.Jid to, long[] feedids, String request, String result, Ice.Current __current);

    public void loadOfflineFeedReply(com.evvotec.talk.common.Jid to, int startTime, int limit, long lastRootId, String request, Ice.Current __current);

    public void CallFeedCache(com.evvotec.talk.common.Jid to, long _feedid, long _userid, int _mask, Ice.Current __current);

    public void CallFeedCacheAndContent(com.evvotec.talk.common.Jid to, long _feedid, long _userid, int _mask, Ice.Current __current);

    public void CallNotifyGate(com.evvotec.talk.common.Jid to, long _feedid, long _userid, int _mask, Ice.Current __current);
}
