/*
 * Lists the same fifteen BuddySOAManager operations as the Current-taking interface, without the
 * Current parameter; the dispatch base has final methods with these exact signatures that forward
 * with a null Current.
 */
package xce.buddy;

public interface _BuddySOAManagerOperationsNC
{
    boolean needAuthCode(int userId, Operation op);

    FriendApplyResult addFriendApply(FriendApply fa);

    FriendApplyResult acceptFriendApply(FriendApply fa);

    int deleteFriend(int host, int guest);

    int addBlock(int host, int guest);

    int removeBlock(int host, int guest);

    int denyFriendApply(FriendApply fa);

    int denyAllFriendApply(int id);

    int recommendFriend(int matchmaker, int targetUserId, java.util.List<Integer> recommendIdList, boolean isOneWay, int type);

    int denyRecommendFriend(int host, int guest);

    int denyAllRecommendFriend(int host);

    int addHotFriend(int host, int friend);

    int updateHotFriendMemo(int host, int friend, String memo);

    int deleletHotFriend(int host, int friend);

    int setHotFriend(int host, java.util.List<Integer> friends);
}
