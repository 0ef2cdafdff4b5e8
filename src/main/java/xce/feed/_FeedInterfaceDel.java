/*
 * Declares the call surface a FeedInterface proxy uses to reach its target, with one method per
 * remote operation. Each method takes the operation's own arguments plus a trailing context map
 * that travels with the request. The marshaling and collocated delegates below implement it: the
 * first writes arguments to an Ice request stream and reads back any result, and the second throws
 * in every method. Failures on the transport side are reported as
 * IceInternal.LocalExceptionWrapper, which wraps an Ice.LocalException for the calling proxy to
 * handle.
 */
package xce.feed;

/**
 * Delegate of FeedInterface.
 */
public interface _FeedInterfaceDel extends Ice._ObjectDel
{
    /**
     * The trailing __ctx parameter on every method is the per-call request context; the marshaling
     * delegate hands it to the Outgoing together with the operation name, not as an argument.
     */
    void removeFeedById(long feedid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeFeedBySource(long feedid, int source, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeFeedBySourceHS(long feedid, int source, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeFeedByParent(long parentid, int source, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeFeed(long seed, int actor, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeFeedReply(long seed, int actor, int type, long reply, FeedReply replyInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeFeedReplyById(int uid, long seed, long reply, FeedReply replyInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void readNews(int uid, long feedid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void readAllNews(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void readMini(int uid, long feedid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void readAllMini(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void dispatch(FeedSeed seed, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void dispatchEDM(FeedSeed seed, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addFeedReplyById(int uid, long seed, FeedReply reply, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void dispatchWithReply(FeedSeed seed, FeedReply reply, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addFeedReply(long seed, int actor, int type, FeedReply reply, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * config is a second string map, separate from __ctx: it is marshaled as an ordinary argument
     * after the reply object, not sent as request context.
     */
    void addFeedReplyWithConfig(long seed, int actor, int type, FeedReply reply, java.util.Map<String, String> config, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Only getFeedId, GetOwnFeeds and GetFeedDict return a value. The marshaling delegate reads a
     * reply for these three unconditionally, while the void methods accept an empty reply stream.
     */
    long getFeedId(long seed, int actor, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void cacheSync(long feedid, int uid, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void dispatchAgain(long userId, int source, int nextId, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void ReplaceXML(long feedid, int source, int type, String feedXML, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * targetIds, like the other array parameters here, goes out as an Ice sequence, so its length
     * travels with it.
     */
    void DirectedSend(long feedid, int source, int type, int[] targetIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void MarkFeed(int uid, long feedid, long time, int type, int source, boolean mark, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    FeedItem[] GetOwnFeeds(int[] sources, int local, int type, int[] users, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a map from long keys to FeedContent, decoded from the reply by the marshaling
     * delegate.
     */
    java.util.Map<Long, FeedContent> GetFeedDict(long[] feeds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addFriendFeedToGuide(int gid, long[] guides, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void ResetCallCount(int callcount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
