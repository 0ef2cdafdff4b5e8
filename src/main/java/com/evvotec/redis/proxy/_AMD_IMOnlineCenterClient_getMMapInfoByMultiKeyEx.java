/*
 * Server-side deferred reply for getMMapInfoByMultiKeyEx, holding the incoming call until the
 * servant supplies a map of string maps through ice_response, encoded by HashReplyHelper, or a
 * failure through ice_exception.
 */
package com.evvotec.redis.proxy;

final class _AMD_IMOnlineCenterClient_getMMapInfoByMultiKeyEx extends IceInternal.IncomingAsync implements AMD_IMOnlineCenterClient_getMMapInfoByMultiKeyEx
{
    public
    _AMD_IMOnlineCenterClient_getMMapInfoByMultiKeyEx(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(java.util.Map<String, java.util.Map<String, String>> __ret)
    {
        // The reply stream is filled only when the base class accepts this response.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__os();
                HashReplyHelper.write(__os, __ret);
            }
            catch(Ice.LocalException __ex)
            {
                // If writing __ret raises an Ice.LocalException, that error goes to ice_exception.
                ice_exception(__ex);
            }
            __response(true);
        }
    }

    public void
    ice_exception(java.lang.Exception ex)
    {
        // ex is forwarded only if __validateException accepts it.
        if(__validateException(ex))
        {
            __exception(ex);
        }
    }

}
