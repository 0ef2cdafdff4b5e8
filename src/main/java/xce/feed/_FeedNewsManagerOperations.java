/*
 * Declares the FeedNewsManager operations a servant implements. The Ice dispatcher calls them
 * after unmarshaling a request, passing an Ice.Current that describes the call: adapter, identity,
 * operation name, mode and request context. Each method has the parameters of the matching
 * _FeedNewsManagerDel method, with the context map replaced by Ice.Current, so both interfaces
 * describe the same remote operations and have to change together.
 */
package xce.feed;

public interface _FeedNewsManagerOperations
{
    FeedDataRes GetLiveFeedData(int userId, int begin, int limit, Ice.Current __current);

    FeedDataRes GetLiveFeedDataByStype(int userId, int[] stypes, int begin, int limit, Ice.Current __current);

    FeedDataRes GetLiveFeedDataByType(int userId, int[] types, int begin, int limit, Ice.Current __current);

    FeedDataResFor3G GetLiveFeedDataByStypeFor3G(int userId, int[] stypes, int begin, int limit, int category, String date, Ice.Current __current);

    FeedDataResNew GetHotFeedDataByStypeFor3G(int userId, int[] stypes, int begin, int limit, int category, String date, Ice.Current __current);

    FeedDataRes GetHotFeedData(int userId, int begin, int limit, Ice.Current __current);

    FeedDataResMissed GetHotFeedDataMissed(int userId, int begin, int limit, Ice.Current __current);

    FeedDataRes GetHotFeedDataByStype(int userId, int[] stypes, int begin, int limit, Ice.Current __current);

    FeedDataResNew GetHotFeedDataByStypeNew(int userId, int[] stypes, int begin, int limit, Ice.Current __current);

    FeedDataResNew GetHotFeedDataByStypeOptional(int userId, int[] stypes, int begin, int limit, boolean twoPages, Ice.Current __current);

    FeedDataRes GetHotFeedDataByType(int userId, int[] type, int begin, int limit, Ice.Current __current);

    /**
     * A returned array goes back through Ice marshaling, where Ice for Java writes a null array as
     * an empty sequence.
     */
    FeedData[] GetFeedDataByIds(long[] feedIds, Ice.Current __current);

    FeedData[] GetFeedDataByIdsWithUid(int uid, long[] feedIds, long newsFeedUidMask, int batch, Ice.Current __current);

    FeedDataRes GetFriendOriginal(int uid, int[] type, int offset, int limit, Ice.Current __current);

    FeedDataRes GetFeedDataByGroupName(int userId, String groupName, int begin, int limit, Ice.Current __current);

    FeedDataRes GetFeedDataByGroupId(int userId, int groupId, int begin, int limit, Ice.Current __current);

    FeedItem[] GetOriginalFeedData(int userId, Ice.Current __current);

    int GetUnviewedCount(int userId, int type, Ice.Current __current);

    java.util.Map<Integer, Integer> GetCountMapByStype(int userId, int[] type, boolean unviewed, Ice.Current __current);

    void AddFeed(FeedItem item, FeedConfig meta, java.util.Map<Integer, Integer> usertype, Ice.Current __current);

    /**
     * One call carries the whole items array, with the span int alongside it.
     */
    void AddFeedBatch(FeedItem[] items, int span, Ice.Current __current);

    void AddRecommendBatch(int userId, FeedRecommend[] items, Ice.Current __current);

    long[] SetReadByUid(int postId, int userId, Ice.Current __current);

    void SetRead(int userId, int type, long feedId, Ice.Current __current);

    void SetReadById(int itemId, long feedId, Ice.Current __current);

    void SetReadByIdUsersBatch(int[] userIds, long feedId, Ice.Current __current);

    void SetReadAll(int userId, Ice.Current __current);

    boolean HasFeed(int userId, Ice.Current __current);

    /**
     * load and followAction are the only names here starting with a lower-case letter. Ice
     * dispatches by the exact operation name, so changing their case would stop existing callers
     * from reaching them.
     */
    void load(int userId, Ice.Current __current);

    /**
     * The result is an array of arrays, and each inner FeedItem array can have its own length,
     * including zero.
     */
    FeedItem[][] GetFeedItemSeqSeqByUsers(int[] userIds, Ice.Current __current);

    void MarkFeed(int userId, long feedid, long newsFeedUidMask, int type, int recent, boolean mark, Ice.Current __current);

    void EraseUser(int userId, Ice.Current __current);

    void AddFeedReply(FeedIndex index, int foldType, Ice.Current __current);

    void LoadExperiment(int experiment, Ice.Current __current);

    void AddWhiteList(int userId, Ice.Current __current);

    void DelWhiteList(int userId, Ice.Current __current);

    /**
     * Takes nothing besides Ice.Current and returns the whole list as an int array.
     */
    int[] GetWhiteList(Ice.Current __current);

    void ClearWhiteList(Ice.Current __current);

    void followAction(int userId, int sourceId, int followType, Ice.Current __current);

    void PrintDebugInfo(int userId, Ice.Current __current);
}
