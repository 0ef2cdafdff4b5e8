/*
 * Declares the gate manager's operations, each taking its own arguments plus a trailing
 * string-to-string status map, and each able to throw IceInternal.LocalExceptionWrapper. The same
 * operations appear with an Ice.Current in _TalkPlusGateManagerOperations and with neither extra
 * argument in _TalkPlusGateManagerOperationsNC. Any new or changed operation therefore has to be
 * kept in step across those interfaces, with the same parameter order.
 */
package com.evvotec.talkplus.gate;

public interface _TalkPlusGateManagerDel extends Ice._ObjectDel
{
    void Notify(NotifyInfo info, java.util.Map<String, String> status)
        throws IceInternal.LocalExceptionWrapper;

    void UndoNotify(NotifyInfo info, java.util.Map<String, String> status)
        throws IceInternal.LocalExceptionWrapper;

    void SendPresenceToGroup(PresenceToGroupRequest req, java.util.Map<String, String> status)
        throws IceInternal.LocalExceptionWrapper;

    String GetGroupListByUid(long id, String category, java.util.Map<String, String> paras, java.util.Map<String, String> status)
        throws IceInternal.LocalExceptionWrapper;

    String GetMsgByType(long uid, long targetId, int chatType, int msgType, long msgId, int count, java.util.Map<String, String> paras, java.util.Map<String, String> status)
        throws IceInternal.LocalExceptionWrapper;

    String GetUnReadMsgInfo(long id, java.util.Map<String, String> paras, java.util.Map<String, String> status)
        throws IceInternal.LocalExceptionWrapper;

    void SendMessage(long uid, int msgType, String content, java.util.Map<String, String> paras, java.util.Map<String, String> status)
        throws IceInternal.LocalExceptionWrapper;

    void SendReadReport(long uid, String msgId, java.util.Map<String, String> paras, java.util.Map<String, String> status)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * toUid is an int here, whereas SendChatMessageBatch takes long recipient ids, so a caller
     * holding a long id must narrow it to int.
     */
    void SendChatMessage(long fromUid, int toUid, int msgType, java.util.Map<String, String> content, java.util.Map<String, String> paras, java.util.Map<String, String> status)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Differs from SendChatMessage by taking an array of long recipient ids and an explicit
     * chatType, which the single-recipient form lacks.
     */
    void SendChatMessageBatch(long fromUid, long[] toUid, int msgType, int chatType, java.util.Map<String, String> content, java.util.Map<String, String> paras, java.util.Map<String, String> status)
        throws IceInternal.LocalExceptionWrapper;

    void SendGroupMessage(long fromUid, int toUid, int msgType, java.util.Map<String, String> content, java.util.Map<String, String> paras, java.util.Map<String, String> status)
        throws IceInternal.LocalExceptionWrapper;

    void SendGroupMessageBatch(long fromUid, long[] toUid, int msgType, int chatType, java.util.Map<String, String> content, java.util.Map<String, String> paras, java.util.Map<String, String> status)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The id widths differ here: uid and seqs are ints, while most other operations take long ids.
     */
    ItemInfo[] GetUserBySeqWithLoad(int uid, int[] seqs, java.util.Map<String, String> paras, java.util.Map<String, String> status)
        throws IceInternal.LocalExceptionWrapper;

    ItemsWithRole GetGroupMembersWithRole(long id, java.util.Map<String, String> paras, java.util.Map<String, String> status)
        throws IceInternal.LocalExceptionWrapper;

    GroupInfo GetGroupInfo(long uid, java.util.Map<String, String> paras, java.util.Map<String, String> status)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The result has the same Long-to-Integer shape that UserOnlineTypeMapHelper writes and reads.
     */
    java.util.Map<Long, Integer> getOnlineUsers(long[] usrList, java.util.Map<String, String> status)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns an array of TalkRecent entries, each holding a uid, a chatType and a paras map.
     */
    TalkRecent[] getTalkRecentContact(long id, java.util.Map<String, String> status)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes the uid and chatType kinds that a TalkRecent entry holds, plus the contact id to
     * remove.
     */
    void deleteRecentContact(long uid, long contactId, int chatType, java.util.Map<String, String> status)
        throws IceInternal.LocalExceptionWrapper;

    void updateTalkTaskManagerConfig(java.util.Map<String, String> status)
        throws IceInternal.LocalExceptionWrapper;
}
