/*
 * Declares the call surface shared by the FeedGroupN delegates. Each group operation takes its own
 * arguments plus a string-to-string Ice request context, and may throw LocalExceptionWrapper,
 * which carries a local Ice failure back to the proxy layer instead of surfacing it directly.
 */
package xce.feed;

/**
 * Delegate of FeedGroupN.
 */
public interface _FeedGroupNDel extends Ice._ObjectDel
{
    /**
     * begin and limit are passed through exactly as given; neither delegate checks, clamps or
     * rejects them, including negative or zero values.
     */
    FeedData[] GetFeedDataByStype(long gid, int memberid, int[] stypes, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void AddFeed(FeedItem item, FeedConfig config, java.util.Map<Long, Integer> id2weight, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void ReloadGroup(long gid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] GetMember(long gid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    FeedItem[] GetFeedItemInCache(long gid, int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void RemoveMember(long gid, int memberid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void RemoveGroup(long gid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void RemoveFeedById(long gid, long feedId, int stype, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void RemoveFeedByIds(long gid, long[] feedIds, int stype, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int GetGroupUnreadCount(int uid, long gid, int[] stypes, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
