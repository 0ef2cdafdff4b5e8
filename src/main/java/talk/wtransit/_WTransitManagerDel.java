/*
 * Delegate contract that the proxy side forwards each call to. Each method matches the long,
 * context-taking overload of WTransitManagerPrx, so the context is always in the signature, though
 * a proxy may pass null when the caller gave none, as FriendRelationNotifierPrxHelper does. That
 * helper shows the calling pattern: it fetches a delegate with __getDelegate, casts it to the
 * delegate interface, calls it, and loops on failure.
 */
package talk.wtransit;

public interface _WTransitManagerDel extends Ice._ObjectDel
{
    /**
     * The method throws LocalExceptionWrapper instead of a plain Ice.LocalException, so the
     * caller's loop sends it to __handleExceptionWrapper. In the shown helper, that path does not
     * advance the retry count.
     */
    public void deliverFeed(xce.feed.FeedSeed feed, int[] receivers, java.util.Map<String, String> __ctx)
		throws IceInternal.LocalExceptionWrapper;

    public void deliverFeedWithFocusfriend(xce.feed.FeedSeed feed, int[] receiversOnline, int[] receiversOffline, java.util.Map<String, String> __ctx)
		throws IceInternal.LocalExceptionWrapper;

    public void deliverFeedReply(xce.feed.ReplyData reply, int[] users, java.util.Map<String, String> __ctx)
		throws IceInternal.LocalExceptionWrapper;

    public void loadOfflineFeed(com.evvotec.talk.common.Jid oneuser, long stype1, long stype2, int max, java.util.Map<String, String> __ctx)
		throws IceInternal.LocalExceptionWrapper;

    public void deliverImoldFeed(com.evvotec.talk.common.Jid to, int type, long feedid, int time, int is_important, int unicom, int isuni, java.util.Map<String, String> __ctx)
		throws IceInternal.LocalExceptionWrapper;

    public void loadXiaozuOfflineFeedReply(com.evvotec.talk.common.Jid to, int count, long lastRootId, long minSrcId, int limit, String request, java.util.Map<String, String> __ctx)
		throws IceInternal.LocalExceptionWrapper;

    public void loadXiaozuContent(com.evvotec.talk.common.Jid to, long minFeedId, long maxFeedId, String request, java.util.Map<String, String> __ctx)
		throws IceInternal.LocalExceptionWrapper;

    public void deliverNotifyWebpager(int[] receivers, String message, java.util.Map<String, String> __ctx)
		throws IceInternal.LocalExceptionWrapper;

    public void deliverNotifyClient(int[] receivers, String message, java.util.Map<String, String> __ctx)
		throws IceInternal.LocalExceptionWrapper;

    public void deliverNotifyPhone(int[] receivers, String message, java.util.Map<String, String> __ctx)
		throws IceInternal.LocalExceptionWrapper;

    public void deliverGroupNotifyPager(int[] userids, int[] groupids, int[] excludeds, String message, java.util.Map<String, String> __ctx)
		throws IceInternal.LocalExceptionWrapper;

    public void deliverGroupNotifyClient(int[] userids, int[] groupids, int[] excludeds, String message, java.util.Map<String, String> __ctx)
		throws IceInternal.LocalExceptionWrapper;

    public void deliverGroupNotifyPhone(int[] userids, int[] groupids, int[] excludeds, String message, java.util.Map<String, String> __ctx)
		throws IceInternal.LocalExceptionWrapper;

    public void deliverAppNotice(int appid, int user, String clientNotice, String clientStatus, String phoneNotice, java.util.Map<String, String> __ctx)
		throws IceInternal.LocalExceptionWrapper;

    /**
     * This is the only delegate method with a return type; the map comes back from the remote side
     * to the proxy.
     */
    public java.util.Map<Long, Integer> getFeedReplyCount(long[] feedids, java.util.Map<String, String> __ctx)
		throws IceInternal.LocalExceptionWrapper;

    public void deliverFeedReplyCount(com.evvotec.talk.common.Jid to, long[] feedids, String request, String result, java.util.Map<String, String> __ctx)
		throws IceInternal.LocalExceptionWrapper;

    public void loadOfflineFeedReply(com.evvotec.talk.common.Jid to, int startTime, int limit, long lastRootId, String request, java.util.Map<String, String> __ctx)
		throws IceInternal.LocalExceptionWrapper;

    /**
     * Argument order matches the proxy overloads and the operations interfaces exactly, and
     * changing it here alone breaks the correspondence between them.
     */
    public void CallFeedCache(com.evvotec.talk.common.Jid to, long _feedid, long _userid, int _mask, java.util.Map<String, String> __ctx)
		throws IceInternal.LocalExceptionWrapper;

    public void CallFeedCacheAndContent(com.evvotec.talk.common.Jid to, long _feedid, long _userid, int _mask, java.util.Map<String, String> __ctx)
		throws IceInternal.LocalExceptionWrapper;

    public void CallNotifyGate(com.evvotec.talk.common.Jid to, long _feedid, long _userid, int _mask, java.util.Map<String, String> __ctx)
		throws IceInternal.LocalExceptionWrapper;
}
