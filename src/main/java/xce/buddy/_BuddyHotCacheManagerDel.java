/*
 * Delegate contract for the hot friend cache. addHotFriend and deleteHotFriend take one HotData
 * per owner, setHotFriend takes a whole array, and reads return int ids, HotData records or a
 * count. Every call carries the per-call context and may throw LocalExceptionWrapper so the proxy
 * can decide whether to retry.
 */
package xce.buddy;

public interface _BuddyHotCacheManagerDel extends Ice._ObjectDel
{
    void addHotFriend(int ownerId, HotData hotFriend, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void deleteHotFriend(int ownerId, HotData hotFriend, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setHotFriend(int ownerId, HotData[] hotFriends, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns only int ids, whereas getHotFriendListData returns HotData records.
     */
    int[] getHotFriendList(int ownerId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    HotData[] getHotFriendListData(int ownerId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getHotFriendCount(int ownerId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reload(int ownerId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean valid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setData(MyUtil.ObjectResult data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
