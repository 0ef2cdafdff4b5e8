package xce.feed;

/**
 * Operations of ::xce::feed::FeedGroupManager, as a servant implements them.
 */
public interface _FeedGroupManagerOperations
{
    /**
     * Servant-side signatures. Ice.Current carries the request's target identity, operation name
     * and context.
     */
    FeedData[] GetFeedData(int gid, int memberid, int begin, int limit, Ice.Current __current);

    FeedData[] GetFeedDataByType(int gid, int memberid, int[] types, int begin, int limit, Ice.Current __current);

    FeedData[] GetFeedDataByStype(int gid, int memberid, int[] stypes, int begin, int limit, Ice.Current __current);

    FeedItem[][] GetFeedItemSeqSeqByGroups(int[] groups, Ice.Current __current);

    FeedItem[] GetOriginalFeedData(int gid, Ice.Current __current);

    /**
     * id2weight has Integer keys here, but FeedGroupN.AddFeed takes Long keys, so one map cannot
     * be passed to both.
     */
    void AddFeed(FeedItem item, FeedConfig config, java.util.Map<Integer, Integer> id2weight, Ice.Current __current);

    void RemoveFeed(int gid, int stype, long merge, Ice.Current __current);

    void RemoveFeedById(int gid, long feedId, Ice.Current __current);

    void RemoveAllFeed(int gid, Ice.Current __current);

    void RefreshFeed(int gid, long feedid, int timestamp, Ice.Current __current);

    void ReplyFeed(int gid, long feedid, int timestamp, int owner, int replier, Ice.Current __current);

    java.util.Map<Integer, Integer> GetGroupsUnreadCount(int uid, int[] groups, Ice.Current __current);

    void AddMember(int groupid, int memberid, Ice.Current __current);

    void RemoveMember(int groupid, int memberid, Ice.Current __current);

    java.util.Map<Integer, int[]> GetMembers(int[] gids, Ice.Current __current);

    void GetMembersTest(int[] gids, Ice.Current __current);

    boolean HasFeed(int gid, Ice.Current __current);

    void ReadAllFeed(int gid, int uid, Ice.Current __current);

    void Test(int gid, int mid, Ice.Current __current);
}
