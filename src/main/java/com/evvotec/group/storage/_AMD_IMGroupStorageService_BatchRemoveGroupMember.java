/*
 * Sends the servant's BatchRemoveGroupMember result back to the client. ice_response writes the
 * response object into the reply stream and completes the call, and any Ice.LocalException raised
 * while writing goes to ice_exception. Each method acts only when the base class's validation
 * accepts it.
 */
package com.evvotec.group.storage;

/**
 * Reply callback of the asynchronously dispatched BatchRemoveGroupMember.
 */
final class _AMD_IMGroupStorageService_BatchRemoveGroupMember extends IceInternal.IncomingAsync implements AMD_IMGroupStorageService_BatchRemoveGroupMember
{
    public _AMD_IMGroupStorageService_BatchRemoveGroupMember(IceInternal.Incoming in)
    {
        super(in);
    }

    public void ice_response(BatchRemoveGroupMemberResponse __ret)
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
