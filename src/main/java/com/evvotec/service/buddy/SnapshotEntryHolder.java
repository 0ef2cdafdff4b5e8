/*
 * Mutable box for one SnapshotEntry, null until assigned.
 */
package com.evvotec.service.buddy;

public final class SnapshotEntryHolder {
    public SnapshotEntryHolder() {
    }

    public SnapshotEntryHolder(SnapshotEntry value) {
        this.value = value;
    }

    public SnapshotEntry value;
}
