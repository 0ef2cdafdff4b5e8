/*
 * Client-side Ice proxy contract for a remote feed service, where each call on an implementing
 * object is a synchronous remote invocation. Every operation is declared twice, once plain and
 * once with a trailing string map ctx_ that travels with the request as per-call context. Feeds
 * are named either by a long feed id or by the triple seed, actor and type. Only getFeedId,
 * GetOwnFeeds and GetFeedDict return data; the rest are void.
 */
package xce.feed;

public interface FeedInterfacePrx extends Ice.ObjectPrx {
    /**
     * The overload without ctx_ sends no explicit context of its own; passing ctx_ attaches that
     * map to this one request only.
     */
    public void removeFeedById(long feedid);

    public void removeFeedById(long feedid, java.util.Map<String, String> ctx_);

    public void removeFeedBySource(long feedid, int source);

    public void removeFeedBySource(long feedid, int source, java.util.Map<String, String> ctx_);

    public void removeFeedBySourceHS(long feedid, int source);

    public void removeFeedBySourceHS(long feedid, int source, java.util.Map<String, String> ctx_);

    public void removeFeedByParent(long parentid, int source);

    public void removeFeedByParent(long parentid, int source, java.util.Map<String, String> ctx_);

    /**
     * removeFeed, getFeedId, addFeedReply and removeFeedReply all name a feed by the same (seed,
     * actor, type) triple rather than by a feed id.
     */
    public void removeFeed(long seed, int actor, int type);

    public void removeFeed(long seed, int actor, int type, java.util.Map<String, String> ctx_);

    public void removeFeedReply(long seed, int actor, int type, long reply, FeedReply replyInfo);

    public void removeFeedReply(long seed, int actor, int type, long reply, FeedReply replyInfo, java.util.Map<String, String> ctx_);

    /**
     * Here the feed is named by uid and seed instead, and both the reply id and a FeedReply value
     * are sent.
     */
    public void removeFeedReplyById(int uid, long seed, long reply, FeedReply replyInfo);

    public void removeFeedReplyById(int uid, long seed, long reply, FeedReply replyInfo, java.util.Map<String, String> ctx_);

    public void readNews(int uid, long feedid);

    public void readNews(int uid, long feedid, java.util.Map<String, String> ctx_);

    public void readAllNews(int uid);

    public void readAllNews(int uid, java.util.Map<String, String> ctx_);

    public void readMini(int uid, long feedid);

    public void readMini(int uid, long feedid, java.util.Map<String, String> ctx_);

    public void readAllMini(int uid);

    public void readAllMini(int uid, java.util.Map<String, String> ctx_);

    public void dispatch(FeedSeed seed);

    public void dispatch(FeedSeed seed, java.util.Map<String, String> ctx_);

    public void dispatchEDM(FeedSeed seed);

    public void dispatchEDM(FeedSeed seed, java.util.Map<String, String> ctx_);

    public void addFeedReplyById(int uid, long seed, FeedReply reply);

    public void addFeedReplyById(int uid, long seed, FeedReply reply, java.util.Map<String, String> ctx_);

    public void dispatchWithReply(FeedSeed seed, FeedReply reply);

    public void dispatchWithReply(FeedSeed seed, FeedReply reply, java.util.Map<String, String> ctx_);

    public void addFeedReply(long seed, int actor, int type, FeedReply reply);

    public void addFeedReply(long seed, int actor, int type, FeedReply reply, java.util.Map<String, String> ctx_);

    /**
     * config is an ordinary operation argument; in the next overload it is followed by ctx_, so
     * the two same-typed maps must not be swapped.
     */
    public void addFeedReplyWithConfig(long seed, int actor, int type, FeedReply reply, java.util.Map<String, String> config);

    public void addFeedReplyWithConfig(long seed, int actor, int type, FeedReply reply, java.util.Map<String, String> config, java.util.Map<String, String> ctx_);

    public long getFeedId(long seed, int actor, int type);

    public long getFeedId(long seed, int actor, int type, java.util.Map<String, String> ctx_);

    public void cacheSync(long feedid, int uid, int count);

    public void cacheSync(long feedid, int uid, int count, java.util.Map<String, String> ctx_);

    public void dispatchAgain(long userId, int source, int nextId, int type);

    public void dispatchAgain(long userId, int source, int nextId, int type, java.util.Map<String, String> ctx_);

    public void ReplaceXML(long feedid, int source, int type, String feedXML);

    public void ReplaceXML(long feedid, int source, int type, String feedXML, java.util.Map<String, String> ctx_);

    /**
     * targetIds carries int ids, while the feed itself is named by a long id plus source and type.
     */
    public void DirectedSend(long feedid, int source, int type, int[] targetIds);

    public void DirectedSend(long feedid, int source, int type, int[] targetIds, java.util.Map<String, String> ctx_);

    public void MarkFeed(int uid, long feedid, long time, int type, int source, boolean mark);

    public void MarkFeed(int uid, long feedid, long time, int type, int source, boolean mark, java.util.Map<String, String> ctx_);

    /**
     * Returns an array of FeedItem values chosen by two int arrays and two int scalars.
     */
    public FeedItem[] GetOwnFeeds(int[] sources, int local, int type, int[] users);

    public FeedItem[] GetOwnFeeds(int[] sources, int local, int type, int[] users, java.util.Map<String, String> ctx_);

    /**
     * Keys of the returned map are boxed Long feed ids, so a lookup with an Integer key never
     * matches.
     */
    public java.util.Map<Long, xce.feed.FeedContent> GetFeedDict(long[] feeds);

    public java.util.Map<Long, xce.feed.FeedContent> GetFeedDict(long[] feeds, java.util.Map<String, String> ctx_);

    public void addFriendFeedToGuide(int gid, long[] guides);

    public void addFriendFeedToGuide(int gid, long[] guides, java.util.Map<String, String> ctx_);

    public void ResetCallCount(int callcount);

    public void ResetCallCount(int callcount, java.util.Map<String, String> ctx_);
}
