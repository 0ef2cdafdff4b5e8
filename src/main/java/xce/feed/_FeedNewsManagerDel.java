/*
 * Declares the delegate for FeedNewsManager, whose queries return typed structures such as
 * FeedDataRes, FeedDataResNew, FeedDataResFor3G, FeedDataResMissed and FeedData arrays instead of
 * the Strings FeedNews returns. A FeedNewsManager proxy passes each call here with the request
 * context map, which the server sees as Ice.Current.ctx. Every method may throw
 * LocalExceptionWrapper, and the proxy reads from it whether the request could have reached the
 * server before deciding whether a retry is allowed.
 */
package xce.feed;

public interface _FeedNewsManagerDel extends Ice._ObjectDel
{
    FeedDataRes GetLiveFeedData(int userId, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    FeedDataRes GetLiveFeedDataByStype(int userId, int[] stypes, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    FeedDataRes GetLiveFeedDataByType(int userId, int[] types, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Besides the paging ints this adds a category int and a date String, both sent to the server
     * unchanged. The signature puts no limit on the date text's format.
     */
    FeedDataResFor3G GetLiveFeedDataByStypeFor3G(int userId, int[] stypes, int begin, int limit, int category, String date, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    FeedDataResNew GetHotFeedDataByStypeFor3G(int userId, int[] stypes, int begin, int limit, int category, String date, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    FeedDataRes GetHotFeedData(int userId, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    FeedDataResMissed GetHotFeedDataMissed(int userId, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    FeedDataRes GetHotFeedDataByStype(int userId, int[] stypes, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    FeedDataResNew GetHotFeedDataByStypeNew(int userId, int[] stypes, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * twoPages is a plain boolean sent with the request, and the servant decides how it shapes the
     * result.
     */
    FeedDataResNew GetHotFeedDataByStypeOptional(int userId, int[] stypes, int begin, int limit, boolean twoPages, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    FeedDataRes GetHotFeedDataByType(int userId, int[] type, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    FeedData[] GetFeedDataByIds(long[] feedIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Sends the uid, the id array as an Ice long sequence, a 64-bit mask and a batch int, in that
     * order. The servant side must declare them in the same order.
     */
    FeedData[] GetFeedDataByIdsWithUid(int uid, long[] feedIds, long newsFeedUidMask, int batch, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    FeedDataRes GetFriendOriginal(int uid, int[] type, int offset, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    FeedDataRes GetFeedDataByGroupName(int userId, String groupName, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    FeedDataRes GetFeedDataByGroupId(int userId, int groupId, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    FeedItem[] GetOriginalFeedData(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int GetUnviewedCount(int userId, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, Integer> GetCountMapByStype(int userId, int[] type, boolean unviewed, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void AddFeed(FeedItem item, FeedConfig meta, java.util.Map<Integer, Integer> usertype, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Delivers a whole FeedItem array and a span int in one round trip, instead of one AddFeed
     * request per item.
     */
    void AddFeedBatch(FeedItem[] items, int span, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void AddRecommendBatch(int userId, FeedRecommend[] items, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Unlike the other SetRead methods this one returns a long array, so the caller gets data back
     * from the request.
     */
    long[] SetReadByUid(int postId, int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void SetRead(int userId, int type, long feedId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void SetReadById(int itemId, long feedId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Carries many user ids with a single feed id in one request.
     */
    void SetReadByIdUsersBatch(int[] userIds, long feedId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void SetReadAll(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean HasFeed(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void load(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a nested array, one FeedItem array per outer entry. The signature does not force the
     * outer length to equal userIds.length.
     */
    FeedItem[][] GetFeedItemSeqSeqByUsers(int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Sends six values in a fixed order: user id, feed id, mask, two ints and the mark boolean.
     * Both ends bind them by that position.
     */
    void MarkFeed(int userId, long feedid, long newsFeedUidMask, int type, int recent, boolean mark, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void EraseUser(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void AddFeedReply(FeedIndex index, int foldType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void LoadExperiment(int experiment, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The white-list calls form a set: add and delete take one user id, GetWhiteList returns the
     * list as an int array, and ClearWhiteList takes no user argument.
     */
    void AddWhiteList(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void DelWhiteList(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] GetWhiteList(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void ClearWhiteList(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void followAction(int userId, int sourceId, int followType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void PrintDebugInfo(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
