/*
 * Collocated delegate for FeedFriendRankCache in which all five operations throw
 * CollocationOptimizationException at once, without reading arguments or context.
 */
package xce.feed;

/**
 * Collocated delegate of FeedFriendRankCache.
 */
public final class _FeedFriendRankCacheDelD extends Ice._ObjectDelD implements _FeedFriendRankCacheDel
{
    public java.util.Map<Integer, Integer> GetScoreDict(int uid, int[] targets, int expire, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Nothing from rank is inspected, so a null rank fails no differently from a valid one on this
     * path.
     */
    public long UpdateFriendRank(StypeFriendRank rank, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public long UpdateFriendRankBatch(StypeFriendRank[] ranks, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public long GetCacheSize(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Even the argument-less ClearCache throws here, so no FeedFriendRankCache call runs
     * in-process through this delegate.
     */
    public void ClearCache(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
