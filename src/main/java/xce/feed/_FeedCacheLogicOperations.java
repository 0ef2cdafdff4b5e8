/*
 * Server-side contract for FeedCacheLogic: Ice dispatch calls these on a servant with an
 * Ice.Current for each request, and the long array, FeedItem array or FeedCacheConfig it returns
 * becomes the reply value.
 */
package xce.feed;

public interface _FeedCacheLogicOperations
{
    long[] resortFeedItems(int uid, FeedItem[] items, Ice.Current __current);

    FeedItem[] get(int uid, int begin, int limit, Ice.Current __current);

    void put(FeedItem item, java.util.Map<Integer, Integer> config, boolean bfsync, Ice.Current __current);

    void remove(int uid, long feed, boolean bfsync, Ice.Current __current);

    void removeAll(int uid, boolean bfsync, Ice.Current __current);

    void removeByMerge(int uid, long merge, int type, boolean bfsync, Ice.Current __current);

    void removeMergeByFeedId(int uid, long feed, boolean bfsync, Ice.Current __current);

    /**
     * removeFeedBatch is the only removal here with no bfsync flag; it takes one uid and a long
     * array of feeds.
     */
    void removeFeedBatch(int uid, long[] feeds, Ice.Current __current);

    void test(FeedItem item, java.util.Map<Integer, Integer> config, boolean bfsync, Ice.Current __current);

    void updateConfig(FeedCacheConfig config, Ice.Current __current);

    /**
     * getConfig receives nothing but __current and hands back the whole FeedCacheConfig object.
     */
    FeedCacheConfig getConfig(Ice.Current __current);
}
