/*
 * Declares the server-side form of the feed cache calls, where each method receives the Ice
 * Current describing the incoming request instead of a context map. It lists the same sixteen
 * operations as _FeedCacheNDel, in the same order and with the same argument types.
 */
package xce.feed;

import Ice.Current;

import java.util.Map;

public interface _FeedCacheNOperations
{
    FeedItem[] getMore(int uid, long feedId, Current __current);

    FeedItem[] get(int uid, Current __current);

    PoolUserId getPoolUserIds(int uid, Current __current);

    int getCount(int uid, Current __current);

    void modify(int uid, FeedItem feed, Current __current);

    void put(FeedItem obj, Map<Integer, Integer> userIds, Current __current);

    void putByUserId(int uid, FeedItem[] items, Current __current);

    void remove(int userId, long feedId, Current __current);

    void removeAll(int uid, Current __current);

    void removeUser(int uid, Current __current);

    long[] removeByMerge(int uid, long mergeId, int type, Current __current);

    long[] removeMergeByFeedId(int uid, long feedId, Current __current);

    void test(FeedItem feed, Map<Integer, Integer> userIds, Current __current);

    void updateConfig(FeedCacheConfig config, Current __current);

    FeedCacheConfig getConfig(Current __current);

    /**
     * setConfigItem is the only method here that reports a boolean result. Its reconfig argument
     * is a plain int.
     */
    boolean setConfigItem(ConfigItem item, int reconfig, Current __current);
}
