/*
 * Client-side view of the multi-user-chat online-center service. Calling a method sends the
 * request under that operation name; on the server side, __dispatch in MucOnlineCenterManager
 * unmarshals the arguments and sends back any result. Each operation appears twice, and the longer
 * form adds a request context.
 */
package com.evvotec.talk.muc;

import com.evvotec.talk.common.Jid;

public interface MucOnlineCenterManagerPrx extends Ice.ObjectPrx
{
    /**
     * The __ctx map travels with the request as string key-value pairs and reaches the servant
     * inside Ice.Current; the shorter form passes no context explicitly.
     */
    public void ChatSetingChange(int userid, MucRoomId roomid, int set);
    public void ChatSetingChange(int userid, MucRoomId roomid, int set, java.util.Map<String, String> __ctx);

    public void UserOnline(MucActiveUser onlineuser);
    public void UserOnline(MucActiveUser onlineuser, java.util.Map<String, String> __ctx);

    public void UserOnlineBySeq(MucActiveUser[] onlineuserseq);
    public void UserOnlineBySeq(MucActiveUser[] onlineuserseq, java.util.Map<String, String> __ctx);

    public void EnterRoom(MucActiveUser opuser);
    public void EnterRoom(MucActiveUser opuser, java.util.Map<String, String> __ctx);

    public void AwayRoom(Jid opuser, MucRoomId roomid);
    public void AwayRoom(Jid opuser, MucRoomId roomid, java.util.Map<String, String> __ctx);

    public void SendTalkMessage(Jid opjid, MucRoomId roomid, String msg);
    public void SendTalkMessage(Jid opjid, MucRoomId roomid, String msg, java.util.Map<String, String> __ctx);

    /**
     * Returns the int that the servant's GetUserCount wrote into the reply.
     */
    public int GetUserCount(MucRoomId roomid);
    public int GetUserCount(MucRoomId roomid, java.util.Map<String, String> __ctx);

    public void SetPermision(int opuser, Permisions permision, int targetuser, MucRoomId roomid);
    public void SetPermision(int opuser, Permisions permision, int targetuser, MucRoomId roomid, java.util.Map<String, String> __ctx);

    public MucUserIdentity[] GetActiveUsers(MucRoomId roomid);
    public MucUserIdentity[] GetActiveUsers(MucRoomId roomid, java.util.Map<String, String> __ctx);

    public Jid[] GetActiveJids(MucRoomId roomid);
    public Jid[] GetActiveJids(MucRoomId roomid, java.util.Map<String, String> __ctx);

    public MucActiveUser[] GetUserByPermision(MucRoomId roomid, Permisions permision);
    public MucActiveUser[] GetUserByPermision(MucRoomId roomid, Permisions permision, java.util.Map<String, String> __ctx);

    /**
     * Unlike SetPermision, this operation returns the boolean that the servant's SetPermisionForIM
     * wrote into the reply.
     */
    public boolean SetPermisionForIM(int opuser, Permisions permision, int targetuser, MucRoomId roomid);
    public boolean SetPermisionForIM(int opuser, Permisions permision, int targetuser, MucRoomId roomid, java.util.Map<String, String> __ctx);

    public void SendPrivateMsg(Jid sendjid, MucUserIdentity recidentity, String msg);
    public void SendPrivateMsg(Jid sendjid, MucUserIdentity recidentity, String msg, java.util.Map<String, String> __ctx);
}
