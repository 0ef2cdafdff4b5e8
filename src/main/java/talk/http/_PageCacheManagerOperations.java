/*
 * Declares the eleven PageCacheManager operations in the form a servant implements, each taking
 * the Ice.Current of the call. _PageCacheManagerDisp unmarshals each request into these arguments,
 * calls the matching method and writes any return value back.
 */
package talk.http;

/**
 * Operations of ::talk::http::PageCacheManager, as a servant implements them.
 */
public interface _PageCacheManagerOperations
{
    Content GetContent(String uri, java.util.Map<String, String> queryParas, java.util.Map<String, String> headParas, Ice.Current __current);

    void MemberStatusChange(int groupId, int userId, int status, Ice.Current __current);

    void UpdateRoomName(int groupId, String roomName, Ice.Current __current);

    void ReloadStaticPages(Ice.Current __current);

    int GetVideoViewPower(Ice.Current __current);

    void SetVideoViewPower(int relation, Ice.Current __current);

    void RemoveGroupCache(int groupId, Ice.Current __current);

    long[] GetPageCacheCallStat(Ice.Current __current);

    void ClearPageCacheCallStat(Ice.Current __current);

    void SetFriendListLimit(int userId, int userSize, int kidSize, Ice.Current __current);

    int[] GetFriendListLimit(Ice.Current __current);
}
