/*
 * Client proxy interface for the snapshot service, where each operation also has an overload that
 * takes a request context map. The status can be read and set. patch sends entries grouped by
 * Integer key together with a time value, and the three getters return SnapshotEntry arrays
 * grouped by Integer key.
 */
package com.evvotec.service.buddy;

import java.util.Map;

public interface BuddyCoreSnapshotPrx extends Ice.ObjectPrx
{
    SnapshotStatus getStatus();
    SnapshotStatus getStatus(Map<String, String> __ctx);

    void setStatus(SnapshotStatus newStatus);
    void setStatus(SnapshotStatus newStatus, Map<String, String> __ctx);

    void patch(int time, Map<Integer, SnapshotEntry[]> data);
    void patch(int time, Map<Integer, SnapshotEntry[]> data, Map<String, String> __ctx);

    Map<Integer, SnapshotEntry[]> getEntry4CommonFriend(int u);
    Map<Integer, SnapshotEntry[]> getEntry4CommonFriend(int u, Map<String, String> __ctx);

    Map<Integer, SnapshotEntry[]> getEntry4ShareFriend(int[] u);
    Map<Integer, SnapshotEntry[]> getEntry4ShareFriend(int[] u, Map<String, String> __ctx);

    Map<Integer, SnapshotEntry[]> getFriends(int[] u);
    Map<Integer, SnapshotEntry[]> getFriends(int[] u, Map<String, String> __ctx);
}
