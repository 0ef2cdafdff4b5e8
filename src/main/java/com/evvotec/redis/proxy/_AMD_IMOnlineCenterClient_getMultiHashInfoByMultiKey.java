/*
 * Server-side deferred reply for getMultiHashInfoByMultiKey: the servant later calls ice_response
 * with a Long-keyed map of nested string maps, encoded by MultiHashReplyHelper, so a null result
 * goes out as an empty map, or calls ice_exception.
 */
package com.evvotec.redis.proxy;

final class _AMD_IMOnlineCenterClient_getMultiHashInfoByMultiKey extends IceInternal.IncomingAsync implements AMD_IMOnlineCenterClient_getMultiHashInfoByMultiKey
{
    public
    _AMD_IMOnlineCenterClient_getMultiHashInfoByMultiKey(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(java.util.Map<Long, java.util.Map<String, java.util.Map<String, String>>> __ret)
    {
        // Encoding starts only if the base class accepts this response.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__os();
                MultiHashReplyHelper.write(__os, __ret);
            }
            catch(Ice.LocalException __ex)
            {
                // A local Ice error raised during encoding is routed to ice_exception.
                ice_exception(__ex);
            }
            __response(true);
        }
    }

    public void
    ice_exception(java.lang.Exception ex)
    {
        // ex is sent on only when __validateException accepts it.
        if(__validateException(ex))
        {
            __exception(ex);
        }
    }

}
