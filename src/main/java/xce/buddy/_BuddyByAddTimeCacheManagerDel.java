/*
 * Delegate contract behind a BuddyByAddTimeCacheManager proxy. Each operation takes the request
 * context map explicitly and may throw IceInternal.LocalExceptionWrapper, which the proxy layer
 * inspects to decide whether a failed call can be retried. Read operations return counts, id
 * arrays or BuddyByAddTimeNode arrays; load, remove, setValid and setData change server state.
 */
package xce.buddy;

public interface _BuddyByAddTimeCacheManagerDel extends Ice._ObjectDel
{
    int getFriendCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Batch form of getFriendCount: one round trip covers a whole array of ids, and the answer is
     * an Integer-keyed map.
     */
    java.util.Map<Integer, Integer> getFriendCounts(int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] getFriendList(int userId, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, int[]> getFriendLists(int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] getFriendListN(int userId, int begin, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Time bounds are passed as long values, unlike the int paging arguments of the other list
     * calls.
     */
    BuddyByAddTimeNode[] getFriendListWithinTime(int userId, long beginTime, long endTime, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    BuddyByAddTimeNode[] getFriendListAndTime(int userId, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    BuddyByAddTimeNode[] getFriendListAndTimeWithBegin(int userId, int begin, int limit, java.util.Map<String, String> __ctx)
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
