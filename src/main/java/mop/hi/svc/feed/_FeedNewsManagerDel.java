/*
 * Delegate contract for FeedNewsManager proxies. The first four operations match
 * _FeedMiniManagerDel, but publishFeed is replaced by deliverFeed. Each call carries the caller's
 * context map and may throw IceInternal.LocalExceptionWrapper.
 */
package mop.hi.svc.feed;

public interface _FeedNewsManagerDel extends Ice._ObjectDel
{
    int getFeedCount(int userId, String category, boolean onlyUnknown, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    FeedQueryResultSet getFeedSeq(int userId, String category, boolean onlyUnknown, int startPos, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setFeedKnown(int userId, int feedId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setAllFeedKnown(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The map uses boxed Integer keys and values, unlike the primitive int parameters elsewhere in
     * this interface.
     */
    void deliverFeed(FeedPublish feedPub, java.util.Map<Integer, Integer> userIdToFeedIdMap, int recipientCount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
