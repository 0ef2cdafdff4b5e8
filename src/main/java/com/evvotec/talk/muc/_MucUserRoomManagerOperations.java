/*
 * Declares the servant-side user room manager operations, each ending with the Ice.Current
 * dispatch context. GetMemberPermision returns one MucMember, while GetMemberPermisionBySeq
 * returns a map keyed by Integer for an int array checked against one room.
 */
package com.evvotec.talk.muc;

import Ice.Current;

import com.evvotec.talk.common.Jid;

public interface _MucUserRoomManagerOperations
{
    MucRoomId[] GetUserRooms(int userId, String nickname, Current __current);

    boolean AddRoom(int userId, MucRoomId room, MucMember permision, Current __current);

    boolean RemoveRoom(int userId, MucRoomId roomId, Current __current);

    MucMember GetMemberPermision(int userId, MucRoomId room, Current __current);
    
    java.util.Map<Integer, MucMember> GetMemberPermisionBySeq(int[] userIds, MucRoomId room, Current __current);

    MucRoomMember[] GetUserRoomAndMember(int userId, Current __current);

    void SetUserPermision(int userId, MucRoomId room, Permisions permision, Current __current);

    void UserOnline(Jid jid, Current __current);

    void UserOffline(Jid jid, Current __current);

    /**
     * The temporary enter and away pair are asymmetric: entering takes a whole MucActiveUser,
     * while leaving takes a Jid plus a MucRoomId.
     */
    void EnterRoomForTemporary(MucActiveUser user, Current __current);

    void AwayRoomForTemporary(Jid jid, MucRoomId roomId, Current __current);
}
