/*
 * Declares the delegate layer that a chat logic gate proxy calls into, with one method per remote
 * operation. The operations cover one-to-one and group chat messages, resets, and group lookup,
 * creation, membership and rebuild. Each method takes the request context map explicitly and may
 * throw LocalExceptionWrapper. Group operations pass a request object in and receive their result
 * through a Holder, whose value the callee fills, while the boolean return is reported separately.
 */
package com.meltavex.chat.gate;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import com.evvotec.group.storage.BatchAddGroupMemberRequest;
import com.evvotec.group.storage.BatchAddGroupMemberResponseHolder;
import com.evvotec.group.storage.BatchRemoveGroupMemberRequest;
import com.evvotec.group.storage.BatchRemoveGroupMemberResponseHolder;
import com.evvotec.group.storage.CreateGroupRequest;
import com.evvotec.group.storage.CreateGroupResponseHolder;
import com.evvotec.group.storage.GetGroupIdListByUidAndTypeRequest;
import com.evvotec.group.storage.GetGroupIdListByUidAndTypeResponseHolder;
import com.evvotec.group.storage.GetGroupMembersWithRoleRequest;
import com.evvotec.group.storage.GetGroupMembersWithRoleResponseHolder;

public interface _ChatLogicGateDel extends _ObjectDel {
    /**
     * Message content travels as a string-to-string map rather than as a typed structure.
     */
    boolean sendChatMsg(long fromId, long toId, int emootype, java.util.Map<String, String> msg, java.util.Map<String, String> ctx) throws LocalExceptionWrapper;

    boolean sendReset(long uid, int type, java.util.Map<String, String> ctx) throws LocalExceptionWrapper;

    boolean GetGroupIdListByUidAndType(GetGroupIdListByUidAndTypeRequest request, GetGroupIdListByUidAndTypeResponseHolder response, java.util.Map<String, String> ctx) throws LocalExceptionWrapper;

    boolean GetGroupMembersWithRole(GetGroupMembersWithRoleRequest request, GetGroupMembersWithRoleResponseHolder response, java.util.Map<String, String> ctx) throws LocalExceptionWrapper;

    boolean CreateGroup(CreateGroupRequest request, CreateGroupResponseHolder response, java.util.Map<String, String> ctx) throws LocalExceptionWrapper;

    boolean BatchAddGroupMember(BatchAddGroupMemberRequest request, BatchAddGroupMemberResponseHolder response, java.util.Map<String, String> ctx) throws LocalExceptionWrapper;

    boolean BatchRemoveGroupMember(BatchRemoveGroupMemberRequest request, BatchRemoveGroupMemberResponseHolder response, java.util.Map<String, String> ctx) throws LocalExceptionWrapper;

    /**
     * RebuildGroupRequest comes from this package, while the other group request types come from
     * the imported storage package.
     */
    boolean RebuildGroup(RebuildGroupRequest request, RebuildGroupResponseHolder response, java.util.Map<String, String> ctx) throws LocalExceptionWrapper;

    boolean SendGroupChatMsg(long fromId, long groupId, int emootype, java.util.Map<String, String> msg, java.util.Map<String, String> ctx) throws LocalExceptionWrapper;
}
