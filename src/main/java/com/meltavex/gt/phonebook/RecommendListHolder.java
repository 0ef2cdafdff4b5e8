/*
 * Mutable box for an int array kept in the public value field.
 */
package com.meltavex.gt.phonebook;

public final class RecommendListHolder {
	public RecommendListHolder() {
	}

	public RecommendListHolder(int[] value) {
		this.value = value;
	}

	public int[] value;
}
