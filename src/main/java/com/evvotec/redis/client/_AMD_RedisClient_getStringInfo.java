/*
 * Sends the deferred reply for getStringInfo. The dispatcher creates it over the Incoming request,
 * and the servant later calls ice_response with one string or ice_exception with a failure.
 */
package com.evvotec.redis.client;

import Ice.LocalException;

import IceInternal.BasicStream;
import IceInternal.Incoming;
import IceInternal.IncomingAsync;

final class _AMD_RedisClient_getStringInfo extends IncomingAsync implements AMD_RedisClient_getStringInfo
{
    public
    _AMD_RedisClient_getStringInfo(Incoming in)
    {
        super(in);
    }

    public void
    ice_response(String __ret)
    {
        // When the runtime accepts a response, the single string is written straight to the reply
        // stream with no helper and sent by __response(true).
        if(__validateResponse(true))
        {
            try
            {
                BasicStream __os = this.__os();
                __os.writeString(__ret);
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
        // The exception is forwarded only when the runtime still accepts an exception reply.
        if(__validateException(ex))
        {
            __exception(ex);
        }
    }
}
