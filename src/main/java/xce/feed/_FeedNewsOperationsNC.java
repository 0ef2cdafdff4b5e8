/*
 * Mirrors _FeedNewsOperations method for method without Ice.Current. An implementation therefore
 * cannot read the request context or target identity of the call it serves.
 */
package xce.feed;

public interface _FeedNewsOperationsNC
{
    String GetLiveFeedData(int userId, int begin, int limit);

    String GetLiveFeedDataByStype(int userId, int[] stypes, int begin, int limit);

    String GetLiveFeedDataByType(int userId, int[] types, int begin, int limit);

    String GetHotFeedData(int userId, int begin, int limit);

    String GetHotFeedDataByStype(int userId, int[] stypes, int begin, int limit);

    String GetHotFeedDataByType(int userId, int[] type, int begin, int limit);

    String GetFriendOriginal(int uid, int[] type, int offset, int limit);

    String GetFeedDataByGroupName(int userId, String groupName, int begin, int limit);

    String GetFeedDataByGroupId(int userId, int groupId, int begin, int limit);

    FeedItem[] GetOriginalFeedData(int userId);

    int GetUnviewedCount(int userId, int type);

    java.util.Map<Integer, Integer> GetCountMapByStype(int userId, int[] type, boolean unviewed);

    void AddFeed(FeedItem item, FeedConfig meta, java.util.Map<Integer, Integer> usertype);

    void SetRead(int userId, int type, long feedId);

    /**
     * Only the position of the first int matters across the FeedNews interfaces, since their names
     * for it differ.
     */
    void SetReadById(int itemId, long feedId);

    void SetReadAll(int userId);

    void EraseUser(int userId);
}
