/*
 * Mutable box holding one demo proxy; value starts null with the no-argument constructor.
 */
package com.evvotec.search2.xce.friendoffriend;

public final class FriendOfFriendDemoPrxHolder {

	public FriendOfFriendDemoPrxHolder() {
	}

	public FriendOfFriendDemoPrxHolder(FriendOfFriendDemoPrx value) {
		this.value = value;
	}

	public FriendOfFriendDemoPrx value;
}
