/*
 * Delegate contract for the nineteen FeedGroupManager operations: paged feed reads taking begin
 * and limit ints, feed additions, removals and updates, per-group counts, and membership changes
 * and lookups. Each method takes the request context map as its last argument and may throw
 * LocalExceptionWrapper.
 */
package xce.feed;

/**
 * Delegate of FeedGroupManager.
 */
public interface _FeedGroupManagerDel extends Ice._ObjectDel
{
    FeedData[] GetFeedData(int gid, int memberid, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Same shape as GetFeedData plus an int array filter; GetFeedDataByStype below differs only in
     * that filter's name.
     */
    FeedData[] GetFeedDataByType(int gid, int memberid, int[] types, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    FeedData[] GetFeedDataByStype(int gid, int memberid, int[] stypes, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes an int array and returns a two-level FeedItem array, one inner array per entry.
     */
    FeedItem[][] GetFeedItemSeqSeqByGroups(int[] groups, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    FeedItem[] GetOriginalFeedData(int gid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * AddFeed passes a FeedItem, a FeedConfig and an int-to-int map together in one call.
     */
    void AddFeed(FeedItem item, FeedConfig config, java.util.Map<Integer, Integer> id2weight, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void RemoveFeed(int gid, int stype, long merge, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void RemoveFeedById(int gid, long feedId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void RemoveAllFeed(int gid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void RefreshFeed(int gid, long feedid, int timestamp, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void ReplyFeed(int gid, long feedid, int timestamp, int owner, int replier, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, Integer> GetGroupsUnreadCount(int uid, int[] groups, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void AddMember(int groupid, int memberid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void RemoveMember(int groupid, int memberid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a map from int to int array; GetMembersTest takes the same argument and returns
     * nothing.
     */
    java.util.Map<Integer, int[]> GetMembers(int[] gids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void GetMembersTest(int[] gids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean HasFeed(int gid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void ReadAllFeed(int gid, int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Test takes two ints and returns nothing; like every other operation here, it is run in
     * Normal mode by the collocated implementation.
     */
    void Test(int gid, int mid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
