/*
 * Mutable box for one LoginHandlerPrx, letting a proxy be passed by reference.
 */
package com.evvotec.talk;

public final class LoginHandlerPrxHolder {
	public LoginHandlerPrxHolder() {
	}

	public LoginHandlerPrxHolder(LoginHandlerPrx value) {
		this.value = value;
	}

	public LoginHandlerPrx value;
}
