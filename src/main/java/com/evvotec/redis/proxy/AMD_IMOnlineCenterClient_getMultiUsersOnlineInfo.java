/*
 * Completes an asynchronous getMultiUsersOnlineInfo call with a Long-keyed nested map, or reports
 * an exception.
 */
package com.evvotec.redis.proxy;

public interface AMD_IMOnlineCenterClient_getMultiUsersOnlineInfo
{
    void ice_response(java.util.Map<Long, java.util.Map<String, java.util.Map<String, String>>> __ret);
    void ice_exception(java.lang.Exception ex);
}
