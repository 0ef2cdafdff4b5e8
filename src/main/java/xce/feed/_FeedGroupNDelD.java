/*
 * Supplies the in-process delegate for FeedGroupN, but every operation immediately throws
 * Ice.CollocationOptimizationException instead of reaching a local servant. The exception is the
 * Ice runtime's signal that a direct call cannot be made, so the work has to go through the
 * marshaling delegate. No method reads its arguments, so null or empty values never matter here.
 */
package xce.feed;

/**
 * Collocated delegate of FeedGroupN.
 */
public final class _FeedGroupNDelD extends Ice._ObjectDelD implements _FeedGroupNDel
{
    public FeedData[] GetFeedDataByStype(long gid, int memberid, int[] stypes, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Thrown before anything else happens, so gid, memberid, stypes, begin and limit are never
        // inspected and no feed data is produced locally.
        throw new Ice.CollocationOptimizationException();
    }

    public void AddFeed(FeedItem item, FeedConfig config, java.util.Map<Long, Integer> id2weight, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // item, config and id2weight are all ignored here; writing these values out happens only
        // in the marshaling delegate.
        throw new Ice.CollocationOptimizationException();
    }

    public void ReloadGroup(long gid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int[] GetMember(long gid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public FeedItem[] GetFeedItemInCache(long gid, int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void RemoveMember(long gid, int memberid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The same applies to RemoveMember: there is no local removal path, so the member is
        // untouched by this delegate.
        throw new Ice.CollocationOptimizationException();
    }

    public void RemoveGroup(long gid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void RemoveFeedById(long gid, long feedId, int stype, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void RemoveFeedByIds(long gid, long[] feedIds, int stype, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int GetGroupUnreadCount(int uid, long gid, int[] stypes, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // As with every other method in this class, GetGroupUnreadCount returns no local count;
        // uid, gid and stypes are never looked at.
        throw new Ice.CollocationOptimizationException();
    }
}
