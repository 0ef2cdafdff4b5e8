/*
 * Sends the deferred reply for getMultiHashInfoByMultiKey. The dispatcher builds it over the
 * Incoming request, and the servant completes it with ice_response carrying a three-level map
 * whose outer keys are Long values, or with ice_exception.
 */
package com.evvotec.redis.client;

import Ice.LocalException;

import IceInternal.BasicStream;
import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import java.util.Map;

final class _AMD_RedisClient_getMultiHashInfoByMultiKey extends IncomingAsync implements AMD_RedisClient_getMultiHashInfoByMultiKey
{
    public
    _AMD_RedisClient_getMultiHashInfoByMultiKey(Incoming in)
    {
        super(in);
    }

    public void
    ice_response(Map<java.lang.Long, Map<java.lang.String, Map<java.lang.String, java.lang.String>>> __ret)
    {
        // After the runtime accepts a response, the map is written with MultiHashReplyHelper, the
        // one encoding here with Long outer keys, then sent by __response(true).
        if(__validateResponse(true))
        {
            try
            {
                BasicStream __os = this.__os();
                MultiHashReplyHelper.write(__os, __ret);
            }
            catch(LocalException __ex)
            {
                ice_exception(__ex);
            }
            __response(true);
        }
    }

    public void
    ice_exception(java.lang.Exception ex)
    {
        // An exception reply is sent only if __validateException accepts it.
        if(__validateException(ex))
        {
            __exception(ex);
        }
    }
}
