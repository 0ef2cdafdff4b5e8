/*
 * Callback that completes a group-profile update with either an UpdateGroupProfileResponse or an
 * exception.
 */
package com.evvotec.group.storage;

public interface AMD_IMGroupStorageService_UpdateGroupProfile
{
    void ice_response(com.evvotec.group.storage.UpdateGroupProfileResponse __ret);

    void ice_exception(java.lang.Exception ex);
}
