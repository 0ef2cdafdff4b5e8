/*
 * Both fetches take Ice.Current; GetFeedDict returns results keyed by the Long feed id.
 */
package xce.feed;

/**
 * 
 * <p>
 * MemcFeed测试接口定义文件
 * </p>
 */

public interface _MemcFeedTestOperations
{
    FeedContent GetFeed(long feedid, Ice.Current __current);

    java.util.Map<Long, FeedContent> GetFeedDict(long[] feedids, Ice.Current __current);
}
