/*
 * Delegate contract for FeedMiniManager proxies: feed counts and pages for a user, marking feeds
 * known, and publishing. Each call carries the caller's context map and may throw
 * IceInternal.LocalExceptionWrapper.
 */
package mop.hi.svc.feed;

public interface _FeedMiniManagerDel extends Ice._ObjectDel
{
    int getFeedCount(int userId, String category, boolean onlyUnknown, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * startPos and limit are forwarded unchanged; nothing here checks their range.
     */
    FeedQueryResultSet getFeedSeq(int userId, String category, boolean onlyUnknown, int startPos, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setFeedKnown(int userId, int feedId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setAllFeedKnown(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void publishFeed(FeedPublish feedPub, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
