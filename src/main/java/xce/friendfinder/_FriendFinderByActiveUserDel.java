/*
 * Declares ten active-user recommendation operations at delegate level. Each one takes a
 * string-to-string context map as its last argument for the call it makes, and each may throw
 * IceInternal.LocalExceptionWrapper. Three setters and one cache-clearing call return nothing. The
 * rest take a user with a type, a list of ids, or both, and return int arrays or maps of them.
 */
package xce.friendfinder;

 abstract public interface _FriendFinderByActiveUserDel extends Ice._ObjectDel
{
    void setBitMap(java.util.Map<Integer, Integer> mp, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setNegtiveList(int[] uids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void clearUserLoginCache(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * This method and getRecommendRandom return a map from Integer key to int array, while the
     * other getters here return a flat int array.
     */
    java.util.Map<Integer, int[]> getRecommend(int user, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, int[]> getRecommendRandom(int user, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] getWriteRecommendRandom(int user, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] getFriendsRecommendRandom(int user, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Only this getter takes a from and to pair alongside user and type, passed through unchanged.
     */
    int[] getRecommendFriendList(int user, int from, int to, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeRecommendFriends(int user, int type, int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] getActiveUser(int userId, int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
