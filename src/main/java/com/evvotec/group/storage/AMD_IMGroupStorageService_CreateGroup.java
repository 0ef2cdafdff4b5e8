/*
 * Callback that completes a group-creation call with either a CreateGroupResponse or an exception.
 */
package com.evvotec.group.storage;

public interface AMD_IMGroupStorageService_CreateGroup
{
    void ice_response(com.evvotec.group.storage.CreateGroupResponse __ret);

    void ice_exception(java.lang.Exception ex);
}
