/*
 * Mutable box for one FollowerInputManagerPrx, letting a proxy travel back through an out
 * parameter.
 */
package com.evvotec.services.FollowerInput;

public final class FollowerInputManagerPrxHolder {

	public FollowerInputManagerPrx value;

	public FollowerInputManagerPrxHolder() {}

	public FollowerInputManagerPrxHolder(final FollowerInputManagerPrx value) {
		this.value = value;
	}
}
