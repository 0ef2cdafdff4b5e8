/*
 * Servant-side content operations, each receiving the Ice.Current; GetFeedDict keys its result by
 * the long ids.
 */
package xce.feed;

public interface _FeedMemcContentOperations
{
    FeedContent GetFeed(long feed_id, Ice.Current __current);

    java.util.Map<Long, FeedContent> GetFeedDict(long[] ids, Ice.Current __current);

    FeedData[] GetFeedDataByIds(int minid, long[] ids, Ice.Current __current);

    void Test(long[] fids, Ice.Current __current);

    void Test2(int[] fids, Ice.Current __current);
}
