/*
 * Declares the client calls for the hot-friend cache. Callers can add, delete or replace a user's
 * HotData entries and read them back as ids, as full records or as a count. They can also reload
 * one user, read or set a validity flag, and push bulk data. Every call also has an overload that
 * sends an Ice context map with that request.
 */
package xce.buddy;

public interface BuddyHotCacheManagerPrx extends Ice.ObjectPrx
{
    public void addHotFriend(int userId, HotData hotData);
    public void addHotFriend(int userId, HotData hotData, java.util.Map<String, String> __ctx);

    public void deleteHotFriend(int userId, HotData hotData);
    public void deleteHotFriend(int userId, HotData hotData, java.util.Map<String, String> __ctx);

    public void setHotFriend(int userId, HotData[] hotDatas);
    public void setHotFriend(int userId, HotData[] hotDatas, java.util.Map<String, String> __ctx);

    public int[] getHotFriendList(int userId);
    public int[] getHotFriendList(int userId, java.util.Map<String, String> __ctx);

    public HotData[] getHotFriendListData(int userId);
    public HotData[] getHotFriendListData(int userId, java.util.Map<String, String> __ctx);

    public int getHotFriendCount(int userId);
    public int getHotFriendCount(int userId, java.util.Map<String, String> __ctx);

    public void reload(int userId);
    public void reload(int userId, java.util.Map<String, String> __ctx);

    public boolean isValid();
    public boolean isValid(java.util.Map<String, String> __ctx);

    public void setValid(boolean newState);
    public void setValid(boolean newState, java.util.Map<String, String> __ctx);

    public void setData(MyUtil.ObjectResult res);
    public void setData(MyUtil.ObjectResult res, java.util.Map<String, String> __ctx);
}
