/*
 * Declares the delegate that a FriendCountCacheManager proxy forwards to, with a per-call context
 * map and local failures wrapped in IceInternal.LocalExceptionWrapper. Counts are read and written
 * either for one int user id or in bulk through an Integer-to-Integer map, while dec and reload
 * take only a user id.
 */
package xce.buddy;

/**
 * 
 * The _FriendCountCacheManagerDel interface corresponds to the Slice interface
 * FriendCountCacheManager. This interface extends the typeless Ice._ObjectDel
 * interface.
 **/
public interface _FriendCountCacheManagerDel extends Ice._ObjectDel
{
    public int getFriendCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public java.util.Map<Integer, Integer> getFriendCounts(int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void setFriendCount(int userId, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void setFriendCounts(java.util.Map<Integer, Integer> relationCounts, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void dec(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void reload(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
