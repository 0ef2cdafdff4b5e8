/*
 * Delegate contract through which a proxy reaches the online-time cache manager. Reads return an
 * int, a boolean, an int array or, for batches, a map, while updates return nothing. Every call
 * carries the per-call context map and may throw LocalExceptionWrapper, letting the proxy decide
 * whether a failed request may be retried.
 */
package xce.buddy;

public interface _BuddyByOnlineTimeCacheManagerDel extends Ice._ObjectDel
{
    int getFriendCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, Integer> getFriendCounts(int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] getFriendList(int userId, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Unlike getFriendList, this takes begin as well as limit; the signature fixes no range for
     * either.
     */
    int[] getFriendListN(int userId, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, int[]> getFriendLists(int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Data is typed as any Ice.Object, so the signature does not restrict which class is sent.
     */
    void load(int id, Ice.Object data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void remove(int id, int fid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void notifySomebodyOnline(int id, int fid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void notifyOnlineBatch(OnlineNote[] ns, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean valid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setData(MyUtil.ObjectResult data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
