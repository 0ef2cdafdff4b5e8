package xce.buddy;

/**
 * 
 * The _FriendCountCacheDataDelD class implements the _FriendCountCacheDataDel
 * interface for a direct proxy.
 **/
public final class _FriendCountCacheDataDelD extends Ice._ObjectDelD implements _FriendCountCacheDataDel
{
}
