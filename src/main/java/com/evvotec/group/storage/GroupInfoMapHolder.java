/*
 * Mutable box for returning a map of GroupInfo keyed by long, by reference.
 */
package com.evvotec.group.storage;

public final class GroupInfoMapHolder {
	public GroupInfoMapHolder() {
	}

	public GroupInfoMapHolder(java.util.Map<Long, GroupInfo> value) {
		this.value = value;
	}

	public java.util.Map<Long, GroupInfo> value;
}
