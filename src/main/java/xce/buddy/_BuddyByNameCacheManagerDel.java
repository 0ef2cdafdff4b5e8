/*
 * Delegate contract behind a BuddyByNameCacheManager proxy, with the same operations and
 * signatures as the by-id manager. Each call takes the context map explicitly and may throw
 * LocalExceptionWrapper for the proxy's retry handling. Lists are int arrays, either capped by
 * limit or paged by begin and count; load, remove, setValid and setData change state.
 */
package xce.buddy;

public interface _BuddyByNameCacheManagerDel extends Ice._ObjectDel
{
    int getFriendCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, Integer> getFriendCounts(int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] getFriendList(int userId, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] getFriendListN(int userId, int begin, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Batch lookup, answered as a map from Integer to int array.
     */
    java.util.Map<Integer, int[]> getFriendLists(int[] userids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void load(int userId, Ice.Object data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void remove(int userId, int buddyId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean newState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setData(MyUtil.ObjectResult data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
