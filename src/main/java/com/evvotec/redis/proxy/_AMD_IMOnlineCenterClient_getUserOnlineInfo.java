/*
 * Server-side deferred reply for getUserOnlineInfo: the servant later supplies a map of string
 * maps through ice_response, encoded by HashReplyHelper, or a failure through ice_exception.
 */
package com.evvotec.redis.proxy;

final class _AMD_IMOnlineCenterClient_getUserOnlineInfo extends IceInternal.IncomingAsync implements AMD_IMOnlineCenterClient_getUserOnlineInfo
{
    public
    _AMD_IMOnlineCenterClient_getUserOnlineInfo(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(java.util.Map<String, java.util.Map<String, String>> __ret)
    {
        // Nothing is written unless the base class accepts the response.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__os();
                HashReplyHelper.write(__os, __ret);
            }
            catch(Ice.LocalException __ex)
            {
                // A local Ice error during encoding becomes an exception reply through
                // ice_exception.
                ice_exception(__ex);
            }
            __response(true);
        }
    }

    public void
    ice_exception(java.lang.Exception ex)
    {
        // ex passes on only if __validateException accepts it.
        if(__validateException(ex))
        {
            __exception(ex);
        }
    }

}
