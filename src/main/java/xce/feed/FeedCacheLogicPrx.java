/*
 * Declares the typed Ice proxy interface through which clients call a remote FeedCacheLogic
 * service. It covers turning a FeedItem array for an int uid into a long array, reading items by
 * user id with begin and limit, adding and removing items, and reading or replacing a
 * FeedCacheConfig. Every operation appears twice: once plain, and once with a string-to-string
 * request context sent along with the call.
 */
package xce.feed;

public interface FeedCacheLogicPrx extends Ice.ObjectPrx
{
    public long[] resortFeedItems(int uid, FeedItem[] seq);
    public long[] resortFeedItems(int uid, FeedItem[] seq, java.util.Map<String, String> __ctx);
    public FeedItem[] get(int userId, int begin, int limit);
    public FeedItem[] get(int userId, int begin, int limit, java.util.Map<String, String> __ctx);
    /**
     * Most write operations carry a syncFeedDB flag that the proxy passes on unchanged.
     * removeFeedBatch takes only a user id and an array of long ids.
     */
    public void put(FeedItem item, java.util.Map<Integer, Integer> usersWeight, boolean syncFeedDB);
    public void put(FeedItem item, java.util.Map<Integer, Integer> usersWeight, boolean syncFeedDB, java.util.Map<String, String> __ctx);
    public void remove(int userId, long feedid, boolean syncFeedDB);
    public void remove(int userId, long feedid, boolean syncFeedDB, java.util.Map<String, String> __ctx);
    public void removeAll(int userId, boolean syncFeedDB);
    public void removeAll(int userId, boolean syncFeedDB, java.util.Map<String, String> __ctx);
    public void removeByMerge(int userId, long merge, int stype, boolean syncFeedDB);
    public void removeByMerge(int userId, long merge, int stype, boolean syncFeedDB, java.util.Map<String, String> __ctx);
    public void removeMergeByFeedId(int userId, long feedId, boolean syncFeedDB);
    public void removeMergeByFeedId(int userId, long feedId, boolean syncFeedDB, java.util.Map<String, String> __ctx);
    public void removeFeedBatch(int userId, long[] feeds);
    public void removeFeedBatch(int userId, long[] feeds, java.util.Map<String, String> __ctx);
    /**
     * test takes exactly the same arguments as put but is sent as a separate operation.
     */
    public void test(FeedItem item, java.util.Map<Integer, Integer> usersWeight, boolean syncFeedDB);
    public void test(FeedItem item, java.util.Map<Integer, Integer> usersWeight, boolean syncFeedDB, java.util.Map<String, String> __ctx);
    public void updateConfig(FeedCacheConfig cfg);
    public void updateConfig(FeedCacheConfig cfg, java.util.Map<String, String> __ctx);
    public FeedCacheConfig getConfig();
    public FeedCacheConfig getConfig(java.util.Map<String, String> __ctx);
}
