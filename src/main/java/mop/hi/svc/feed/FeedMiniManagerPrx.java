/*
 * Client proxy interface for a remote manager service: five operations keyed mostly by user id,
 * covering feed counts, feed sequence queries, setting feeds known and publishing a FeedPublish,
 * each with a second overload that takes a request context map.
 */
package mop.hi.svc.feed;

public interface FeedMiniManagerPrx extends Ice.ObjectPrx
{

    public int getFeedCount(int userId, String feedType, boolean includeKnown);

    public int getFeedCount(int userId, String feedType, boolean includeKnown, java.util.Map<String, String> __ctx);

    public FeedQueryResultSet getFeedSeq(int userId, String feedType, boolean useOffset, int lastFid, int count);

    public FeedQueryResultSet getFeedSeq(int userId, String feedType, boolean useOffset, int lastFid, int count, java.util.Map<String, String> __ctx);

    public void setFeedKnown(int userId, int feedId);

    public void setFeedKnown(int userId, int feedId, java.util.Map<String, String> __ctx);

    public void setAllFeedKnown(int userId);

    public void setAllFeedKnown(int userId, java.util.Map<String, String> __ctx);

    public void publishFeed(FeedPublish feed);

    public void publishFeed(FeedPublish feed, java.util.Map<String, String> __ctx);
}
