/*
 * Mutable box for an array of SnapshotEntry values, null until assigned.
 */
package com.evvotec.service.buddy;

public final class SnapshotEntrySeqHolder {
    public SnapshotEntrySeqHolder() {
    }

    public SnapshotEntrySeqHolder(SnapshotEntry[] value) {
        this.value = value;
    }

    public SnapshotEntry[] value;
}
