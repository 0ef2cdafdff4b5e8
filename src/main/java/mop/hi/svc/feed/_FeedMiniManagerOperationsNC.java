/*
 * The five FeedMiniManager operations with no Ice.Current argument, for implementations that do
 * not need request details.
 */
package mop.hi.svc.feed;

public interface _FeedMiniManagerOperationsNC
{
    int getFeedCount(int userId, String category, boolean onlyUnknown);

    FeedQueryResultSet getFeedSeq(int userId, String category, boolean onlyUnknown, int startPos, int limit);

    void setFeedKnown(int userId, int feedId);

    void setAllFeedKnown(int userId);

    void publishFeed(FeedPublish feedPub);
}
