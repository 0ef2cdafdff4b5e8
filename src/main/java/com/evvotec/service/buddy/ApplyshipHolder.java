/*
 * A mutable box around one Applyship reference, which may be null.
 */
package com.evvotec.service.buddy;

public final class ApplyshipHolder {
	public ApplyshipHolder() {
	}

	public ApplyshipHolder(final Applyship value) {
		this.value = value;
	}

	public Applyship value;
}
