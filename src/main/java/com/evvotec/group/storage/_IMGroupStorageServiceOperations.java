/*
 * Defines the server-side contract for the group storage service. It has nine operations, and each
 * receives an AMD callback, the typed request and the Ice.Current of the incoming call. Every
 * method returns void, so a servant delivers the response or the failure later through __cb. That
 * can happen after the method itself has returned.
 */
package com.evvotec.group.storage;

public interface _IMGroupStorageServiceOperations
{
    /**
     * __current exposes details of the incoming invocation, such as its context.
     * _IMGroupStorageServiceOperationsNC declares the same call without it.
     */
    void GetGroupIdListByUidAndType_async(AMD_IMGroupStorageService_GetGroupIdListByUidAndType __cb, GetGroupIdListByUidAndTypeRequest req, Ice.Current __current);

    void CreateGroup_async(AMD_IMGroupStorageService_CreateGroup __cb, CreateGroupRequest req, Ice.Current __current);

    void BatchAddGroupMember_async(AMD_IMGroupStorageService_BatchAddGroupMember __cb, BatchAddGroupMemberRequest req, Ice.Current __current);

    void UpdateGroupProfile_async(AMD_IMGroupStorageService_UpdateGroupProfile __cb, UpdateGroupProfileRequest req, Ice.Current __current);

    void UpdateGroupMsgid_async(AMD_IMGroupStorageService_UpdateGroupMsgid __cb, UpdateGroupMsgidRequest req, Ice.Current __current);

    void GetGroupMembers_async(AMD_IMGroupStorageService_GetGroupMembers __cb, GetGroupMembersRequest req, Ice.Current __current);

    void BatchGetGroupInfo_async(AMD_IMGroupStorageService_BatchGetGroupInfo __cb, BatchGetGroupInfoRequest req, Ice.Current __current);

    void GetGroupMembersWithRole_async(AMD_IMGroupStorageService_GetGroupMembersWithRole __cb, GetGroupMembersWithRoleRequest req, Ice.Current __current);

    void BatchRemoveGroupMember_async(AMD_IMGroupStorageService_BatchRemoveGroupMember __cb, BatchRemoveGroupMemberRequest req, Ice.Current __current);
}
