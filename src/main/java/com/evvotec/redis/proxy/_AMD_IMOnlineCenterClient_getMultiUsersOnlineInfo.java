/*
 * Server-side deferred reply for getMultiUsersOnlineInfo: the servant completes it with
 * ice_response, whose Long-keyed map of nested string maps is encoded by MultiHashReplyHelper,
 * with null sent as empty, or with ice_exception.
 */
package com.evvotec.redis.proxy;

final class _AMD_IMOnlineCenterClient_getMultiUsersOnlineInfo extends IceInternal.IncomingAsync implements AMD_IMOnlineCenterClient_getMultiUsersOnlineInfo
{
    public
    _AMD_IMOnlineCenterClient_getMultiUsersOnlineInfo(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(java.util.Map<Long, java.util.Map<String, java.util.Map<String, String>>> __ret)
    {
        // The result is written only once the base class accepts the response.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__os();
                MultiHashReplyHelper.write(__os, __ret);
            }
            catch(Ice.LocalException __ex)
            {
                // An Ice.LocalException from encoding the result is passed to ice_exception.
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
