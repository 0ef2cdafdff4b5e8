/*
 * Client proxy contract for a remote page cache manager. It covers fetching Content for a URI with
 * query and header maps, group member status and room-name updates, static page reload, and
 * getting or setting video view power. It also covers group cache removal, reading and clearing
 * call statistics, and friend-list limits. Every operation has a twin that takes a per-call
 * context map.
 */
package talk.http;

public interface PageCacheManagerPrx extends Ice.ObjectPrx
{
    public Content GetContent(String uri, java.util.Map<String, String> queryParas, java.util.Map<String, String> headParas);
    public Content GetContent(String uri, java.util.Map<String, String> queryParas, java.util.Map<String, String> headParas, java.util.Map<String, String> __ctx);

    public void MemberStatusChange(int groupId, int userId, int status);
    public void MemberStatusChange(int groupId, int userId, int status, java.util.Map<String, String> __ctx);

    public void UpdateRoomName(int groupId, String roomName);
    public void UpdateRoomName(int groupId, String roomName, java.util.Map<String, String> __ctx);

    public void ReloadStaticPages();
    public void ReloadStaticPages(java.util.Map<String, String> __ctx);

    public int GetVideoViewPower();
    public int GetVideoViewPower(java.util.Map<String, String> __ctx);

    public void SetVideoViewPower(int relation);
    public void SetVideoViewPower(int relation, java.util.Map<String, String> __ctx);

    public void RemoveGroupCache(int groupId);
    public void RemoveGroupCache(int groupId, java.util.Map<String, String> __ctx);

    /**
     * Statistics come back as a long array, the same type that PageCacheCallStatListHelper writes
     * and reads.
     */
    public long[] GetPageCacheCallStat();
    public long[] GetPageCacheCallStat(java.util.Map<String, String> __ctx);

    public void ClearPageCacheCallStat();
    public void ClearPageCacheCallStat(java.util.Map<String, String> __ctx);

    public void SetFriendListLimit(int userId, int userSize, int kidSize);
    public void SetFriendListLimit(int userId, int userSize, int kidSize, java.util.Map<String, String> __ctx);

    public int[] GetFriendListLimit();
    public int[] GetFriendListLimit(java.util.Map<String, String> __ctx);
}
