/*
 * Mutable box for a list of integers in the public value field.
 */
package com.meltavex.intelligentgroup;

import java.util.List;

public final class IdSeqHolder {
	public IdSeqHolder() {
	}

	public IdSeqHolder(List<Integer> value) {
		this.value = value;
	}

	public List<Integer> value;
}
