package com.meltavex.search2.friendoffriend;

/**
 * Servant type of ::com::renren::search2::friendoffriend::FriendOfFriendIndexerManager.
 */
public interface FriendOfFriendIndexerManager extends Ice.Object, _FriendOfFriendIndexerManagerOperations, _FriendOfFriendIndexerManagerOperationsNC
{
}
