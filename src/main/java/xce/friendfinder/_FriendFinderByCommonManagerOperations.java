/*
 * Server-side form of the seven common-friend operations, in delegate order, each receiving the
 * call's Ice.Current as its final parameter.
 */
package xce.friendfinder;

import com.evvotec.service.CommonFriend;

 abstract public interface _FriendFinderByCommonManagerOperations
{
    /**
     * Storing uses the imported CommonFriend array, while reading returns CommonFriendItem arrays.
     */
    void setCommonFriendSeq(int uid, CommonFriend[] friends, Ice.Current __current);

    CommonFriendItem[] getCommonFriendItemSeq(int uid, int size, Ice.Current __current);

    CommonFriendItem[] getCommonFriendItemSeqById(int userId, int friendId, Ice.Current __current);

    int getCount(int userId, Ice.Current __current);

    void removeCommonFriendItem(int userId, int friendId, Ice.Current __current);

    void reload(int uid, Ice.Current __current);

    int[] getFriendsByCommon(int userId, int size, int level, Ice.Current __current);
}
