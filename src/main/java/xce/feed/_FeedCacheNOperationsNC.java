/*
 * Declares the sixteen feed cache operations of _FeedCacheNOperations without the Current
 * parameter, so an implementation can be called directly with only its arguments.
 */
package xce.feed;

import java.util.Map;

public interface _FeedCacheNOperationsNC
{
    FeedItem[] getMore(int uid, long feedId);

    FeedItem[] get(int uid);

    PoolUserId getPoolUserIds(int uid);

    int getCount(int uid);

    void modify(int uid, FeedItem feed);

    void put(FeedItem obj, Map<Integer, Integer> userIds);

    void putByUserId(int uid, FeedItem[] items);

    /**
     * Here the int key is named userId, while the other per-user methods name it uid.
     */
    void remove(int userId, long feedId);

    void removeAll(int uid);

    void removeUser(int uid);

    long[] removeByMerge(int uid, long mergeId, int type);

    long[] removeMergeByFeedId(int uid, long feedId);

    void test(FeedItem feed, Map<Integer, Integer> userIds);

    void updateConfig(FeedCacheConfig config);

    FeedCacheConfig getConfig();

    boolean setConfigItem(ConfigItem item, int reconfig);
}
