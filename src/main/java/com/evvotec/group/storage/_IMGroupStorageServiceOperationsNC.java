/*
 * Mirrors _IMGroupStorageServiceOperations with the same nine asynchronous operations and callback
 * types, but drops the Ice.Current parameter. Implementations therefore cannot read per-call
 * context or connection details. Results still flow back only through the __cb argument, since
 * every method returns void.
 */
package com.evvotec.group.storage;

public interface _IMGroupStorageServiceOperationsNC
{
    void GetGroupIdListByUidAndType_async(AMD_IMGroupStorageService_GetGroupIdListByUidAndType __cb, GetGroupIdListByUidAndTypeRequest req);

    void CreateGroup_async(AMD_IMGroupStorageService_CreateGroup __cb, CreateGroupRequest req);

    void BatchAddGroupMember_async(AMD_IMGroupStorageService_BatchAddGroupMember __cb, BatchAddGroupMemberRequest req);

    void UpdateGroupProfile_async(AMD_IMGroupStorageService_UpdateGroupProfile __cb, UpdateGroupProfileRequest req);

    void UpdateGroupMsgid_async(AMD_IMGroupStorageService_UpdateGroupMsgid __cb, UpdateGroupMsgidRequest req);

    void GetGroupMembers_async(AMD_IMGroupStorageService_GetGroupMembers __cb, GetGroupMembersRequest req);

    void BatchGetGroupInfo_async(AMD_IMGroupStorageService_BatchGetGroupInfo __cb, BatchGetGroupInfoRequest req);

    void GetGroupMembersWithRole_async(AMD_IMGroupStorageService_GetGroupMembersWithRole __cb, GetGroupMembersWithRoleRequest req);

    void BatchRemoveGroupMember_async(AMD_IMGroupStorageService_BatchRemoveGroupMember __cb, BatchRemoveGroupMemberRequest req);
}
