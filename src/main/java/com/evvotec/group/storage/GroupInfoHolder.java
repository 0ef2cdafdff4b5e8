/*
 * Mutable box for returning a GroupInfo by reference.
 */
package com.evvotec.group.storage;

public final class GroupInfoHolder {
	public GroupInfoHolder() {
	}

	public GroupInfoHolder(GroupInfo value) {
		this.value = value;
	}

	public GroupInfo value;
}
