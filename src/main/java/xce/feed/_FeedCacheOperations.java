/*
 * Declares seven server-side feed cache operations, each receiving the Ice Current. They are a
 * subset of _FeedCacheNOperations with matching signatures.
 */
package xce.feed;

import Ice.Current;

import java.util.Map;

public interface _FeedCacheOperations
{
    FeedItem[] get(int uid, Current __current);

    int getCount(int uid, Current __current);

    void put(FeedItem obj, Map<Integer, Integer> userIds, Current __current);

    void remove(int userId, long feedId, Current __current);

    void removeAll(int uid, Current __current);

    void updateConfig(FeedCacheConfig config, Current __current);

    FeedCacheConfig getConfig(Current __current);
}
