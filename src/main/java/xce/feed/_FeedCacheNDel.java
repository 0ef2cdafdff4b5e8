/*
 * Declares the client-side delegate calls of a feed cache under Ice. Each call takes the caller's
 * request context map as its last argument and can throw the Ice runtime's LocalExceptionWrapper.
 * The calls cover per-user reads and counts, inserts, modifications, removals and reading or
 * changing a FeedCacheConfig.
 */
package xce.feed;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _FeedCacheNDel extends _ObjectDel
{
    FeedItem[] getMore(int uid, long feedId, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    FeedItem[] get(int uid, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    PoolUserId getPoolUserIds(int uid, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int getCount(int uid, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void modify(int uid, FeedItem feed, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * put pairs one FeedItem with an Integer-to-Integer map. putByUserId, below, instead sends an
     * array of items for a single uid.
     */
    void put(FeedItem obj, Map<Integer, Integer> userIds, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void putByUserId(int uid, FeedItem[] items, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void remove(int userId, long feedId, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void removeAll(int uid, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void removeUser(int uid, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Of the remove calls, only removeByMerge and removeMergeByFeedId return a value, an array of
     * longs.
     */
    long[] removeByMerge(int uid, long mergeId, int type, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    long[] removeMergeByFeedId(int uid, long feedId, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void test(FeedItem feed, Map<Integer, Integer> userIds, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void updateConfig(FeedCacheConfig config, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    FeedCacheConfig getConfig(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    boolean setConfigItem(ConfigItem item, int reconfig, Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
