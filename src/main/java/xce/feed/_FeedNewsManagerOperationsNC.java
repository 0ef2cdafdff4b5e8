/*
 * Mirrors _FeedNewsManagerOperations with Ice.Current removed from each method. An implementation
 * of this form sees only the call arguments and cannot read the request context, identity or
 * adapter of the current call.
 */
package xce.feed;

public interface _FeedNewsManagerOperationsNC
{
    FeedDataRes GetLiveFeedData(int userId, int begin, int limit);

    FeedDataRes GetLiveFeedDataByStype(int userId, int[] stypes, int begin, int limit);

    FeedDataRes GetLiveFeedDataByType(int userId, int[] types, int begin, int limit);

    FeedDataResFor3G GetLiveFeedDataByStypeFor3G(int userId, int[] stypes, int begin, int limit, int category, String date);

    FeedDataResNew GetHotFeedDataByStypeFor3G(int userId, int[] stypes, int begin, int limit, int category, String date);

    FeedDataRes GetHotFeedData(int userId, int begin, int limit);

    FeedDataResMissed GetHotFeedDataMissed(int userId, int begin, int limit);

    FeedDataRes GetHotFeedDataByStype(int userId, int[] stypes, int begin, int limit);

    FeedDataResNew GetHotFeedDataByStypeNew(int userId, int[] stypes, int begin, int limit);

    /**
     * The extra boolean arrives as sent, and how it changes the page returned is left to the
     * implementation.
     */
    FeedDataResNew GetHotFeedDataByStypeOptional(int userId, int[] stypes, int begin, int limit, boolean twoPages);

    FeedDataRes GetHotFeedDataByType(int userId, int[] type, int begin, int limit);

    FeedData[] GetFeedDataByIds(long[] feedIds);

    /**
     * Parameter order here must match the other FeedNewsManager interfaces exactly: uid, id array,
     * mask, then batch.
     */
    FeedData[] GetFeedDataByIdsWithUid(int uid, long[] feedIds, long newsFeedUidMask, int batch);

    FeedDataRes GetFriendOriginal(int uid, int[] type, int offset, int limit);

    FeedDataRes GetFeedDataByGroupName(int userId, String groupName, int begin, int limit);

    FeedDataRes GetFeedDataByGroupId(int userId, int groupId, int begin, int limit);

    FeedItem[] GetOriginalFeedData(int userId);

    int GetUnviewedCount(int userId, int type);

    java.util.Map<Integer, Integer> GetCountMapByStype(int userId, int[] type, boolean unviewed);

    /**
     * The usertype dictionary travels with the item and its FeedConfig in the same call.
     */
    void AddFeed(FeedItem item, FeedConfig meta, java.util.Map<Integer, Integer> usertype);

    void AddFeedBatch(FeedItem[] items, int span);

    void AddRecommendBatch(int userId, FeedRecommend[] items);

    long[] SetReadByUid(int postId, int userId);

    void SetRead(int userId, int type, long feedId);

    void SetReadById(int itemId, long feedId);

    /**
     * One feed id applies to every user id in the array.
     */
    void SetReadByIdUsersBatch(int[] userIds, long feedId);

    void SetReadAll(int userId);

    boolean HasFeed(int userId);

    void load(int userId);

    /**
     * Returns a nested FeedItem array whose inner arrays can differ in length.
     */
    FeedItem[][] GetFeedItemSeqSeqByUsers(int[] userIds);

    /**
     * The trailing boolean is the only flag, so one operation covers both settings of it.
     */
    void MarkFeed(int userId, long feedid, long newsFeedUidMask, int type, int recent, boolean mark);

    void EraseUser(int userId);

    void AddFeedReply(FeedIndex index, int foldType);

    void LoadExperiment(int experiment);

    void AddWhiteList(int userId);

    void DelWhiteList(int userId);

    int[] GetWhiteList();

    void ClearWhiteList();

    void followAction(int userId, int sourceId, int followType);

    void PrintDebugInfo(int userId);
}
