/*
 * Delegate contract that SearchFriendCachePrxHelper casts to and calls from its retry loops; both
 * operations take the context map and may throw LocalExceptionWrapper.
 */
package com.meltavex.search.friendcache;

import java.util.Map;

public interface _SearchFriendCacheDel extends Ice._ObjectDel
{
    int[] GetSecondFriends(int UserId, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * 取Secondfriendlist, 并且返回每个二度好友的共同好友个数.
     **/
    Map<Integer, Integer> GetSecond(int UserId, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
