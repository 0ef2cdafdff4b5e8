/*
 * Server-side deferred reply for getUserOnlineInfoByPushId: the servant finishes the call with
 * ice_response, whose map of string maps is encoded by HashReplyHelper, or with ice_exception.
 */
package com.evvotec.redis.proxy;

final class _AMD_IMOnlineCenterClient_getUserOnlineInfoByPushId extends IceInternal.IncomingAsync implements AMD_IMOnlineCenterClient_getUserOnlineInfoByPushId
{
    public
    _AMD_IMOnlineCenterClient_getUserOnlineInfoByPushId(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(java.util.Map<String, java.util.Map<String, String>> __ret)
    {
        // Encoding happens only once the base class accepts this response.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__os();
                HashReplyHelper.write(__os, __ret);
            }
            catch(Ice.LocalException __ex)
            {
                // If HashReplyHelper throws an Ice.LocalException, the error is routed to
                // ice_exception.
                ice_exception(__ex);
            }
            __response(true);
        }
    }

    public void
    ice_exception(java.lang.Exception ex)
    {
        // Forwarding depends on __validateException accepting ex.
        if(__validateException(ex))
        {
            __exception(ex);
        }
    }

}
