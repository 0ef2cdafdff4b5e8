/*
 * Client-side proxy for the group storage service, with nine remote operations. Each operation
 * takes one request object and returns one response object. Every operation has two overloads, and
 * the second also takes a string map that Ice sends as the request context.
 */
package com.evvotec.group.storage;

public interface IMGroupStorageServicePrx extends Ice.ObjectPrx {
  /**
   * These calls block until the response arrives or Ice raises an exception.
   */
  GetGroupIdListByUidAndTypeResponse GetGroupIdListByUidAndType(
      GetGroupIdListByUidAndTypeRequest request);

  GetGroupIdListByUidAndTypeResponse GetGroupIdListByUidAndType(
      GetGroupIdListByUidAndTypeRequest request, java.util.Map<String, String> __ctx);

  CreateGroupResponse CreateGroup(CreateGroupRequest request);

  CreateGroupResponse CreateGroup(CreateGroupRequest request, java.util.Map<String, String> __ctx);

  BatchAddGroupMemberResponse BatchAddGroupMember(BatchAddGroupMemberRequest request);

  BatchAddGroupMemberResponse BatchAddGroupMember(BatchAddGroupMemberRequest request,
      java.util.Map<String, String> __ctx);

  UpdateGroupProfileResponse UpdateGroupProfile(UpdateGroupProfileRequest request);

  UpdateGroupProfileResponse UpdateGroupProfile(UpdateGroupProfileRequest request,
      java.util.Map<String, String> __ctx);

  UpdateGroupMsgidResponse UpdateGroupMsgid(UpdateGroupMsgidRequest request);

  UpdateGroupMsgidResponse UpdateGroupMsgid(UpdateGroupMsgidRequest request,
      java.util.Map<String, String> __ctx);

  /**
   * Its response carries the long array defined in GetGroupMembersResponse.
   */
  GetGroupMembersResponse GetGroupMembers(GetGroupMembersRequest request);

  GetGroupMembersResponse GetGroupMembers(GetGroupMembersRequest request,
      java.util.Map<String, String> __ctx);

  BatchGetGroupInfoResponse BatchGetGroupInfo(BatchGetGroupInfoRequest request);

  BatchGetGroupInfoResponse BatchGetGroupInfo(BatchGetGroupInfoRequest request,
      java.util.Map<String, String> __ctx);

  GetGroupMembersWithRoleResponse GetGroupMembersWithRole(GetGroupMembersWithRoleRequest request);

  GetGroupMembersWithRoleResponse GetGroupMembersWithRole(GetGroupMembersWithRoleRequest request,
      java.util.Map<String, String> __ctx);

  BatchRemoveGroupMemberResponse BatchRemoveGroupMember(BatchRemoveGroupMemberRequest request);

  BatchRemoveGroupMemberResponse BatchRemoveGroupMember(BatchRemoveGroupMemberRequest request,
      java.util.Map<String, String> __ctx);
}
