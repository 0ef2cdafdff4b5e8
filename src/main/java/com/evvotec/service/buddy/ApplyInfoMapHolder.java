/*
 * A mutable box around one map from Integer keys to ApplyInfo values.
 */
package com.evvotec.service.buddy;

public final class ApplyInfoMapHolder {
	public ApplyInfoMapHolder() {
	}

	public ApplyInfoMapHolder(final java.util.Map<Integer, ApplyInfo> value) {
		this.value = value;
	}

	public java.util.Map<Integer, ApplyInfo> value;
}
