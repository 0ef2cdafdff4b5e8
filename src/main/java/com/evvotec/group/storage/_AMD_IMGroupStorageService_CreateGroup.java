/*
 * Completes a CreateGroup call that ___CreateGroup dispatched asynchronously. The servant calls
 * ice_response with a CreateGroupResponse, which is marshaled into the reply, or calls
 * ice_exception, which reports the failure. Both act only after the base class validates the
 * reply.
 */
package com.evvotec.group.storage;

/**
 * Reply callback of the asynchronously dispatched CreateGroup.
 */
final class _AMD_IMGroupStorageService_CreateGroup extends IceInternal.IncomingAsync implements AMD_IMGroupStorageService_CreateGroup
{
    public _AMD_IMGroupStorageService_CreateGroup(IceInternal.Incoming in)
    {
        super(in);
    }

    public void ice_response(CreateGroupResponse __ret)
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
