/*
 * Declares the delegate contract for the common-friends service. It has the same eight operations
 * as _UsernodeCommonFriendsOperations, but each takes a request-context map last and may throw
 * IceInternal.LocalExceptionWrapper.
 */
package xce.buddy;

public interface _UsernodeCommonFriendsDel extends Ice._ObjectDel
{
    void addFriend(int numid, int new_friend, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeFriend(int numid, int new_friend, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes one id plus an int array and returns an Integer-to-Integer map, so a single call
     * covers every entry of the array.
     */
    java.util.Map<Integer, Integer> UsernodeCommonFriendsCount(int numid, int[] biguid, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes two ids and returns a plain int array, unlike the map-returning count call above.
     */
    int[] getCommonFriends(int a, int b, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reload(int id, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isValid(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean newState, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Passes a MyUtil.ObjectResult whole; this interface does not split it into fields.
     */
    void setData(MyUtil.ObjectResult data, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
