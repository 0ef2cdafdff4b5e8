/*
 * Declares the feed operations without a per-call Ice.Current argument: counting, paging, marking
 * as read, and delivering.
 */
package mop.hi.svc.feed;

public interface _FeedNewsManagerOperationsNC
{
    int getFeedCount(int host, String srcType, boolean isReaded);

    mop.hi.svc.feed.FeedQueryResultSet getFeedSeq(int host, String srcType, boolean isReaded, int begin, int limit);

    void setFeedKnown(int host, int publisher);

    void setAllFeedKnown(int host);

    void deliverFeed(mop.hi.svc.feed.FeedPublish pub, java.util.Map<Integer, Integer> src, int type);
}
