/*
 * Proxy interface whose calls fetch an Integer-to-Integer map for a uid, target ids and expire
 * value, send one StypeFriendRank or an array of them and get a long back, read a long from
 * GetCacheSize and invoke ClearCache with no result; every call also has an overload that takes a
 * request context.
 */
package xce.feed;

/**
 * 表示远程对象的代理。
 *
 **/
public interface FeedFriendRankCachePrx extends Ice.ObjectPrx
{
    public java.util.Map<Integer, Integer> GetScoreDict(int uid, int[] targets, int expire);

    public java.util.Map<Integer, Integer> GetScoreDict(int uid, int[] targets, int expire, java.util.Map<String, String> __ctx);

    public long UpdateFriendRank(StypeFriendRank rank);

    public long UpdateFriendRank(StypeFriendRank rank, java.util.Map<String, String> __ctx);

    public long UpdateFriendRankBatch(StypeFriendRank[] ranks);

    public long UpdateFriendRankBatch(StypeFriendRank[] ranks, java.util.Map<String, String> __ctx);

    public long GetCacheSize();

    public long GetCacheSize(java.util.Map<String, String> __ctx);

    public void ClearCache();

    public void ClearCache(java.util.Map<String, String> __ctx);
}
