package com.meltavex.search.friendcache;

import java.util.Map;

//
// Operations for com::renren::search::friendcache::SearchFriendCache
//
/**
 * 客户端调用时, 一般使用  uncheckedCast进行构造寻址类
 * UserA,UserB,UserC 关系 : UserA是UserB的好友, UserB是UserC的好友
 * 那么 GetSecondFriends(UserA) 返回的ID序列中,会包含UserC, 如果UserC是UserA的一度好友, 那么返回的ID序列中
 * 不会包含UserC
 * param UserId  : 想要取二度好友的人
 * return int[] : 包含二度关系的好友的int数组
 **/
public interface _SearchFriendCacheOperations
{
    /**
     * Server side, with Current; must leave the given user's direct friends out of the result.
     */
    int[] GetSecondFriends(int UserId, Ice.Current __current);

    /**
     * 取Secondfriendlist, 并且返回每个二度好友的共同好友个数.
     **/
    Map<Integer, Integer> GetSecond(int UserId, Ice.Current __current);
}
