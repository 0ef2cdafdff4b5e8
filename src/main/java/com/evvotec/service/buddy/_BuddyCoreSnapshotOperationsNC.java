/*
 * Repeats the snapshot operations with the same parameters and results, dropping the Ice.Current
 * so an implementation can be invoked without dispatch information.
 */
package com.evvotec.service.buddy;

public interface _BuddyCoreSnapshotOperationsNC
{
    SnapshotStatus getStatus();

    void setStatus(SnapshotStatus status);

    void patch(int id, java.util.Map<Integer, SnapshotEntry[]> dataSet);

    java.util.Map<Integer, SnapshotEntry[]> getEntry4CommonFriend(int userA);

    java.util.Map<Integer, SnapshotEntry[]> getEntry4ShareFriend(int[] userB);

    java.util.Map<Integer, SnapshotEntry[]> getFriends(int[] id);
}
