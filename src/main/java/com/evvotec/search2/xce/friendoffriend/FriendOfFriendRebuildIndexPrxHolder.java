/*
 * Mutable box holding one rebuild-index proxy, for passing a proxy as an out value.
 */
package com.evvotec.search2.xce.friendoffriend;

public final class FriendOfFriendRebuildIndexPrxHolder {

	public FriendOfFriendRebuildIndexPrxHolder() {
	}

	public FriendOfFriendRebuildIndexPrxHolder(FriendOfFriendRebuildIndexPrx value) {
		this.value = value;
	}

	public FriendOfFriendRebuildIndexPrx value;
}
