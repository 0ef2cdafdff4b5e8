/*
 * Server-side FeedMiniManager contract: the five operations of _FeedMiniManagerDel, each receiving
 * the Ice.Current for the request instead of a context map.
 */
package mop.hi.svc.feed;

public interface _FeedMiniManagerOperations
{
    int getFeedCount(int userId, String category, boolean onlyUnknown, Ice.Current __current);

    FeedQueryResultSet getFeedSeq(int userId, String category, boolean onlyUnknown, int startPos, int limit, Ice.Current __current);

    void setFeedKnown(int userId, int feedId, Ice.Current __current);

    void setAllFeedKnown(int userId, Ice.Current __current);

    void publishFeed(FeedPublish feedPub, Ice.Current __current);
}
