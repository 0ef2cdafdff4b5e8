/*
 * The same four cache operations as the servant contract, minus the Ice.Current argument.
 */
package com.meltavex.search2.friendoffriend;

public interface _FriendOfFriendCacheManagerOperationsNC
{
    boolean load(int userId);

    boolean remove(int userId);

    boolean UpdateAllRelatedCache(int userId);

    FriendInfo[] get(int userId, int targetId, int level, Ice.BooleanHolder returnCached);
}
