/*
 * Finishes an UpdateGroupMsgid call that was dispatched with DispatchAsync. The servant answers
 * through ice_response, which writes the response into the reply stream, or through ice_exception.
 * Nothing reaches the client until one of them runs.
 */
package com.evvotec.group.storage;

/**
 * Reply callback of the asynchronously dispatched UpdateGroupMsgid.
 */
final class _AMD_IMGroupStorageService_UpdateGroupMsgid extends IceInternal.IncomingAsync implements AMD_IMGroupStorageService_UpdateGroupMsgid
{
    public _AMD_IMGroupStorageService_UpdateGroupMsgid(IceInternal.Incoming in)
    {
        super(in);
    }

    public void ice_response(UpdateGroupMsgidResponse __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__os();
                __ret.__write(__os);
            }
            catch(Ice.LocalException __ex)
            {
                ice_exception(__ex);
            }
            __response(true);
        }
    }

    public void ice_exception(java.lang.Exception ex)
    {
        if(__validateException(ex))
        {
            __exception(ex);
        }
    }
}
