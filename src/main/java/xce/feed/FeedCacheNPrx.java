/*
 * Declares a second Ice proxy interface for a feed cache, with operations keyed by int user id and
 * each callable with or without a request context. Compared with FeedCacheLogicPrx, its put and
 * remove calls carry no syncFeedDB flag, and get takes only a user id. It also adds reads through
 * getMore, getCount and getPoolUserIds, plus per-user writes through modify and putByUserId.
 */
package xce.feed;

public interface FeedCacheNPrx extends Ice.ObjectPrx
{
    public FeedItem[] getMore(int userId, long feedId);
    public FeedItem[] getMore(int userId, long feedId, java.util.Map<String, String> __ctx);
    public FeedItem[] get(int userId);
    public FeedItem[] get(int userId, java.util.Map<String, String> __ctx);
    public PoolUserId getPoolUserIds(int userId);
    public PoolUserId getPoolUserIds(int userId, java.util.Map<String, String> __ctx);
    public int getCount(int userId);
    public int getCount(int userId, java.util.Map<String, String> __ctx);
    public void modify(int userId, FeedItem item);
    public void modify(int userId, FeedItem item, java.util.Map<String, String> __ctx);
    public void put(FeedItem item, java.util.Map<Integer, Integer> usersWeight);
    public void put(FeedItem item, java.util.Map<Integer, Integer> usersWeight, java.util.Map<String, String> __ctx);
    /**
     * putByUserId takes a whole FeedItem array for one user id in a single call, whereas put takes
     * one item plus an Integer-to-Integer map.
     */
    public void putByUserId(int userId, FeedItem[] items);
    public void putByUserId(int userId, FeedItem[] items, java.util.Map<String, String> __ctx);
    public void remove(int userId, long feedId);
    public void remove(int userId, long feedId, java.util.Map<String, String> __ctx);
    public void removeAll(int userId);
    public void removeAll(int userId, java.util.Map<String, String> __ctx);
    public void removeUser(int userId);
    public void removeUser(int userId, java.util.Map<String, String> __ctx);
    /**
     * Unlike the void versions in FeedCacheLogicPrx, both merge-based removals here return a long
     * array.
     */
    public long[] removeByMerge(int userId, long merge, int stype);
    public long[] removeByMerge(int userId, long merge, int stype, java.util.Map<String, String> __ctx);
    public long[] removeMergeByFeedId(int userId, long feedId);
    public long[] removeMergeByFeedId(int userId, long feedId, java.util.Map<String, String> __ctx);
    public void test(FeedItem item, java.util.Map<Integer, Integer> usersWeight);
    public void test(FeedItem item, java.util.Map<Integer, Integer> usersWeight, java.util.Map<String, String> __ctx);
    public void updateConfig(FeedCacheConfig cfg);
    public void updateConfig(FeedCacheConfig cfg, java.util.Map<String, String> __ctx);
    public FeedCacheConfig getConfig();
    public FeedCacheConfig getConfig(java.util.Map<String, String> __ctx);
    /**
     * setConfigItem sets one ConfigItem to an int value and reports the outcome as a boolean;
     * updateConfig and getConfig still handle the whole FeedCacheConfig.
     */
    public boolean setConfigItem(ConfigItem configItem, int value);
    public boolean setConfigItem(ConfigItem configItem, int value, java.util.Map<String, String> __ctx);
}
