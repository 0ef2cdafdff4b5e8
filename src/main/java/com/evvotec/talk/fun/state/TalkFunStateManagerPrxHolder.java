/*
 * Mutable box around one TalkFunStateManagerPrx, used to pass a proxy as an out-parameter.
 */
package com.evvotec.talk.fun.state;

public final class TalkFunStateManagerPrxHolder {
	public TalkFunStateManagerPrxHolder() {
	}

	public TalkFunStateManagerPrxHolder(TalkFunStateManagerPrx value) {
		this.value = value;
	}

	public TalkFunStateManagerPrx value;
}
