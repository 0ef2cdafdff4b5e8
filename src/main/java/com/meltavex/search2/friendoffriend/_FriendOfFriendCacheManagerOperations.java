/*
 * Servant contract for the cache manager; each method gets the incoming request's Ice.Current, and
 * get reports a flag through the BooleanHolder.
 */
package com.meltavex.search2.friendoffriend;

public interface _FriendOfFriendCacheManagerOperations
{
    boolean load(int userId, Ice.Current __current);

    boolean remove(int userId, Ice.Current __current);

    boolean UpdateAllRelatedCache(int userId, Ice.Current __current);

    FriendInfo[] get(int userId, int targetId, int level, Ice.BooleanHolder returnCached, Ice.Current __current);
}
