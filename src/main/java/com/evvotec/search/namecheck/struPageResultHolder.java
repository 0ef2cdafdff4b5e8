/*
 * A mutable box holding one struPageResult, so a callee can hand one back.
 */
package com.evvotec.search.namecheck;

public final class struPageResultHolder {
	public struPageResultHolder() {
	}

	public struPageResultHolder(struPageResult value) {
		this.value = value;
	}

	public struPageResult value;
}
