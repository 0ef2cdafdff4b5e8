/*
 * Delegate calls for a per-user friend cache: adding, replacing, listing, testing and removing
 * friends, singly, in batches or all at once. Each call takes a context map and may throw
 * IceInternal.LocalExceptionWrapper.
 */
package xce.searchrelation;

public interface _UserRelationCacheDel extends Ice._ObjectDel
{
    void addFriendBatch(int userId, int[] friendId, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void addFriend(int userId, int friendId, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * setFriend takes a whole array for one user, beside the add and delete forms that take single
     * ids or batches.
     */
    void setFriend(int userId, int[] friendId, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    int[] getFriends(int userId, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    boolean isFriend(int userId, int friendId, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void deleteFriendBatch(int userId, int[] friendId, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void deleteFriend(int userId, int friendId, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void deleteAllFriend(int userId, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
