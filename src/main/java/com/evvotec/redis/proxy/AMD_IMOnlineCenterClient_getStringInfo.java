/*
 * Completes an asynchronous getStringInfo call with one string or an exception.
 */
package com.evvotec.redis.proxy;

public interface AMD_IMOnlineCenterClient_getStringInfo
{
    void ice_response(String __ret);
    void ice_exception(java.lang.Exception ex);
}
