/*
 * Declares the servant-side operations of the online center manager, each ending with the
 * Ice.Current dispatch context. Names, argument order and return types match
 * _MucOnlineCenterManagerDel, whose caller side passes a context map instead.
 */
package com.evvotec.talk.muc;

import Ice.Current;

import com.evvotec.talk.common.Jid;

public interface _MucOnlineCenterManagerOperations
{
    void ChatSetingChange(int userId, MucRoomId roomId, int mode, Current __current);

    void UserOnline(MucActiveUser activeUser, Current __current);

    void UserOnlineBySeq(MucActiveUser[] players, Current __current);

    void EnterRoom(MucActiveUser activeUser, Current __current);

    void AwayRoom(Jid jid, MucRoomId roomId, Current __current);

    void SendTalkMessage(Jid jid, MucRoomId roomId, String message, Current __current);

    int GetUserCount(MucRoomId roomId, Current __current);
    
    void SetPermision(int userId, Permisions permision, int optId, MucRoomId roomId, Current __current);
    
    MucUserIdentity[] GetActiveUsers(MucRoomId roomId, Current __current);
    
    Jid[] GetActiveJids(MucRoomId roomId, Current __current);
    
    MucActiveUser[] GetUserByPermision(MucRoomId roomId, Permisions permission, Current __current);
    /**
     * Takes the same arguments in the same order as SetPermision above but returns a boolean to
     * the caller.
     */
    boolean SetPermisionForIM(int userId, Permisions permission, int optId, MucRoomId roomId, Current __current);

 void SendPrivateMsg(Jid jid, 
                        MucUserIdentity userIdentity, 
                        java.lang.String msg,
                        Current __current);

}
