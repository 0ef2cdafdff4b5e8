/*
 * Declares the seven operations of _FeedCacheOperations without the Current parameter, for direct
 * local calls.
 */
package xce.feed;

import java.util.Map;

public interface _FeedCacheOperationsNC
{
    FeedItem[] get(int uid);

    int getCount(int uid);

    void put(FeedItem obj, Map<Integer, Integer> userIds);

    void remove(int userId, long feedId);

    void removeAll(int uid);

    void updateConfig(FeedCacheConfig config);

    FeedCacheConfig getConfig();
}
