/*
 * Same ten hot friend operations as the servant interface, minus the Ice.Current argument.
 */
package xce.buddy;

public interface _BuddyHotCacheManagerOperationsNC
{
    void addHotFriend(int ownerId, HotData hotFriend);

    void deleteHotFriend(int ownerId, HotData hotFriend);

    void setHotFriend(int ownerId, HotData[] hotFriends);

    int[] getHotFriendList(int ownerId);

    HotData[] getHotFriendListData(int ownerId);

    int getHotFriendCount(int ownerId);

    void reload(int ownerId);

    /**
     * isValid takes no argument once the Ice.Current is dropped.
     */
    boolean isValid();

    void setValid(boolean valid);

    void setData(MyUtil.ObjectResult data);
}
