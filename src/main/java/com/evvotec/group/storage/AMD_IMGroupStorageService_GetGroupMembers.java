/*
 * Callback that completes a group-member lookup with either a GetGroupMembersResponse or an
 * exception.
 */
package com.evvotec.group.storage;

public interface AMD_IMGroupStorageService_GetGroupMembers
{
    void ice_response(com.evvotec.group.storage.GetGroupMembersResponse __ret);

    void ice_exception(java.lang.Exception ex);
}
