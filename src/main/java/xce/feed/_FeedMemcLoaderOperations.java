/*
 * Servant-side loader operations, each with the Ice.Current of the request; the four Load methods
 * return void, so a caller of them gets no result beyond completion.
 */
package xce.feed;

public interface _FeedMemcLoaderOperations
{
    void LoadFeed(long feed_id, Ice.Current __current);

    void LoadFeedSeq(long[] feeds, Ice.Current __current);

    void LoadFeedByKey(String key, Ice.Current __current);

    void LoadFeedSeqByKey(String[] keys, Ice.Current __current);

    java.util.Map<String, String> GetFeedSeqByKey(String[] keys, Ice.Current __current);

    java.util.Map<Long, FeedContent> GetFeedDict(long[] ids, Ice.Current __current);

    java.util.Map<Long, FeedContent> GetFeedDictTimeout(int timeout, long[] ids, int mode, Ice.Current __current);
}
