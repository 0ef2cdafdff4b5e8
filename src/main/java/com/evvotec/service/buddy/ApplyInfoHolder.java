/*
 * A mutable box around one ApplyInfo reference, which may be null.
 */
package com.evvotec.service.buddy;

public final class ApplyInfoHolder {
	public ApplyInfoHolder() {
	}

	public ApplyInfoHolder(final ApplyInfo value) {
		this.value = value;
	}

	public ApplyInfo value;
}
