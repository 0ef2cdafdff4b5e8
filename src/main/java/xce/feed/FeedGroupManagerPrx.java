/*
 * Client-side proxy interface for FeedGroupManager: each remote operation has the same parameters
 * and result as the servant methods, which decode them in the same order. Every operation has two
 * overloads; the second adds a string-to-string context map that travels with that single request,
 * and the first sends none. Calls block until the reply arrives, so results come back as plain
 * return values.
 */
package xce.feed;

public interface FeedGroupManagerPrx extends Ice.ObjectPrx
{
    public FeedData[] GetFeedData(int gid, int memberid, int begin, int limit);
    public FeedData[] GetFeedData(int gid, int memberid, int begin, int limit, java.util.Map<String, String> __ctx);

    public FeedData[] GetFeedDataByType(int gid, int memberid, int[] types, int begin, int limit);
    public FeedData[] GetFeedDataByType(int gid, int memberid, int[] types, int begin, int limit, java.util.Map<String, String> __ctx);

    public FeedData[] GetFeedDataByStype(int gid, int memberid, int[] stypes, int begin, int limit);
    public FeedData[] GetFeedDataByStype(int gid, int memberid, int[] stypes, int begin, int limit, java.util.Map<String, String> __ctx);

    public FeedItem[][] GetFeedItemSeqSeqByGroups(int[] groups);
    public FeedItem[][] GetFeedItemSeqSeqByGroups(int[] groups, java.util.Map<String, String> __ctx);

    public FeedItem[] GetOriginalFeedData(int gid);
    public FeedItem[] GetOriginalFeedData(int gid, java.util.Map<String, String> __ctx);

    /**
     * config is a class instance on the wire, so on the server it is only available after the
     * request's pending objects are resolved.
     */
    public void AddFeed(FeedItem item, FeedConfig config, java.util.Map<java.lang.Integer, Integer> id2weight);
    public void AddFeed(FeedItem item, FeedConfig config, java.util.Map<java.lang.Integer, Integer> id2weight, java.util.Map<String, String> __ctx);

    /**
     * merge is a long and goes after the two ints, matching the read order in the servant's
     * ___RemoveFeed.
     */
    public void RemoveFeed(int gid, int stype, long merge);
    public void RemoveFeed(int gid, int stype, long merge, java.util.Map<String, String> __ctx);

    public void RemoveFeedById(int gid, long feedId);
    public void RemoveFeedById(int gid, long feedId, java.util.Map<String, String> __ctx);

    public void RemoveAllFeed(int gid);
    public void RemoveAllFeed(int gid, java.util.Map<String, String> __ctx);

    public void RefreshFeed(int gid, long feedid, int timestamp);
    public void RefreshFeed(int gid, long feedid, int timestamp, java.util.Map<String, String> __ctx);

    public void ReplyFeed(int gid, long feedid, int timestamp, int owner, int replier);
    public void ReplyFeed(int gid, long feedid, int timestamp, int owner, int replier, java.util.Map<String, String> __ctx);

    public java.util.Map<java.lang.Integer, Integer> GetGroupsUnreadCount(int uid, int[] groups);
    public java.util.Map<java.lang.Integer, Integer> GetGroupsUnreadCount(int uid, int[] groups, java.util.Map<String, String> __ctx);

    public void AddMember(int groupid, int memberid);
    public void AddMember(int groupid, int memberid, java.util.Map<String, String> __ctx);

    public void RemoveMember(int groupid, int memberid);
    public void RemoveMember(int groupid, int memberid, java.util.Map<String, String> __ctx);

    /**
     * Result maps each group id to an int array.
     */
    public java.util.Map<java.lang.Integer, int[]> GetMembers(int[] gids);
    public java.util.Map<java.lang.Integer, int[]> GetMembers(int[] gids, java.util.Map<String, String> __ctx);

    public void GetMembersTest(int[] gids);
    public void GetMembersTest(int[] gids, java.util.Map<String, String> __ctx);

    public boolean HasFeed(int gid);
    public boolean HasFeed(int gid, java.util.Map<String, String> __ctx);

    public void ReadAllFeed(int gid, int uid);
    public void ReadAllFeed(int gid, int uid, java.util.Map<String, String> __ctx);

    public void Test(int gid, int mid);
    public void Test(int gid, int mid, java.util.Map<String, String> __ctx);
}
