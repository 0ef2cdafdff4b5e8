package xce.feed;

/**
 * Operations of ::xce::feed::FeedGroupManager without Ice.Current.
 */
public interface _FeedGroupManagerOperationsNC
{
    /**
     * These are the same operations as _FeedGroupManagerOperations without Ice.Current. Both
     * interfaces must keep the same operations and parameters, or a servant written against one no
     * longer fits the other.
     */
    FeedData[] GetFeedData(int gid, int memberid, int begin, int limit);

    FeedData[] GetFeedDataByType(int gid, int memberid, int[] types, int begin, int limit);

    FeedData[] GetFeedDataByStype(int gid, int memberid, int[] stypes, int begin, int limit);

    FeedItem[][] GetFeedItemSeqSeqByGroups(int[] groups);

    FeedItem[] GetOriginalFeedData(int gid);

    void AddFeed(FeedItem item, FeedConfig config, java.util.Map<Integer, Integer> id2weight);

    void RemoveFeed(int gid, int stype, long merge);

    void RemoveFeedById(int gid, long feedId);

    void RemoveAllFeed(int gid);

    void RefreshFeed(int gid, long feedid, int timestamp);

    void ReplyFeed(int gid, long feedid, int timestamp, int owner, int replier);

    java.util.Map<Integer, Integer> GetGroupsUnreadCount(int uid, int[] groups);

    void AddMember(int groupid, int memberid);

    void RemoveMember(int groupid, int memberid);

    java.util.Map<Integer, int[]> GetMembers(int[] gids);

    void GetMembersTest(int[] gids);

    boolean HasFeed(int gid);

    void ReadAllFeed(int gid, int uid);

    void Test(int gid, int mid);
}
