/*
 * Callback that completes a batch remove-member call with either a BatchRemoveGroupMemberResponse
 * or an exception.
 */
package com.evvotec.group.storage;

public interface AMD_IMGroupStorageService_BatchRemoveGroupMember
{
    void ice_response(com.evvotec.group.storage.BatchRemoveGroupMemberResponse __ret);

    void ice_exception(java.lang.Exception ex);
}
