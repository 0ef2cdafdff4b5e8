/*
 * Servant-side hot friend operations; Ice dispatch passes an Ice.Current describing each request
 * as the last argument.
 */
package xce.buddy;

public interface _BuddyHotCacheManagerOperations
{
    void addHotFriend(int ownerId, HotData hotFriend, Ice.Current __current);

    void deleteHotFriend(int ownerId, HotData hotFriend, Ice.Current __current);

    /**
     * Takes a whole HotData array, whereas addHotFriend and deleteHotFriend take one value.
     */
    void setHotFriend(int ownerId, HotData[] hotFriends, Ice.Current __current);

    int[] getHotFriendList(int ownerId, Ice.Current __current);

    HotData[] getHotFriendListData(int ownerId, Ice.Current __current);

    int getHotFriendCount(int ownerId, Ice.Current __current);

    void reload(int ownerId, Ice.Current __current);

    boolean isValid(Ice.Current __current);

    void setValid(boolean valid, Ice.Current __current);

    void setData(MyUtil.ObjectResult data, Ice.Current __current);
}
