/*
 * Server-side deferred reply for getMMapInfoByMultiKey: once the servant has its result it calls
 * ice_response, which encodes the map of string maps with HashReplyHelper, or ice_exception to
 * return a failure.
 */
package com.evvotec.redis.proxy;

final class _AMD_IMOnlineCenterClient_getMMapInfoByMultiKey extends IceInternal.IncomingAsync implements AMD_IMOnlineCenterClient_getMMapInfoByMultiKey
{
    public
    _AMD_IMOnlineCenterClient_getMMapInfoByMultiKey(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(java.util.Map<String, java.util.Map<String, String>> __ret)
    {
        // Encoding happens only after the base class accepts the response.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__os();
                HashReplyHelper.write(__os, __ret);
            }
            catch(Ice.LocalException __ex)
            {
                // A local Ice error during encoding is turned into an exception reply through
                // ice_exception.
                ice_exception(__ex);
            }
            __response(true);
        }
    }

    public void
    ice_exception(java.lang.Exception ex)
    {
        // Only an exception that __validateException accepts is sent on.
        if(__validateException(ex))
        {
            __exception(ex);
        }
    }

}
