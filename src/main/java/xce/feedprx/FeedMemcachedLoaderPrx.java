/*
 * Client view of a remote FeedMemcachedLoader: four void calls taking a feed id, an id array, a
 * key or a key array, and three calls returning maps keyed by string or by long id. Each call has
 * a second overload that also sends a request context of string pairs.
 */
package xce.feedprx;

/**
 * Proxy interface of FeedMemcachedLoader.
 */
public interface FeedMemcachedLoaderPrx extends Ice.ObjectPrx
{
    public void LoadFeed(long feedId);
    public void LoadFeed(long feedId, java.util.Map<String, String> __ctx);

    public void LoadFeedSeq(long[] feedIds);
    public void LoadFeedSeq(long[] feedIds, java.util.Map<String, String> __ctx);

    public void LoadFeedByKey(String key);
    public void LoadFeedByKey(String key, java.util.Map<String, String> __ctx);

    public void LoadFeedSeqByKey(String[] key_range);
    public void LoadFeedSeqByKey(String[] key_range, java.util.Map<String, String> __ctx);

    public java.util.Map<String, String> GetFeedSeqByKey(String[] key_range);
    public java.util.Map<String, String> GetFeedSeqByKey(String[] key_range, java.util.Map<String, String> __ctx);

    public java.util.Map<Long, xce.feed.FeedContent> GetFeedDict(long[] ids);
    public java.util.Map<Long, xce.feed.FeedContent> GetFeedDict(long[] ids, java.util.Map<String, String> __ctx);

    /**
     * Takes level first and seconds last, with the id array between them.
     */
    public java.util.Map<Long, xce.feed.FeedContent> GetFeedDictTimeout(int level, long[] ids, int seconds);
    public java.util.Map<Long, xce.feed.FeedContent> GetFeedDictTimeout(int level, long[] ids, int seconds, java.util.Map<String, String> __ctx);
}
