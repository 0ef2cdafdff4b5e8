/*
 * The same seven feed content operations without the Current, so an implementation can be invoked
 * directly with only its arguments.
 */
package xce.feed;

import java.util.Map;

public interface _FeedContentManagerOperationsNC
{
    Map<Long, FeedContent> getFeedDict(long[] feedIds);

    int addFeedContent(FeedData fd);

    void replaceFeedReply(long[] feedIds, FeedReply reply);

    void removeFeed(long feedId);

    void removeFeeds(long[] feedIds);

    void recoveryContent(long feedId);

    void ReplaceXML(long[] feedsId, String xml);
}
