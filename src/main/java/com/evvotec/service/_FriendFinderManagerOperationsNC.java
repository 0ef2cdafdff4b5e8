/*
 * The same seven FriendFinderManager operations as _FriendFinderManagerOperations, with identical
 * arguments and results but without the Ice.Current parameter.
 */
package com.evvotec.service;

public interface _FriendFinderManagerOperationsNC
{
    CommonFriend[] getCommonFriend(int userId, int begin, int limit);

    void removeCommonFriend(int userId, int friendId);

    void reloadCommonFriend(int userId);

    void rebuildCommonFriend(int userId);

    int[] getSharedFriend(int userId1, int userId2, int begin, int limit);

    int getSharedFriendCount(int userId1, int userId2);

    java.util.Map<Integer, ShareFriend> getSharedFriends(int fromId, int[] toIds, int limit);
}
