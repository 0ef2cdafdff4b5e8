/*
 * Callback through which a dispatched getMMapInfo call returns its nested string map or reports a
 * failure.
 */
package com.evvotec.redis.client;

import java.util.Map;

public interface AMD_RedisClient_getMMapInfo {
	public abstract void ice_response(Map<String, Map<String, String>> result);

	public abstract void ice_exception(Exception ex);
}
