/*
 * Mutable box for one SnapshotStatus, null until assigned.
 */
package com.evvotec.service.buddy;

public final class SnapshotStatusHolder {
    public SnapshotStatusHolder() {
    }

    public SnapshotStatusHolder(SnapshotStatus value) {
        this.value = value;
    }

    public SnapshotStatus value;
}
