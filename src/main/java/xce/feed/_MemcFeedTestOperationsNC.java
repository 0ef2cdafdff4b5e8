/*
 * The two FeedContent fetches without the Ice.Current argument.
 */
package xce.feed;

public interface _MemcFeedTestOperationsNC
{
    FeedContent GetFeed(long feedid);

    java.util.Map<Long, FeedContent> GetFeedDict(long[] feedids);
}
