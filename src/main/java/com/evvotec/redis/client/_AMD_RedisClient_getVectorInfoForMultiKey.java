/*
 * Completes a getVectorInfoForMultiKey request that was dispatched asynchronously. The servant
 * either calls ice_response with a string array, which StrSeqHelper marshals onto the reply before
 * it is sent as a success, or calls ice_exception, which sends the error. Both go ahead only if
 * the IncomingAsync base still accepts a reply.
 */
package com.evvotec.redis.client;

import Ice.LocalException;

import IceInternal.BasicStream;
import IceInternal.Incoming;
import IceInternal.IncomingAsync;

final class _AMD_RedisClient_getVectorInfoForMultiKey extends IncomingAsync implements AMD_RedisClient_getVectorInfoForMultiKey
{
    public _AMD_RedisClient_getVectorInfoForMultiKey(Incoming __in)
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
