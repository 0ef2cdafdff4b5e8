/*
 * Declares the servant-side snapshot operations that Ice dispatches to. Each matches its delegate
 * counterpart but ends with an Ice.Current instead of a context map.
 */
package com.evvotec.service.buddy;

public interface _BuddyCoreSnapshotOperations
{
    SnapshotStatus getStatus(Ice.Current __current);

    void setStatus(SnapshotStatus status, Ice.Current __current);

    void patch(int id, java.util.Map<Integer, SnapshotEntry[]> dataSet, Ice.Current __current);

    java.util.Map<Integer, SnapshotEntry[]> getEntry4CommonFriend(int userA, Ice.Current __current);

    java.util.Map<Integer, SnapshotEntry[]> getEntry4ShareFriend(int[] userB, Ice.Current __current);

    java.util.Map<Integer, SnapshotEntry[]> getFriends(int[] id, Ice.Current __current);
}
