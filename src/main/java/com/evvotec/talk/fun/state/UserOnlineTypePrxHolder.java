/*
 * Mutable box holding one UserOnlineTypePrx; value stays null until it is set.
 */
package com.evvotec.talk.fun.state;

public final class UserOnlineTypePrxHolder {
	public UserOnlineTypePrxHolder() {
	}

	public UserOnlineTypePrxHolder(UserOnlineTypePrx value) {
		this.value = value;
	}

	public UserOnlineTypePrx value;
}
