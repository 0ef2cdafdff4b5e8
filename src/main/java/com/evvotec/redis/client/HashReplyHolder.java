/*
 * A mutable holder for a nested string map, so a method can hand that value back through a
 * parameter.
 */
package com.evvotec.redis.client;

import java.util.Map;

public final class HashReplyHolder {
	public Map<String, Map<String, String>> value;

	public HashReplyHolder() {
	}

	public HashReplyHolder(Map<String, Map<String, String>> value) {
		this.value = value;
	}
}
