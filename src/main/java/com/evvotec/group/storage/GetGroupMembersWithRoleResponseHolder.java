/*
 * Mutable box for returning a GetGroupMembersWithRoleResponse by reference; value is null until it
 * is set.
 */
package com.evvotec.group.storage;

public final class GetGroupMembersWithRoleResponseHolder {
	public GetGroupMembersWithRoleResponseHolder() {
	}

	public GetGroupMembersWithRoleResponseHolder(
			GetGroupMembersWithRoleResponse value) {
		this.value = value;
	}

	public GetGroupMembersWithRoleResponse value;
}
