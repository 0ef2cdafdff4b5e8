/*
 * Servant-side counterpart of the delegate, implemented by an object that serves chat logic gate
 * requests. Each operation receives an Ice Current describing the incoming call in place of a
 * context map. Each one sets its Holder's value field before returning the boolean.
 */
package com.meltavex.chat.gate;

import Ice.Current;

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

public interface _ChatLogicGateOperations {
    /**
     * The signatures match _ChatLogicGateDel and _ChatLogicGateOperationsNC method for method, so
     * any change here has to be made in all three.
     */
    boolean sendChatMsg(long fromId, long toId, int emootype, java.util.Map<String, String> msg, Current __current);

    boolean sendReset(long uid, int type, Current __current);

    boolean GetGroupIdListByUidAndType(GetGroupIdListByUidAndTypeRequest request, GetGroupIdListByUidAndTypeResponseHolder response, Current __current);

    boolean GetGroupMembersWithRole(GetGroupMembersWithRoleRequest request, GetGroupMembersWithRoleResponseHolder response, Current __current);

    boolean CreateGroup(CreateGroupRequest request, CreateGroupResponseHolder response, Current __current);

    boolean BatchAddGroupMember(BatchAddGroupMemberRequest request, BatchAddGroupMemberResponseHolder response, Current __current);

    boolean BatchRemoveGroupMember(BatchRemoveGroupMemberRequest request, BatchRemoveGroupMemberResponseHolder response, Current __current);

    /**
     * RebuildGroup takes its out-parameter as a RebuildGroupResponseHolder from this package.
     */
    boolean RebuildGroup(RebuildGroupRequest request, RebuildGroupResponseHolder response, Current __current);

    boolean SendGroupChatMsg(long fromId, long groupId, int emootype, java.util.Map<String, String> msg, Current __current);
}
