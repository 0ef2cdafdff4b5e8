/*
 * Declares the same gate manager operations as _TalkPlusGateManagerDel, in the same order. Here
 * each ends with an Ice.Current instead of a status map, and none declares LocalExceptionWrapper.
 */
package com.evvotec.talkplus.gate;

public interface _TalkPlusGateManagerOperations
{
    /**
     * Notify and UndoNotify take the same NotifyInfo argument and return nothing.
     */
    void Notify(NotifyInfo info, Ice.Current __current);

    void UndoNotify(NotifyInfo info, Ice.Current __current);

    void SendPresenceToGroup(PresenceToGroupRequest req, Ice.Current __current);

    /**
     * GetGroupListByUid, GetMsgByType and GetUnReadMsgInfo return their results as a String, not
     * as a typed structure.
     */
    String GetGroupListByUid(long id, String category, java.util.Map<String, String> paras, Ice.Current __current);

    String GetMsgByType(long uid, long targetId, int chatType, int msgType, long msgId, int count, java.util.Map<String, String> paras, Ice.Current __current);

    String GetUnReadMsgInfo(long id, java.util.Map<String, String> paras, Ice.Current __current);

    void SendMessage(long uid, int msgType, String content, java.util.Map<String, String> paras, Ice.Current __current);

    void SendReadReport(long uid, String msgId, java.util.Map<String, String> paras, Ice.Current __current);

    void SendChatMessage(long fromUid, int toUid, int msgType, java.util.Map<String, String> content, java.util.Map<String, String> paras, Ice.Current __current);

    /**
     * The batch sends take a long recipient array and a chatType, while the single sends take one
     * int toUid.
     */
    void SendChatMessageBatch(long fromUid, long[] toUid, int msgType, int chatType, java.util.Map<String, String> content, java.util.Map<String, String> paras, Ice.Current __current);

    void SendGroupMessage(long fromUid, int toUid, int msgType, java.util.Map<String, String> content, java.util.Map<String, String> paras, Ice.Current __current);

    void SendGroupMessageBatch(long fromUid, long[] toUid, int msgType, int chatType, java.util.Map<String, String> content, java.util.Map<String, String> paras, Ice.Current __current);

    /**
     * These three return the structured ItemInfo array, ItemsWithRole and GroupInfo types, and
     * they take ids of mixed width.
     */
    ItemInfo[] GetUserBySeqWithLoad(int uid, int[] seqs, java.util.Map<String, String> paras, Ice.Current __current);

    ItemsWithRole GetGroupMembersWithRole(long id, java.util.Map<String, String> paras, Ice.Current __current);

    GroupInfo GetGroupInfo(long uid, java.util.Map<String, String> paras, Ice.Current __current);

    java.util.Map<Long, Integer> getOnlineUsers(long[] usrList, Ice.Current __current);

    TalkRecent[] getTalkRecentContact(long id, Ice.Current __current);

    void deleteRecentContact(long uid, long contactId, int chatType, Ice.Current __current);

    void updateTalkTaskManagerConfig(Ice.Current __current);
}
