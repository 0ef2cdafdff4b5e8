package com.meltavex.search.friendcache;

/**
 **SearchFriendCache 作用:取二度好友
 **/
public interface SearchFriendCache extends Ice.Object, _SearchFriendCacheOperations, _SearchFriendCacheOperationsNC
{
}
