package com.meltavex.search.friendcache;

import java.util.Map;

//
// Operations for com::renren::search::friendcache::SearchFriendCache without Current
//
public interface _SearchFriendCacheOperationsNC
{
    /**
     * Same operation as the server interface, without the Current argument.
     */
    int[] GetSecondFriends(int UserId);

    /**
     * 取Secondfriendlist, 并且返回每个二度好友的共同好友个数.
     **/
    Map<Integer, Integer> GetSecond(int UserId);
}
