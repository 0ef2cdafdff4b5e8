/*
 * Declares the FeedNews operations a servant implements, each ending in Ice.Current so the code
 * can read the request context and identity of the call. Most queries return their data as a
 * single String, while GetOriginalFeedData returns FeedItem records and the count queries return
 * ints or an int-to-int map.
 */
package xce.feed;

public interface _FeedNewsOperations
{
    /**
     * The String result is marshaled as an Ice string. Ice for Java sends a null return as an
     * empty string.
     */
    String GetLiveFeedData(int userId, int begin, int limit, Ice.Current __current);

    String GetLiveFeedDataByStype(int userId, int[] stypes, int begin, int limit, Ice.Current __current);

    String GetLiveFeedDataByType(int userId, int[] types, int begin, int limit, Ice.Current __current);

    String GetHotFeedData(int userId, int begin, int limit, Ice.Current __current);

    String GetHotFeedDataByStype(int userId, int[] stypes, int begin, int limit, Ice.Current __current);

    String GetHotFeedDataByType(int userId, int[] type, int begin, int limit, Ice.Current __current);

    String GetFriendOriginal(int uid, int[] type, int offset, int limit, Ice.Current __current);

    String GetFeedDataByGroupName(int userId, String groupName, int begin, int limit, Ice.Current __current);

    String GetFeedDataByGroupId(int userId, int groupId, int begin, int limit, Ice.Current __current);

    FeedItem[] GetOriginalFeedData(int userId, Ice.Current __current);

    int GetUnviewedCount(int userId, int type, Ice.Current __current);

    java.util.Map<Integer, Integer> GetCountMapByStype(int userId, int[] type, boolean unviewed, Ice.Current __current);

    void AddFeed(FeedItem item, FeedConfig meta, java.util.Map<Integer, Integer> usertype, Ice.Current __current);

    void SetRead(int userId, int type, long feedId, Ice.Current __current);

    /**
     * The first int is named itemId here but userId in _FeedNewsDel. Ice binds it by position, so
     * whatever the caller passes first lands in this parameter.
     */
    void SetReadById(int itemId, long feedId, Ice.Current __current);

    void SetReadAll(int userId, Ice.Current __current);

    void EraseUser(int userId, Ice.Current __current);
}
