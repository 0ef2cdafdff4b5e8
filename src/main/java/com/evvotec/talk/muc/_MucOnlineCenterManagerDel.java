/*
 * Declares the client-side delegate calls of the online center manager: each operation takes a
 * java.util.Map of String context entries that travels with the request, and each may throw
 * IceInternal.LocalExceptionWrapper, so a local Ice failure reaches the proxy layer wrapped rather
 * than as a plain exception. Parameters and return types match _MucOnlineCenterManagerOperations,
 * whose servant side receives Ice.Current instead of the context map.
 */
package com.evvotec.talk.muc;

import Ice._ObjectDel;

import com.evvotec.talk.common.Jid;

public interface _MucOnlineCenterManagerDel extends _ObjectDel
{
    void ChatSetingChange(int userId, MucRoomId roomId, int mode, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void UserOnline(MucActiveUser activeUser, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void UserOnlineBySeq(MucActiveUser[] players, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void EnterRoom(MucActiveUser activeUser, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void AwayRoom(Jid jid, MucRoomId roomId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void SendTalkMessage(Jid jid, MucRoomId roomId, String message, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int GetUserCount(MucRoomId roomId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
    
    /**
     * Argument order differs from SetPermision in _MucGateManagerOperations: userId and Permisions
     * come first, then optId and roomId, so arguments cannot be passed through in the same
     * positions.
     */
    void SetPermision(int userId, Permisions permision, int optId, MucRoomId roomId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
    
    MucUserIdentity[] GetActiveUsers(MucRoomId roomId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
    
    Jid[] GetActiveJids(MucRoomId roomId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
    
    MucActiveUser[] GetUserByPermision(MucRoomId roomId, Permisions permission,
            java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    
    boolean SetPermisionForIM(int userId, Permisions permission, int optId, MucRoomId roomId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    
 void SendPrivateMsg(Jid jid, 
                        MucUserIdentity userIdentity, 
                        java.lang.String msg,
                        java.util.Map<String, String> __ctx)
    throws IceInternal.LocalExceptionWrapper;
}
