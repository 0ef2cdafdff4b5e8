/*
 * Mutable box for one MessageHandlerPrx, letting a proxy be passed by reference.
 */
package com.evvotec.talk;

public final class MessageHandlerPrxHolder {
	public MessageHandlerPrxHolder() {
	}

	public MessageHandlerPrxHolder(MessageHandlerPrx value) {
		this.value = value;
	}

	public MessageHandlerPrx value;
}
