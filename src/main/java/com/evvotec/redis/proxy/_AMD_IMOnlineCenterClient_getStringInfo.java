/*
 * Server-side deferred reply for getStringInfo: the servant later calls ice_response with one
 * string, written straight to the reply stream, or ice_exception with a failure.
 */
package com.evvotec.redis.proxy;

final class _AMD_IMOnlineCenterClient_getStringInfo extends IceInternal.IncomingAsync implements AMD_IMOnlineCenterClient_getStringInfo
{
    public
    _AMD_IMOnlineCenterClient_getStringInfo(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(String __ret)
    {
        // The string is written only after the base class accepts this response.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__os();
                __os.writeString(__ret);
            }
            catch(Ice.LocalException __ex)
            {
                // An Ice.LocalException raised by writeString is handed to ice_exception.
                ice_exception(__ex);
            }
            __response(true);
        }
    }

    public void
    ice_exception(java.lang.Exception ex)
    {
        // ex is forwarded only when __validateException accepts it.
        if(__validateException(ex))
        {
            __exception(ex);
        }
    }

}
