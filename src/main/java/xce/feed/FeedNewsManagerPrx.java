/*
 * Declares the client-side proxy for the feed news manager service, extending Ice.ObjectPrx so the
 * base proxy operations come with it. Every operation appears twice: once plain, and once with a
 * Map<String, String> that is sent as the Ice request context for that single call. The operation
 * set is wider than FeedNews's. Several shared names return result objects such as FeedDataRes
 * here where FeedNews returns String, so the two are not interchangeable.
 */
package xce.feed;

public interface FeedNewsManagerPrx extends Ice.ObjectPrx
{
    public FeedDataRes GetLiveFeedData(int uid, int begin, int limit);

    /**
     * Only the __ctx argument distinguishes this overload; the call signature and return type are
     * otherwise identical.
     */
    public FeedDataRes GetLiveFeedData(int uid, int begin, int limit, java.util.Map<String, String> __ctx);

    public FeedDataRes GetLiveFeedDataByStype(int uid, int[] stypes, int begin, int limit);

    public FeedDataRes GetLiveFeedDataByStype(int uid, int[] stypes, int begin, int limit, java.util.Map<String, String> __ctx);

    public FeedDataRes GetLiveFeedDataByType(int uid, int[] stypes, int begin, int limit);

    public FeedDataRes GetLiveFeedDataByType(int uid, int[] stypes, int begin, int limit, java.util.Map<String, String> __ctx);

    /**
     * The For3G form adds seq and key arguments and returns FeedDataResFor3G, whereas the hot
     * For3G counterpart below returns FeedDataResNew.
     */
    public FeedDataResFor3G GetLiveFeedDataByStypeFor3G(int uid, int[] stypes, int begin, int limit, int seq, String key);

    public FeedDataResFor3G GetLiveFeedDataByStypeFor3G(int uid, int[] stypes, int begin, int limit, int seq, String key, java.util.Map<String, String> __ctx);

    public FeedDataResNew GetHotFeedDataByStypeFor3G(int uid, int[] stypes, int begin, int limit, int seq, String key);

    public FeedDataResNew GetHotFeedDataByStypeFor3G(int uid, int[] stypes, int begin, int limit, int seq, String key, java.util.Map<String, String> __ctx);

    public FeedDataRes GetHotFeedData(int uid, int begin, int limit);

    public FeedDataRes GetHotFeedData(int uid, int begin, int limit, java.util.Map<String, String> __ctx);

    /**
     * Same arguments as GetHotFeedData but returns FeedDataResMissed.
     */
    public FeedDataResMissed GetHotFeedDataMissed(int uid, int begin, int limit);

    public FeedDataResMissed GetHotFeedDataMissed(int uid, int begin, int limit, java.util.Map<String, String> __ctx);

    public FeedDataRes GetHotFeedDataByStype(int uid, int[] stypes, int begin, int limit);

    public FeedDataRes GetHotFeedDataByStype(int uid, int[] stypes, int begin, int limit, java.util.Map<String, String> __ctx);

    public FeedDataResNew GetHotFeedDataByStypeNew(int uid, int[] stypes, int begin, int limit);

    public FeedDataResNew GetHotFeedDataByStypeNew(int uid, int[] stypes, int begin, int limit, java.util.Map<String, String> __ctx);

    /**
     * Extends the ByStypeNew arguments with an unviewed flag, the same kind of flag
     * GetCountMapByStype takes.
     */
    public FeedDataResNew GetHotFeedDataByStypeOptional(int uid, int[] stypes, int begin, int limit, boolean unviewed);

    public FeedDataResNew GetHotFeedDataByStypeOptional(int uid, int[] stypes, int begin, int limit, boolean unviewed, java.util.Map<String, String> __ctx);

    public FeedDataRes GetHotFeedDataByType(int uid, int[] stypes, int begin, int limit);

    public FeedDataRes GetHotFeedDataByType(int uid, int[] stypes, int begin, int limit, java.util.Map<String, String> __ctx);

    public FeedData[] GetFeedDataByIds(long[] feedIds);

    public FeedData[] GetFeedDataByIds(long[] feedIds, java.util.Map<String, String> __ctx);

    /**
     * Adds uid, a minId bound and a limit to the plain lookup by a long[] of feed ids.
     */
    public FeedData[] GetFeedDataByIdsWithUid(int uid, long[] feedIds, long minId, int limit);

    public FeedData[] GetFeedDataByIdsWithUid(int uid, long[] feedIds, long minId, int limit, java.util.Map<String, String> __ctx);

    public FeedDataRes GetFriendOriginal(int uid, int[] friends, int begin, int limit);

    public FeedDataRes GetFriendOriginal(int uid, int[] friends, int begin, int limit, java.util.Map<String, String> __ctx);

    public FeedDataRes GetFeedDataByGroupName(int uid, String name, int begin, int limit);

    public FeedDataRes GetFeedDataByGroupName(int uid, String name, int begin, int limit, java.util.Map<String, String> __ctx);

    public FeedDataRes GetFeedDataByGroupId(int uid, int id, int begin, int limit);

    public FeedDataRes GetFeedDataByGroupId(int uid, int id, int begin, int limit, java.util.Map<String, String> __ctx);

    public FeedItem[] GetOriginalFeedData(int uid);

    public FeedItem[] GetOriginalFeedData(int uid, java.util.Map<String, String> __ctx);

    public int GetUnviewedCount(int uid, int type);

    public int GetUnviewedCount(int uid, int type, java.util.Map<String, String> __ctx);

    public java.util.Map<Integer, Integer> GetCountMapByStype(int uid, int[] stypes, boolean unviewed);

    public java.util.Map<Integer, Integer> GetCountMapByStype(int uid, int[] stypes, boolean unviewed, java.util.Map<String, String> __ctx);

    public void AddFeed(FeedItem item, FeedConfig config, java.util.Map<Integer, Integer> id2weight);

    public void AddFeed(FeedItem item, FeedConfig config, java.util.Map<Integer, Integer> id2weight, java.util.Map<String, String> __ctx);

    /**
     * AddFeed takes one item with a FeedConfig and an id-to-weight map, while the batch form takes
     * an item array and an int type.
     */
    public void AddFeedBatch(FeedItem[] items, int type);

    public void AddFeedBatch(FeedItem[] items, int type, java.util.Map<String, String> __ctx);

    public void AddRecommendBatch(int uid, FeedRecommend[] recommends);

    public void AddRecommendBatch(int uid, FeedRecommend[] recommends, java.util.Map<String, String> __ctx);

    /**
     * Among the read-marking calls only this one returns data, as a long[]; the others are void.
     */
    public long[] SetReadByUid(int uid, int stype);

    public long[] SetReadByUid(int uid, int stype, java.util.Map<String, String> __ctx);

    public void SetRead(int uid, int stype, long merge);

    public void SetRead(int uid, int stype, long merge, java.util.Map<String, String> __ctx);

    public void SetReadById(int uid, long feedId);

    public void SetReadById(int uid, long feedId, java.util.Map<String, String> __ctx);

    /**
     * Applies a single feedId to an array of uids in one call.
     */
    public void SetReadByIdUsersBatch(int[] uids, long feedId);

    public void SetReadByIdUsersBatch(int[] uids, long feedId, java.util.Map<String, String> __ctx);

    public void SetReadAll(int uid);

    public void SetReadAll(int uid, java.util.Map<String, String> __ctx);

    public boolean HasFeed(int uid);

    public boolean HasFeed(int uid, java.util.Map<String, String> __ctx);

    public void load(int uid);

    public void load(int uid, java.util.Map<String, String> __ctx);

    public FeedItem[][] GetFeedItemSeqSeqByUsers(int[] uids);

    public FeedItem[][] GetFeedItemSeqSeqByUsers(int[] uids, java.util.Map<String, String> __ctx);

    /**
     * Takes both a feedId and a mergeId together with stype, type and a viewed flag.
     */
    public void MarkFeed(int uid, long feedId, long mergeId, int stype, int type, boolean viewed);

    public void MarkFeed(int uid, long feedId, long mergeId, int stype, int type, boolean viewed, java.util.Map<String, String> __ctx);

    public void EraseUser(int uid);

    public void EraseUser(int uid, java.util.Map<String, String> __ctx);

    public void AddFeedReply(FeedIndex index, int uid);

    public void AddFeedReply(FeedIndex index, int uid, java.util.Map<String, String> __ctx);

    public void LoadExperiment(int uid);

    public void LoadExperiment(int uid, java.util.Map<String, String> __ctx);

    /**
     * In the white-list calls, add and delete take one uid, GetWhiteList takes no argument and
     * returns int[], and ClearWhiteList takes none.
     */
    public void AddWhiteList(int uid);

    public void AddWhiteList(int uid, java.util.Map<String, String> __ctx);

    public void DelWhiteList(int uid);

    public void DelWhiteList(int uid, java.util.Map<String, String> __ctx);

    public int[] GetWhiteList();

    public int[] GetWhiteList(java.util.Map<String, String> __ctx);

    public void ClearWhiteList();

    public void ClearWhiteList(java.util.Map<String, String> __ctx);

    public void followAction(int uid, int followUid, int type);

    public void followAction(int uid, int followUid, int type, java.util.Map<String, String> __ctx);

    public void PrintDebugInfo(int uid);

    public void PrintDebugInfo(int uid, java.util.Map<String, String> __ctx);
}
