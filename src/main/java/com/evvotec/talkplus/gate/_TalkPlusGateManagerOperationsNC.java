/*
 * Declares the same gate manager operations with only their own arguments, leaving out both the
 * Ice.Current and the status map. An implementation of this form therefore receives no call
 * context.
 */
package com.evvotec.talkplus.gate;

public interface _TalkPlusGateManagerOperationsNC
{
    /**
     * Notify and UndoNotify each take one NotifyInfo and return nothing.
     */
    void Notify(NotifyInfo info);

    void UndoNotify(NotifyInfo info);

    void SendPresenceToGroup(PresenceToGroupRequest req);

    String GetGroupListByUid(long id, String category, java.util.Map<String, String> paras);

    String GetMsgByType(long uid, long targetId, int chatType, int msgType, long msgId, int count, java.util.Map<String, String> paras);

    String GetUnReadMsgInfo(long id, java.util.Map<String, String> paras);

    void SendMessage(long uid, int msgType, String content, java.util.Map<String, String> paras);

    void SendReadReport(long uid, String msgId, java.util.Map<String, String> paras);

    void SendChatMessage(long fromUid, int toUid, int msgType, java.util.Map<String, String> content, java.util.Map<String, String> paras);

    void SendChatMessageBatch(long fromUid, long[] toUid, int msgType, int chatType, java.util.Map<String, String> content, java.util.Map<String, String> paras);

    void SendGroupMessage(long fromUid, int toUid, int msgType, java.util.Map<String, String> content, java.util.Map<String, String> paras);

    void SendGroupMessageBatch(long fromUid, long[] toUid, int msgType, int chatType, java.util.Map<String, String> content, java.util.Map<String, String> paras);

    /**
     * uid is an int and seqs an int array here, unlike the long ids used elsewhere.
     */
    ItemInfo[] GetUserBySeqWithLoad(int uid, int[] seqs, java.util.Map<String, String> paras);

    ItemsWithRole GetGroupMembersWithRole(long id, java.util.Map<String, String> paras);

    GroupInfo GetGroupInfo(long uid, java.util.Map<String, String> paras);

    /**
     * usrList is a long array, and the result maps each Long key to an Integer.
     */
    java.util.Map<Long, Integer> getOnlineUsers(long[] usrList);

    /**
     * Returns TalkRecent entries, which hold a uid, a chatType and paras.
     */
    TalkRecent[] getTalkRecentContact(long id);

    void deleteRecentContact(long uid, long contactId, int chatType);

    /**
     * Takes no arguments at all in this form.
     */
    void updateTalkTaskManagerConfig();
}
