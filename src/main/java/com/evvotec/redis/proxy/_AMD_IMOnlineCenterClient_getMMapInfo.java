/*
 * Server-side deferred reply for getMMapInfo: the servant keeps this object and later calls
 * ice_response with a map of string maps, encoded by HashReplyHelper, or ice_exception with a
 * failure.
 */
package com.evvotec.redis.proxy;

final class _AMD_IMOnlineCenterClient_getMMapInfo extends IceInternal.IncomingAsync implements AMD_IMOnlineCenterClient_getMMapInfo
{
    public
    _AMD_IMOnlineCenterClient_getMMapInfo(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(java.util.Map<String, java.util.Map<String, String>> __ret)
    {
        // Nothing is encoded unless the base class accepts this response.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__os();
                HashReplyHelper.write(__os, __ret);
            }
            catch(Ice.LocalException __ex)
            {
                // An Ice.LocalException raised while encoding __ret is routed to ice_exception.
                ice_exception(__ex);
            }
            __response(true);
        }
    }

    public void
    ice_exception(java.lang.Exception ex)
    {
        // ex is passed on only when __validateException accepts it.
        if(__validateException(ex))
        {
            __exception(ex);
        }
    }

}
