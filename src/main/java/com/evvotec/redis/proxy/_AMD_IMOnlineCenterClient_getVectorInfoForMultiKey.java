/*
 * Server-side deferred reply for getVectorInfoForMultiKey: the servant completes it with
 * ice_response, whose string array is encoded by MyUtil.StrSeqHelper, or with ice_exception.
 */
package com.evvotec.redis.proxy;

final class _AMD_IMOnlineCenterClient_getVectorInfoForMultiKey extends IceInternal.IncomingAsync implements AMD_IMOnlineCenterClient_getVectorInfoForMultiKey
{
    public
    _AMD_IMOnlineCenterClient_getVectorInfoForMultiKey(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(String[] __ret)
    {
        // Nothing reaches the reply stream unless the base class accepts this response.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__os();
                MyUtil.StrSeqHelper.write(__os, __ret);
            }
            catch(Ice.LocalException __ex)
            {
                // A local Ice error raised while writing the array is passed to ice_exception.
                ice_exception(__ex);
            }
            __response(true);
        }
    }

    public void
    ice_exception(java.lang.Exception ex)
    {
        // Only an exception accepted by __validateException is forwarded.
        if(__validateException(ex))
        {
            __exception(ex);
        }
    }

}
