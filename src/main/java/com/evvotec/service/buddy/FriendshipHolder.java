/*
 * Mutable box for one Friendship, null until assigned.
 */
package com.evvotec.service.buddy;

public final class FriendshipHolder {
    public FriendshipHolder() {
    }

    public FriendshipHolder(Friendship value) {
        this.value = value;
    }

    public Friendship value;
}
