/*
 * Mutable box for one BuddyDesc value, null until set.
 */
package com.evvotec.service.buddy;

public final class BuddyDescHolder {
    public BuddyDescHolder() {
    }

    public BuddyDescHolder(BuddyDesc value) {
        this.value = value;
    }

    public BuddyDesc value;
}
