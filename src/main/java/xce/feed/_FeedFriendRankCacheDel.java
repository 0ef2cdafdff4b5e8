/*
 * Delegate contract for FeedFriendRankCache: a score lookup returning an int-to-int map, single
 * and batch rank updates and a cache-size query that each return a long, and a void ClearCache;
 * every method takes a request context map.
 */
package xce.feed;

/**
 * Delegate of FeedFriendRankCache.
 */
public interface _FeedFriendRankCacheDel extends Ice._ObjectDel
{
    java.util.Map<Integer, Integer> GetScoreDict(int uid, int[] targets, int expire, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    long UpdateFriendRank(StypeFriendRank rank, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    long UpdateFriendRankBatch(StypeFriendRank[] ranks, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    long GetCacheSize(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void ClearCache(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
