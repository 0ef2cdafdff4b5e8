/*
 * Client-side view of the chat logic gate service, with operations for sending one-to-one and
 * group chat messages, resetting a recipient, and querying or changing groups. Each operation
 * appears twice, and the second form takes an extra __ctx request-context map. All of them return
 * a boolean, and the group operations deliver their results through response holder arguments.
 */
package com.meltavex.chat.gate;

public interface ChatLogicGatePrx extends Ice.ObjectPrx
{
    /**
     * context is an application argument carried with the message, kept separate from the __ctx
     * request context of the overload below.
     */
    boolean sendChatMsg(long from, long to, int bizType, java.util.Map<String, String> context);

    boolean sendChatMsg(long from, long to, int bizType, java.util.Map<String, String> context, java.util.Map<String, String> __ctx);

    /**
     * Takes only a recipient id and a business type, with no payload map.
     */
    boolean sendReset(long toid, int bizType);

    boolean sendReset(long toid, int bizType, java.util.Map<String, String> __ctx);

    /**
     * The group storage operations take request and holder types from the
     * com.evvotec.group.storage package, and the holder receives the response.
     */
    boolean GetGroupIdListByUidAndType(com.evvotec.group.storage.GetGroupIdListByUidAndTypeRequest req, com.evvotec.group.storage.GetGroupIdListByUidAndTypeResponseHolder rsp);

    boolean GetGroupIdListByUidAndType(com.evvotec.group.storage.GetGroupIdListByUidAndTypeRequest req, com.evvotec.group.storage.GetGroupIdListByUidAndTypeResponseHolder rsp, java.util.Map<String, String> __ctx);

    boolean GetGroupMembersWithRole(com.evvotec.group.storage.GetGroupMembersWithRoleRequest req, com.evvotec.group.storage.GetGroupMembersWithRoleResponseHolder rsp);

    boolean GetGroupMembersWithRole(com.evvotec.group.storage.GetGroupMembersWithRoleRequest req, com.evvotec.group.storage.GetGroupMembersWithRoleResponseHolder rsp, java.util.Map<String, String> __ctx);

    boolean CreateGroup(com.evvotec.group.storage.CreateGroupRequest req, com.evvotec.group.storage.CreateGroupResponseHolder rsp);

    boolean CreateGroup(com.evvotec.group.storage.CreateGroupRequest req, com.evvotec.group.storage.CreateGroupResponseHolder rsp, java.util.Map<String, String> __ctx);

    boolean BatchAddGroupMember(com.evvotec.group.storage.BatchAddGroupMemberRequest req, com.evvotec.group.storage.BatchAddGroupMemberResponseHolder rsp);

    boolean BatchAddGroupMember(com.evvotec.group.storage.BatchAddGroupMemberRequest req, com.evvotec.group.storage.BatchAddGroupMemberResponseHolder rsp, java.util.Map<String, String> __ctx);

    boolean BatchRemoveGroupMember(com.evvotec.group.storage.BatchRemoveGroupMemberRequest req, com.evvotec.group.storage.BatchRemoveGroupMemberResponseHolder rsp);

    boolean BatchRemoveGroupMember(com.evvotec.group.storage.BatchRemoveGroupMemberRequest req, com.evvotec.group.storage.BatchRemoveGroupMemberResponseHolder rsp, java.util.Map<String, String> __ctx);

    /**
     * Unlike the other group operations, RebuildGroup takes its request and holder types from this
     * package.
     */
    boolean RebuildGroup(RebuildGroupRequest req, RebuildGroupResponseHolder rsp);

    boolean RebuildGroup(RebuildGroupRequest req, RebuildGroupResponseHolder rsp, java.util.Map<String, String> __ctx);

    /**
     * Sends to a group id rather than a single recipient, with the same context map and __ctx
     * split as sendChatMsg.
     */
    boolean SendGroupChatMsg(long from, long groupId, int type, java.util.Map<String, String> context);

    boolean SendGroupChatMsg(long from, long groupId, int type, java.util.Map<String, String> context, java.util.Map<String, String> __ctx);
}
