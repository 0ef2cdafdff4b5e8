/*
 * The same seven common-friend operations without any call-context parameter, for implementations
 * that only need the business arguments.
 */
package xce.friendfinder;

import com.evvotec.service.CommonFriend;

 abstract public interface _FriendFinderByCommonManagerOperationsNC
{
    void setCommonFriendSeq(int uid, CommonFriend[] friends);

    CommonFriendItem[] getCommonFriendItemSeq(int uid, int size);

    CommonFriendItem[] getCommonFriendItemSeqById(int userId, int friendId);

    int getCount(int userId);

    void removeCommonFriendItem(int userId, int friendId);

    void reload(int uid);

    int[] getFriendsByCommon(int userId, int size, int level);
}
