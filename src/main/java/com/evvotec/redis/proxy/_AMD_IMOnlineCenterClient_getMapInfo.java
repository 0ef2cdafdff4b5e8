/*
 * Server-side deferred reply for getMapInfo: the servant finishes the call later with
 * ice_response, whose flat string map is encoded by MyUtil.Str2StrMapHelper, or with
 * ice_exception.
 */
package com.evvotec.redis.proxy;

final class _AMD_IMOnlineCenterClient_getMapInfo extends IceInternal.IncomingAsync implements AMD_IMOnlineCenterClient_getMapInfo
{
    public
    _AMD_IMOnlineCenterClient_getMapInfo(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(java.util.Map<String, String> __ret)
    {
        // The map is written only after the base class accepts the response.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__os();
                MyUtil.Str2StrMapHelper.write(__os, __ret);
            }
            catch(Ice.LocalException __ex)
            {
                // An Ice.LocalException thrown while encoding the map is handed to ice_exception.
                ice_exception(__ex);
            }
            __response(true);
        }
    }

    public void
    ice_exception(java.lang.Exception ex)
    {
        // Forwarding happens only when __validateException accepts ex.
        if(__validateException(ex))
        {
            __exception(ex);
        }
    }

}
