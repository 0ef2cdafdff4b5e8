package xce.buddy;

/**
 * 
 * The _FriendCountCacheDataDelM class implements the _FriendCountCacheDataDel
 * interface for a marshaling proxy.
 **/
public final class _FriendCountCacheDataDelM extends Ice._ObjectDelM implements _FriendCountCacheDataDel
{
}
