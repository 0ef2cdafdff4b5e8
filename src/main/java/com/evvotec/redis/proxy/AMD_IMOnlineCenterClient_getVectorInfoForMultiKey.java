/*
 * Completes an asynchronous getVectorInfoForMultiKey call with a string array or an exception.
 */
package com.evvotec.redis.proxy;

public interface AMD_IMOnlineCenterClient_getVectorInfoForMultiKey
{
    void ice_response(String[] __ret);
    void ice_exception(java.lang.Exception ex);
}
