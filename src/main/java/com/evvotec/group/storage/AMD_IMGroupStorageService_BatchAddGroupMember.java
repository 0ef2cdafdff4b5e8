/*
 * Callback that completes a batch add-member call with either a BatchAddGroupMemberResponse or an
 * exception.
 */
package com.evvotec.group.storage;

public interface AMD_IMGroupStorageService_BatchAddGroupMember
{
    void ice_response(com.evvotec.group.storage.BatchAddGroupMemberResponse __ret);

    void ice_exception(java.lang.Exception ex);
}
