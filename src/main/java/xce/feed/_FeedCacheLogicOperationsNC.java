/*
 * Lists the FeedCacheLogic operations without Ice.Current, in the same order and with the same
 * parameters as _FeedCacheLogicOperations.
 */
package xce.feed;

public interface _FeedCacheLogicOperationsNC
{
    long[] resortFeedItems(int uid, FeedItem[] items);

    FeedItem[] get(int uid, int begin, int limit);

    void put(FeedItem item, java.util.Map<Integer, Integer> config, boolean bfsync);

    void remove(int uid, long feed, boolean bfsync);

    void removeAll(int uid, boolean bfsync);

    void removeByMerge(int uid, long merge, int type, boolean bfsync);

    void removeMergeByFeedId(int uid, long feed, boolean bfsync);

    void removeFeedBatch(int uid, long[] feeds);

    void test(FeedItem item, java.util.Map<Integer, Integer> config, boolean bfsync);

    void updateConfig(FeedCacheConfig config);

    /**
     * getConfig takes no arguments here at all, since Ice.Current was its only parameter.
     */
    FeedCacheConfig getConfig();
}
