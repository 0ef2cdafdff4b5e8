/*
 * Server-side deferred reply for getVectorInfo: the servant later calls ice_response with a string
 * array, encoded by MyUtil.StrSeqHelper, or ice_exception with a failure.
 */
package com.evvotec.redis.proxy;

final class _AMD_IMOnlineCenterClient_getVectorInfo extends IceInternal.IncomingAsync implements AMD_IMOnlineCenterClient_getVectorInfo
{
    public
    _AMD_IMOnlineCenterClient_getVectorInfo(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(String[] __ret)
    {
        // The array is written only after the base class accepts the response.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__os();
                MyUtil.StrSeqHelper.write(__os, __ret);
            }
            catch(Ice.LocalException __ex)
            {
                // An Ice.LocalException thrown while encoding the array goes to ice_exception.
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
