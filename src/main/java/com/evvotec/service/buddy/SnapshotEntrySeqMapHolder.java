/*
 * Mutable box for a map from Integer keys to SnapshotEntry arrays, null until assigned.
 */
package com.evvotec.service.buddy;

import java.util.Map;

public final class SnapshotEntrySeqMapHolder {
    public SnapshotEntrySeqMapHolder() {
    }

    public SnapshotEntrySeqMapHolder(Map<Integer, SnapshotEntry[]> value) {
        this.value = value;
    }

    public Map<Integer, SnapshotEntry[]> value;
}
