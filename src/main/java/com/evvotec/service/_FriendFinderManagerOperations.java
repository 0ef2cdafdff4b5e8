/*
 * Server-side operation set for FriendFinderManager: each method takes the same arguments as the
 * proxy call plus an Ice.Current describing the incoming request.
 */
package com.evvotec.service;

public interface _FriendFinderManagerOperations
{
    CommonFriend[] getCommonFriend(int userId, int begin, int limit, Ice.Current __current);

    void removeCommonFriend(int userId, int friendId, Ice.Current __current);

    void reloadCommonFriend(int userId, Ice.Current __current);

    void rebuildCommonFriend(int userId, Ice.Current __current);

    int[] getSharedFriend(int userId1, int userId2, int begin, int limit, Ice.Current __current);

    int getSharedFriendCount(int userId1, int userId2, Ice.Current __current);

    java.util.Map<Integer, ShareFriend> getSharedFriends(int fromId, int[] toIds, int limit, Ice.Current __current);
}
