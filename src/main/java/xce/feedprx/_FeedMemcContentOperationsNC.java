/*
 * The same five feed content operations as the server-side set, minus the Ice.Current argument.
 */
package xce.feedprx;

import java.util.Map;

import xce.feed.FeedContent;
import xce.feed.FeedData;

public interface _FeedMemcContentOperationsNC
{
    FeedContent GetFeed(long feedId);

    Map<Long, FeedContent> GetFeedDict(long[] feedIds);

    FeedData[] GetFeedDataByIds(int uid, long[] feedIds);

    void Test(long[] feedIds);

    void Test2(int[] feedIds);
}
