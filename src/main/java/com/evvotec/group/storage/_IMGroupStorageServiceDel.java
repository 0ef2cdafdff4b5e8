/*
 * Declares the nine group storage operations that a service delegate must carry out. Each one
 * takes a typed request plus a string-to-string context map and returns the response type that
 * matches it. _IMGroupStorageServiceDelD is the implementation shown, and it is the direct-call
 * variant. A call that fails inside Ice can come out as LocalExceptionWrapper. That wrapper
 * carries the underlying Ice local exception back to the invoking proxy code.
 */
package com.evvotec.group.storage;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _IMGroupStorageServiceDel extends _ObjectDel
{
    /**
     * Every method takes __ctx in the same last position, and the map holds the per-call Ice
     * context sent with the request.
     */
    public GetGroupIdListByUidAndTypeResponse GetGroupIdListByUidAndType(GetGroupIdListByUidAndTypeRequest req, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public CreateGroupResponse CreateGroup(CreateGroupRequest req, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public BatchAddGroupMemberResponse BatchAddGroupMember(BatchAddGroupMemberRequest req, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public UpdateGroupProfileResponse UpdateGroupProfile(UpdateGroupProfileRequest req, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public UpdateGroupMsgidResponse UpdateGroupMsgid(UpdateGroupMsgidRequest req, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public GetGroupMembersResponse GetGroupMembers(GetGroupMembersRequest req, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public BatchGetGroupInfoResponse BatchGetGroupInfo(BatchGetGroupInfoRequest req, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public GetGroupMembersWithRoleResponse GetGroupMembersWithRole(GetGroupMembersWithRoleRequest req, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public BatchRemoveGroupMemberResponse BatchRemoveGroupMember(BatchRemoveGroupMemberRequest req, Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
