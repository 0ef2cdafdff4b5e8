/*
 * Delegate contract for the friends cache manager. Reads return counts, id lists and common
 * friends, most with a batch form that answers with a map, while updates return nothing. Every
 * call carries the per-call context map and may throw LocalExceptionWrapper, letting the proxy
 * decide whether a failed request may be retried.
 */
package xce.buddy;

public interface _BuddyFriendsCacheManagerDel extends Ice._ObjectDel
{
    int getFriendCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, Integer> getFriendCounts(int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] getFriendList(int userId, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, int[]> getFriendLists(int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Batch form of isFriendsFriend that answers with an Integer-to-Integer map rather than
     * booleans, so callers must read each value as an int.
     */
    java.util.Map<Integer, Integer> isFriendsFriendBatch(int userId, int[] friendsIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isFriendsFriend(int userId, int friends, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] getCommonFriends(int id, int fid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Pairs go in as an Integer-to-Integer map, so one call can hold each key only once; results
     * come back keyed by String, and this signature does not fix the key format.
     */
    java.util.Map<String, int[]> getCommonFriendsBatch(java.util.Map<Integer, Integer> pairs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Has the same argument and result types as getCommonFriendsBatch, so the signature alone does
     * not tell the two apart.
     */
    java.util.Map<String, int[]> getCommonFriendsBatchNew(java.util.Map<Integer, Integer> pairs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, Integer> getPairsCommonFriendsCount(int fid, int[] fids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getCommonFriendsCount(int id, int fid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void load(int id, Ice.Object data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void remove(int id, int fid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean valid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setData(MyUtil.ObjectResult data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void add(int id, int fid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
