/*
 * Offers the same operations as _ChatLogicGateOperations but without the Current parameter, for
 * implementations that need no details of the incoming call.
 */
package com.meltavex.chat.gate;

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

public interface _ChatLogicGateOperationsNC {
    /**
     * Order and parameter types follow the other two chat gate interfaces; only the trailing
     * Current or context argument is dropped.
     */
    boolean sendChatMsg(long fromId, long toId, int emootype, java.util.Map<String, String> msg);

    boolean sendReset(long uid, int type);

    boolean GetGroupIdListByUidAndType(GetGroupIdListByUidAndTypeRequest request, GetGroupIdListByUidAndTypeResponseHolder response);

    boolean GetGroupMembersWithRole(GetGroupMembersWithRoleRequest request, GetGroupMembersWithRoleResponseHolder response);

    boolean CreateGroup(CreateGroupRequest request, CreateGroupResponseHolder response);

    boolean BatchAddGroupMember(BatchAddGroupMemberRequest request, BatchAddGroupMemberResponseHolder response);

    boolean BatchRemoveGroupMember(BatchRemoveGroupMemberRequest request, BatchRemoveGroupMemberResponseHolder response);

    /**
     * Out-parameters still arrive as Holders, so results are returned by setting value, not
     * through the boolean alone.
     */
    boolean RebuildGroup(RebuildGroupRequest request, RebuildGroupResponseHolder response);

    boolean SendGroupChatMsg(long fromId, long groupId, int emootype, java.util.Map<String, String> msg);
}
