/*
 * Supplies the direct-call delegate for the group storage service. Every one of its nine
 * operations throws Ice.CollocationOptimizationException at once and never reads req or __ctx. Ice
 * uses this exception to refuse the collocated shortcut, so the invocation has to go through the
 * ordinary marshalled path instead. This fits the servant side in
 * _IMGroupStorageServiceOperations, where each operation replies through an AMD callback and has
 * no return value.
 */
package com.evvotec.group.storage;

import Ice._ObjectDelD;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public final class _IMGroupStorageServiceDelD extends _ObjectDelD implements _IMGroupStorageServiceDel
{
    /**
     * No response object is ever built in this class. Any operation added to
     * _IMGroupStorageServiceDel needs the same throwing body here, because this delegate has no
     * local dispatch to fall back on.
     */
    public BatchAddGroupMemberResponse BatchAddGroupMember(BatchAddGroupMemberRequest req, Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public BatchGetGroupInfoResponse BatchGetGroupInfo(BatchGetGroupInfoRequest req, Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public BatchRemoveGroupMemberResponse BatchRemoveGroupMember(BatchRemoveGroupMemberRequest req, Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public CreateGroupResponse CreateGroup(CreateGroupRequest req, Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public GetGroupIdListByUidAndTypeResponse GetGroupIdListByUidAndType(GetGroupIdListByUidAndTypeRequest req, Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public GetGroupMembersResponse GetGroupMembers(GetGroupMembersRequest req, Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public GetGroupMembersWithRoleResponse GetGroupMembersWithRole(GetGroupMembersWithRoleRequest req, Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public UpdateGroupMsgidResponse UpdateGroupMsgid(UpdateGroupMsgidRequest req, Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public UpdateGroupProfileResponse UpdateGroupProfile(UpdateGroupProfileRequest req, Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
