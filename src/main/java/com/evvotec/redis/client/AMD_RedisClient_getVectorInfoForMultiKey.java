/*
 * Callback through which a dispatched getVectorInfoForMultiKey call returns a string array or
 * reports a failure.
 */
package com.evvotec.redis.client;

public interface AMD_RedisClient_getVectorInfoForMultiKey {
	public abstract void ice_response(String[] result);

	public abstract void ice_exception(Exception ex);
}
