/*
 * Mutable box for returning a GetGroupMembersWithRoleRequestPrx by reference; value starts null.
 */
package com.evvotec.group.storage;

public final class GetGroupMembersWithRoleRequestPrxHolder {
	public GetGroupMembersWithRoleRequestPrxHolder() {
		value = null;
	}

	public GetGroupMembersWithRoleRequestPrxHolder(
			GetGroupMembersWithRoleRequestPrx value) {
		this.value = value;
	}

	public GetGroupMembersWithRoleRequestPrx value;
}
