package com.meltavex.search2.friendoffriend;

/**
 * Servant type of ::com::renren::search2::friendoffriend::FriendOfFriendCacheManager.
 */
public interface FriendOfFriendCacheManager extends Ice.Object, _FriendOfFriendCacheManagerOperations, _FriendOfFriendCacheManagerOperationsNC
{
}
