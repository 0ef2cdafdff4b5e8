/*
 * Client proxy interface for a separate group-feed service that uses long group ids instead of int
 * ones and its own set of operations. Each operation has an overload that also sends a per-request
 * string-to-string context map.
 */
package xce.feed;

public interface FeedGroupNPrx extends Ice.ObjectPrx
{
    public FeedData[] GetFeedDataByStype(long gid, int memberid, int[] stypes, int begin, int limit);
    public FeedData[] GetFeedDataByStype(long gid, int memberid, int[] stypes, int begin, int limit, java.util.Map<String, String> __ctx);

    /**
     * Unlike FeedGroupManagerPrx.AddFeed, the weight map here is keyed by long.
     */
    public void AddFeed(FeedItem item, FeedConfig config, java.util.Map<java.lang.Long, Integer> id2weight);
    public void AddFeed(FeedItem item, FeedConfig config, java.util.Map<java.lang.Long, Integer> id2weight, java.util.Map<String, String> __ctx);

    public void ReloadGroup(long gid);
    public void ReloadGroup(long gid, java.util.Map<String, String> __ctx);

    public int[] GetMember(long gid);
    public int[] GetMember(long gid, java.util.Map<String, String> __ctx);

    public FeedItem[] GetFeedItemInCache(long gid, int[] ids);
    public FeedItem[] GetFeedItemInCache(long gid, int[] ids, java.util.Map<String, String> __ctx);

    public void RemoveMember(long gid, int memberid);
    public void RemoveMember(long gid, int memberid, java.util.Map<String, String> __ctx);

    public void RemoveGroup(long gid);
    public void RemoveGroup(long gid, java.util.Map<String, String> __ctx);

    public void RemoveFeedById(long gid, long feedId, int stype);
    public void RemoveFeedById(long gid, long feedId, int stype, java.util.Map<String, String> __ctx);

    public void RemoveFeedByIds(long gid, long[] feedIds, int stype);
    public void RemoveFeedByIds(long gid, long[] feedIds, int stype, java.util.Map<String, String> __ctx);

    /**
     * Parameter order is uid first, then the long gid, unlike the methods above that take gid
     * first.
     */
    public int GetGroupUnreadCount(int uid, long gid, int[] stypes);
    public int GetGroupUnreadCount(int uid, long gid, int[] stypes, java.util.Map<String, String> __ctx);
}
