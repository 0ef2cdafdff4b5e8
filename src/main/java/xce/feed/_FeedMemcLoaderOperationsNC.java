/*
 * Loader operations without Ice.Current, with the same parameters and results as
 * _FeedMemcLoaderOperations.
 */
package xce.feed;

public interface _FeedMemcLoaderOperationsNC
{
    void LoadFeed(long feed_id);

    void LoadFeedSeq(long[] feeds);

    void LoadFeedByKey(String key);

    void LoadFeedSeqByKey(String[] keys);

    java.util.Map<String, String> GetFeedSeqByKey(String[] keys);

    java.util.Map<Long, FeedContent> GetFeedDict(long[] ids);

    java.util.Map<Long, FeedContent> GetFeedDictTimeout(int timeout, long[] ids, int mode);
}
