/*
 * The same five loader calls as _MemcFeedLoaderOperations, without the Ice.Current argument.
 */
package xce.feed;

public interface _MemcFeedLoaderOperationsNC
{
    void LoadFeed(long feedId);

    void LoadFeedSeq(long[] feedId);

    void LoadFeedByKey(String key);

    void LoadFeedSeqByKey(String[] key);

    java.util.Map<String, String> GetFeedSeqByKey(String[] key);
}
