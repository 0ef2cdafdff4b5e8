/*
 * Client operations of the remote MemcFeedLoader: load feeds by numeric id or string key, one at a
 * time or in batches, and fetch a string-to-string map for a batch of keys. Each operation also
 * has an overload that takes a request context.
 */
package xce.feed;

public interface MemcFeedLoaderPrx extends Ice.ObjectPrx
{
    void LoadFeed(long id);
    void LoadFeed(long id, java.util.Map<String, String> __ctx);

    void LoadFeedSeq(long[] id);
    void LoadFeedSeq(long[] id, java.util.Map<String, String> __ctx);

    void LoadFeedByKey(String key);
    void LoadFeedByKey(String key, java.util.Map<String, String> __ctx);

    void LoadFeedSeqByKey(String[] keys);
    void LoadFeedSeqByKey(String[] keys, java.util.Map<String, String> __ctx);

    java.util.Map<String, String> GetFeedSeqByKey(String[] keys);
    java.util.Map<String, String> GetFeedSeqByKey(String[] keys, java.util.Map<String, String> __ctx);
}
