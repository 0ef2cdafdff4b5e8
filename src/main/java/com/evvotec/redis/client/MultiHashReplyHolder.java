/*
 * A mutable holder for a map from long keys to nested string maps, so a method can hand that value
 * back through a parameter.
 */
package com.evvotec.redis.client;

import java.util.Map;

public final class MultiHashReplyHolder {
	public Map<Long, Map<String, Map<String, String>>> value;

	public MultiHashReplyHolder() {
	}

	public MultiHashReplyHolder(Map<Long, Map<String, Map<String, String>>> value) {
		this.value = value;
	}
}
