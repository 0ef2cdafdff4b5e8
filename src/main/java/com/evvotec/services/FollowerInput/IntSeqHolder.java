/*
 * Mutable box for an int array, the same type getFollowerInput returns.
 */
package com.evvotec.services.FollowerInput;

public final class IntSeqHolder {

	public int[] value;

	public IntSeqHolder() {}

	public IntSeqHolder(final int[] value) {
		this.value = value;
	}
}
