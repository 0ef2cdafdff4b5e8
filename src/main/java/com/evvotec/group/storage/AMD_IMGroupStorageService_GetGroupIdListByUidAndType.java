/*
 * Callback that completes a group-id lookup by user and type with either its response or an
 * exception.
 */
package com.evvotec.group.storage;

public interface AMD_IMGroupStorageService_GetGroupIdListByUidAndType
{
    void ice_response(com.evvotec.group.storage.GetGroupIdListByUidAndTypeResponse __ret);

    void ice_exception(java.lang.Exception ex);
}
