/*
 * Answers a getVectorInfo request that a servant handled asynchronously. ice_response writes the
 * returned string array into the reply stream with StrSeqHelper and sends it, and ice_exception
 * sends the failure instead. Each path first asks the IncomingAsync base whether the request may
 * still be answered.
 */
package com.evvotec.redis.client;

import Ice.LocalException;

import IceInternal.BasicStream;
import IceInternal.Incoming;
import IceInternal.IncomingAsync;

final class _AMD_RedisClient_getVectorInfo extends IncomingAsync implements AMD_RedisClient_getVectorInfo
{
    public _AMD_RedisClient_getVectorInfo(Incoming __in)
    {
        super(__in);
    }

    public void
    ice_response(String[] __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                BasicStream __os = __os();
                MyUtil.StrSeqHelper.write(__os, __ret);
            }
            catch(LocalException __ex)
            {
                ice_exception(__ex);
            }
            __response(true);
        }
    }

    public void
    ice_exception(java.lang.Exception __ex)
    {
        if(__validateException(__ex))
        {
            __exception(__ex);
        }
    }
}
