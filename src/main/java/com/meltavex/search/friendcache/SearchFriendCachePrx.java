package com.meltavex.search.friendcache;

import java.util.Map;

/**
 * 客户端调用时, 一般使用  uncheckedCast进行构造寻址类
 * UserA,UserB,UserC 关系 : UserA是UserB的好友, UserB是UserC的好友
 * 那么 GetSecondFriends(UserA) 返回的ID序列中,会包含UserC, 如果UserC是UserA的一度好友, 那么返回的ID序列中
 * 不会包含UserC
 * param UserId  : 想要取二度好友的人
 * return int[] : 包含二度关系的好友的int数组
 **/
public interface SearchFriendCachePrx extends Ice.ObjectPrx
{
    /**
     * Returns the ids of second-degree friends, leaving out anyone who is already a direct friend.
     */
    int[] GetSecondFriends(int UserId);
    int[] GetSecondFriends(int UserId, Map<String, String> __ctx);

    /**
     * 取Secondfriendlist, 并且返回每个二度好友的共同好友个数.
     */
    Map<Integer, Integer> GetSecond(int UserId);
    /**
     * Same as GetSecond, with the given context sent with the request.
     */
    Map<Integer, Integer> GetSecond(int UserId, Map<String,String> __ctx);
}
