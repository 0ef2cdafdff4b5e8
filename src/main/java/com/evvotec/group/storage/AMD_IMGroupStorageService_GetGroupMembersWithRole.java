/*
 * Callback that completes a member-with-role lookup with either a GetGroupMembersWithRoleResponse
 * or an exception.
 */
package com.evvotec.group.storage;

public interface AMD_IMGroupStorageService_GetGroupMembersWithRole
{
    void ice_response(com.evvotec.group.storage.GetGroupMembersWithRoleResponse __ret);

    void ice_exception(java.lang.Exception ex);
}
