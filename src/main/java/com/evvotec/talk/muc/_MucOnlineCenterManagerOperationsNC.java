/*
 * Declares the same online center manager operations as _MucOnlineCenterManagerOperations with the
 * Ice.Current parameter dropped, so implementations of this form cannot read the dispatch context.
 */
package com.evvotec.talk.muc;

import com.evvotec.talk.common.Jid;

public interface _MucOnlineCenterManagerOperationsNC
{
    void ChatSetingChange(int userId, MucRoomId roomId, int mode);

    void UserOnline(MucActiveUser activeUser);

    /**
     * Array form of UserOnline that takes a MucActiveUser array named players in one call.
     */
    void UserOnlineBySeq(MucActiveUser[] players);

    void EnterRoom(MucActiveUser activeUser);

    void AwayRoom(Jid jid, MucRoomId roomId);

    void SendTalkMessage(Jid jid, MucRoomId roomId, String message);

    int GetUserCount(MucRoomId roomId);
    
    void SetPermision(int userId, Permisions permision, int optId, MucRoomId roomId);
    
    MucUserIdentity[] GetActiveUsers(MucRoomId roomId);
    
    Jid[] GetActiveJids(MucRoomId roomId);
    
    MucActiveUser[] GetUserByPermision(MucRoomId roomId, Permisions permission);
    boolean SetPermisionForIM(int userId, Permisions permission, int optId, MucRoomId roomId);

 void SendPrivateMsg(Jid jid, 
                        MucUserIdentity userIdentity, 
                        java.lang.String msg);

}
