/*
 * Completes an asynchronous getUserOnlineInfo call with a nested string map or an exception.
 */
package com.evvotec.redis.proxy;

public interface AMD_IMOnlineCenterClient_getUserOnlineInfo
{
    void ice_response(java.util.Map<String, java.util.Map<String, String>> __ret);
    void ice_exception(java.lang.Exception ex);
}
