/*
 * Callback through which a dispatched getMultiHashInfoByMultiKey call returns maps keyed by long
 * or reports a failure.
 */
package com.evvotec.redis.client;

import java.util.Map;

public interface AMD_RedisClient_getMultiHashInfoByMultiKey {
	public abstract void ice_response(
			Map<Long, Map<String, Map<String, String>>> result);

	public abstract void ice_exception(Exception ex);
}
