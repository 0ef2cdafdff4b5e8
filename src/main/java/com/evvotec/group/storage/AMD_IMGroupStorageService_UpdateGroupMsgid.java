/*
 * Callback that completes a group message-id update with either an UpdateGroupMsgidResponse or an
 * exception.
 */
package com.evvotec.group.storage;

public interface AMD_IMGroupStorageService_UpdateGroupMsgid
{
    void ice_response(com.evvotec.group.storage.UpdateGroupMsgidResponse __ret);

    void ice_exception(java.lang.Exception ex);
}
