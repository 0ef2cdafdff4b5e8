/*
 * Server-side counterpart of _FeedContentManagerDel. It has the same seven operations in the same
 * order, each receiving the request's Ice Current instead of a context map.
 */
package xce.feed;

import Ice.Current;

import java.util.Map;

public interface _FeedContentManagerOperations
{
    Map<Long, FeedContent> getFeedDict(long[] feedIds, Current __current);

    int addFeedContent(FeedData fd, Current __current);

    void replaceFeedReply(long[] feedIds, FeedReply reply, Current __current);

    void removeFeed(long feedId, Current __current);

    void removeFeeds(long[] feedIds, Current __current);

    void recoveryContent(long feedId, Current __current);

    void ReplaceXML(long[] feedsId, String xml, Current __current);
}
