package com.evvotec.group.storage;

/**
 * Servant type of ::com::evvotec::group::storage::IMGroupStorageService.
 */
public interface IMGroupStorageService extends Ice.Object, _IMGroupStorageServiceOperations, _IMGroupStorageServiceOperationsNC
{
}
