/*
 * The same five content operations with no Ice.Current parameter.
 */
package xce.feed;

public interface _FeedMemcContentOperationsNC
{
    FeedContent GetFeed(long feed_id);

    java.util.Map<Long, FeedContent> GetFeedDict(long[] ids);

    FeedData[] GetFeedDataByIds(int minid, long[] ids);

    void Test(long[] fids);

    void Test2(int[] fids);
}
