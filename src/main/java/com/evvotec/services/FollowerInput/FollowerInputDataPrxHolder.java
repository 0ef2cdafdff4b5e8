/*
 * Mutable box for one FollowerInputDataPrx, used to pass a proxy back through an out parameter.
 */
package com.evvotec.services.FollowerInput;

public final class FollowerInputDataPrxHolder {

	public FollowerInputDataPrx value;

	public FollowerInputDataPrxHolder() {}

	public FollowerInputDataPrxHolder(final FollowerInputDataPrx value) {
		this.value = value;
	}
}
