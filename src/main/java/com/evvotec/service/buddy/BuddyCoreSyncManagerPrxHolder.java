/*
 * Mutable box for one BuddyCoreSyncManagerPrx in a public field; the no-argument constructor
 * leaves it null.
 */
package com.evvotec.service.buddy;

public final class BuddyCoreSyncManagerPrxHolder {
    public BuddyCoreSyncManagerPrxHolder() {
    }

    public BuddyCoreSyncManagerPrxHolder(BuddyCoreSyncManagerPrx value) {
        this.value = value;
    }

    public BuddyCoreSyncManagerPrx value;
}
