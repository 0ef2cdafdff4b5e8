/*
 * Client-side view of the TalkPlusGateManager service: each remote operation appears twice, once
 * plain and once with an extra context map that travels with the request alongside the arguments.
 * Calls on a proxy are marshaled in the same argument order the skeleton's ___ helpers read them,
 * so parameter order here must match the server side exactly. Results come back as the types the
 * servant returns: strings, class instances, sequences and a Long-to-Integer map.
 */
package com.evvotec.talkplus.gate;

public interface TalkPlusGateManagerPrx extends Ice.ObjectPrx
{
    public void Notify(NotifyInfo info);
    /**
     * __ctx is a per-call request context of string pairs, separate from the paras maps some
     * operations take as ordinary arguments.
     */
    public void Notify(NotifyInfo info, java.util.Map<String, String> __ctx);

    public void UndoNotify(NotifyInfo info);
    public void UndoNotify(NotifyInfo info, java.util.Map<String, String> __ctx);

    public void SendPresenceToGroup(PresenceToGroupRequest req);
    public void SendPresenceToGroup(PresenceToGroupRequest req, java.util.Map<String, String> __ctx);

    public String GetGroupListByUid(long uid, String chattype, java.util.Map<String, String> paras);
    public String GetGroupListByUid(long uid, String chattype, java.util.Map<String, String> paras, java.util.Map<String, String> __ctx);

    public String GetMsgByType(long uid, long id, int chattype, int messagetype, long localmsgid, int count, java.util.Map<String, String> paras);
    public String GetMsgByType(long uid, long id, int chattype, int messagetype, long localmsgid, int count, java.util.Map<String, String> paras, java.util.Map<String, String> __ctx);

    public String GetUnReadMsgInfo(long uid, java.util.Map<String, String> paras);
    public String GetUnReadMsgInfo(long uid, java.util.Map<String, String> paras, java.util.Map<String, String> __ctx);

    public void SendMessage(long uid, int chattype, String xmlpara, java.util.Map<String, String> paras);
    public void SendMessage(long uid, int chattype, String xmlpara, java.util.Map<String, String> paras, java.util.Map<String, String> __ctx);

    public void SendReadReport(long uid, String xmlpara, java.util.Map<String, String> paras);
    public void SendReadReport(long uid, String xmlpara, java.util.Map<String, String> paras, java.util.Map<String, String> __ctx);

    public void SendChatMessage(long uid, int biztype, int msgtype, java.util.Map<String, String> content, java.util.Map<String, String> paras);
    public void SendChatMessage(long uid, int biztype, int msgtype, java.util.Map<String, String> content, java.util.Map<String, String> paras, java.util.Map<String, String> __ctx);

    /**
     * uids is sent between uid and biztype; the server reads it at that position with
     * LongSeqHelper.
     */
    public void SendChatMessageBatch(long uid, long[] uids, int biztype, int msgtype, java.util.Map<String, String> content, java.util.Map<String, String> paras);
    public void SendChatMessageBatch(long uid, long[] uids, int biztype, int msgtype, java.util.Map<String, String> content, java.util.Map<String, String> paras, java.util.Map<String, String> __ctx);

    public void SendGroupMessage(long uid, int biztype, int msgtype, java.util.Map<String, String> content, java.util.Map<String, String> paras);
    public void SendGroupMessage(long uid, int biztype, int msgtype, java.util.Map<String, String> content, java.util.Map<String, String> paras, java.util.Map<String, String> __ctx);

    public void SendGroupMessageBatch(long uid, long[] uids, int biztype, int msgtype, java.util.Map<String, String> content, java.util.Map<String, String> paras);
    public void SendGroupMessageBatch(long uid, long[] uids, int biztype, int msgtype, java.util.Map<String, String> content, java.util.Map<String, String> paras, java.util.Map<String, String> __ctx);

    /**
     * The ids here are int and int[], unlike the long ids the other operations use.
     */
    public ItemInfo[] GetUserBySeqWithLoad(int uid, int[] uids, java.util.Map<String, String> paras);
    public ItemInfo[] GetUserBySeqWithLoad(int uid, int[] uids, java.util.Map<String, String> paras, java.util.Map<String, String> __ctx);

    public ItemsWithRole GetGroupMembersWithRole(long gid, java.util.Map<String, String> paras);
    public ItemsWithRole GetGroupMembersWithRole(long gid, java.util.Map<String, String> paras, java.util.Map<String, String> __ctx);

    public GroupInfo GetGroupInfo(long gid, java.util.Map<String, String> paras);
    public GroupInfo GetGroupInfo(long gid, java.util.Map<String, String> paras, java.util.Map<String, String> __ctx);

    public java.util.Map<Long, Integer> getOnlineUsers(long[] userids);
    public java.util.Map<Long, Integer> getOnlineUsers(long[] userids, java.util.Map<String, String> __ctx);

    public TalkRecent[] getTalkRecentContact(long ownerid);
    public TalkRecent[] getTalkRecentContact(long ownerid, java.util.Map<String, String> __ctx);

    /**
     * These names differ from the servant's uidOwner, uidTarget and chatType, but only the order
     * ownerid, targetid, type is carried on the wire.
     */
    public void deleteRecentContact(long ownerid, long targetid, int type);
    public void deleteRecentContact(long ownerid, long targetid, int type, java.util.Map<String, String> __ctx);

    /**
     * Carries no arguments; the server skips an empty encapsulation for it.
     */
    public void updateTalkTaskManagerConfig();
    public void updateTalkTaskManagerConfig(java.util.Map<String, String> __ctx);
}
