/*
 * Callback that completes a batch group-info lookup with either a BatchGetGroupInfoResponse or an
 * exception.
 */
package com.evvotec.group.storage;

public interface AMD_IMGroupStorageService_BatchGetGroupInfo
{
    void ice_response(com.evvotec.group.storage.BatchGetGroupInfoResponse __ret);

    void ice_exception(java.lang.Exception ex);
}
