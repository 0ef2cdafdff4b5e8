/*
 * Declares the client-side delegate contract for the buddy snapshot service in Ice. Besides
 * reading and setting a SnapshotStatus, it moves snapshot data as maps from Integer to
 * SnapshotEntry arrays. patch sends such a map along with an id, and the three read calls each
 * return one, taking either a single user id or an int array of ids. Every call takes the
 * request-context map last.
 */
package com.evvotec.service.buddy;

public abstract interface _BuddyCoreSnapshotDel extends Ice._ObjectDel
{
    public SnapshotStatus getStatus(java.util.Map<String, String> context)
        throws IceInternal.LocalExceptionWrapper;

    public void setStatus(SnapshotStatus status, java.util.Map<String, String> context)
        throws IceInternal.LocalExceptionWrapper;

    public void patch(int id, java.util.Map<Integer, SnapshotEntry[]> dataSet,
            java.util.Map<String, String> context) throws IceInternal.LocalExceptionWrapper;

    public java.util.Map<Integer, SnapshotEntry[]> getEntry4CommonFriend(int userA,
            java.util.Map<String, String> context) throws IceInternal.LocalExceptionWrapper;

    public java.util.Map<Integer, SnapshotEntry[]> getEntry4ShareFriend(int[] userB,
            java.util.Map<String, String> context) throws IceInternal.LocalExceptionWrapper;

    public java.util.Map<Integer, SnapshotEntry[]> getFriends(int[] id,
            java.util.Map<String, String> context) throws IceInternal.LocalExceptionWrapper;
}
