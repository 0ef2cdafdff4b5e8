package xce.buddy;

/**
 * 
 * The _FriendCountCacheDataDel interface corresponds to the Slice interface
 * FriendCountCacheData. This interface extends the typeless Ice._ObjectDel
 * interface.
 **/
public interface _FriendCountCacheDataDel extends Ice._ObjectDel
{
}
