/*
 * Mutable box for returning a GetGroupMembersResponse by reference; value starts null.
 */
package com.evvotec.group.storage;

public final class GetGroupMembersResponseHolder {
	public GetGroupMembersResponseHolder() {
	}

	public GetGroupMembersResponseHolder(GetGroupMembersResponse value) {
		this.value = value;
	}

	public GetGroupMembersResponse value;
}
