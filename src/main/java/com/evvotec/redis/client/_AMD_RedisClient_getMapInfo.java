/*
 * Sends the deferred reply for getMapInfo. The dispatcher creates it over the Incoming request,
 * and the servant later completes it with ice_response carrying a flat string-to-string map, or
 * with ice_exception.
 */
package com.evvotec.redis.client;

import Ice.LocalException;

import IceInternal.BasicStream;
import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MyUtil.Str2StrMapHelper;

import java.util.Map;

final class _AMD_RedisClient_getMapInfo extends IncomingAsync implements AMD_RedisClient_getMapInfo
{
    public
    _AMD_RedisClient_getMapInfo(Incoming in)
    {
        super(in);
    }

    public void
    ice_response(Map<java.lang.String, java.lang.String> __ret)
    {
        // Once the runtime accepts a response, the map is written with Str2StrMapHelper rather
        // than HashReplyHelper and sent by __response(true).
        if(__validateResponse(true))
        {
            try
            {
                BasicStream __os = this.__os();
                Str2StrMapHelper.write(__os, __ret);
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
        // Forwards the failure only when the runtime still accepts an exception reply.
        if(__validateException(ex))
        {
            __exception(ex);
        }
    }
}
