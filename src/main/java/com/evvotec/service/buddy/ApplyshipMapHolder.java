/*
 * A mutable box around one map from Integer keys to Applyship values.
 */
package com.evvotec.service.buddy;

public final class ApplyshipMapHolder {
	public ApplyshipMapHolder() {
	}

	public ApplyshipMapHolder(final java.util.Map<Integer, Applyship> value) {
		this.value = value;
	}

	public java.util.Map<Integer, Applyship> value;
}
