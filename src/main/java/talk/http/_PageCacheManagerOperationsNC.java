/*
 * Declares the same operations without the Ice.Current parameter. _PageCacheManagerDisp implements
 * each of them as a final method that calls the Current-taking form with a null Current.
 */
package talk.http;

/**
 * Operations of ::talk::http::PageCacheManager without Ice.Current.
 */
public interface _PageCacheManagerOperationsNC
{
    Content GetContent(String uri, java.util.Map<String, String> queryParas, java.util.Map<String, String> headParas);

    void MemberStatusChange(int groupId, int userId, int status);

    void UpdateRoomName(int groupId, String roomName);

    void ReloadStaticPages();

    int GetVideoViewPower();

    void SetVideoViewPower(int relation);

    void RemoveGroupCache(int groupId);

    long[] GetPageCacheCallStat();

    void ClearPageCacheCallStat();

    void SetFriendListLimit(int userId, int userSize, int kidSize);

    int[] GetFriendListLimit();
}
