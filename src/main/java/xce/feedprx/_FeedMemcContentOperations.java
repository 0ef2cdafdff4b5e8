/*
 * Server-side feed content operations; each method receives the Ice.Current describing the
 * incoming request, such as its context.
 */
package xce.feedprx;

import java.util.Map;

import xce.feed.FeedContent;
import xce.feed.FeedData;

public interface _FeedMemcContentOperations
{
    FeedContent GetFeed(long feedId, Ice.Current __current);

    Map<Long, FeedContent> GetFeedDict(long[] feedIds, Ice.Current __current);

    FeedData[] GetFeedDataByIds(int uid, long[] feedIds, Ice.Current __current);

    void Test(long[] feedIds, Ice.Current __current);

    void Test2(int[] feedIds, Ice.Current __current);
}
