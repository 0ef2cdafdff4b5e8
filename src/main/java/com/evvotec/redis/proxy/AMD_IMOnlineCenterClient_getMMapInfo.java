/*
 * Completes an asynchronous getMMapInfo call with a nested string map or an exception.
 */
package com.evvotec.redis.proxy;

public interface AMD_IMOnlineCenterClient_getMMapInfo
{
    void ice_response(java.util.Map<String, java.util.Map<String, String>> __ret);
    void ice_exception(java.lang.Exception ex);
}
