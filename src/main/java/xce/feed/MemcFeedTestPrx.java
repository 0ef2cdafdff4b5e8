/*
 * Client proxy giving FeedContent for one id, or an id-to-FeedContent map for several ids, each
 * call also having a context overload.
 */
package xce.feed;

public interface MemcFeedTestPrx extends Ice.ObjectPrx
{
    FeedContent GetFeed(long id);
    FeedContent GetFeed(long id, java.util.Map<String, String> __ctx);

    java.util.Map<Long, FeedContent> GetFeedDict(long[] ids);
    java.util.Map<Long, FeedContent> GetFeedDict(long[] ids, java.util.Map<String, String> __ctx);
}
