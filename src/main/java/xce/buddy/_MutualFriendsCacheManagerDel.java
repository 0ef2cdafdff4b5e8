/*
 * Declares the delegate that a MutualFriendsCacheManager proxy forwards each call to, passing the
 * request context map and letting IceInternal.LocalExceptionWrapper carry local failures back so
 * the runtime can decide on a retry. Most operations pair an int user id with a MyUtil.GlobalId.
 * The fans operations take the GlobalId alone, except isFans, which also takes the user id.
 */
package xce.buddy;

/**
 * 
 * The _MutualFriendsCacheManagerDel interface corresponds to the Slice
 * interface MutualFriendsCacheManager. This interface extends the typeless
 * Ice._ObjectDel interface.
 **/
public interface _MutualFriendsCacheManagerDel extends Ice._ObjectDel
{
    /**
     * getMutualFriends and getUnMutualFriends share one signature, as do their two count methods,
     * so swapping the method names still compiles without error.
     */
    public int[] getMutualFriends(int userId, MyUtil.GlobalId id, int begin, int limit, 
            java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public int[] getUnMutualFriends(int userId, MyUtil.GlobalId id, int begin, int limit, 
            java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public int getMutualFriendsCount(int userId, MyUtil.GlobalId id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public int getUnMutualFriendsCount(int userId, MyUtil.GlobalId id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public int getFansCount(MyUtil.GlobalId id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public boolean isFans(int userId, MyUtil.GlobalId id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public int[] getFans(MyUtil.GlobalId id, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public boolean isValid(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public void setValid(boolean newState, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * add and remove take the same user id and GlobalId pair as the lookups and return nothing.
     */
    public void add(int userId, MyUtil.GlobalId id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void remove(int userId, MyUtil.GlobalId id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes a MyUtil.ObjectResult, the same type that the FansPageCache delegate's setData takes.
     */
    public void setData(MyUtil.ObjectResult mfcd, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
