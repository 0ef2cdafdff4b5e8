/*
 * Declares the user room manager operations without Ice.Current, matching
 * _MucUserRoomManagerOperations in names, argument order and return types.
 */
package com.evvotec.talk.muc;

import com.evvotec.talk.common.Jid;

public interface _MucUserRoomManagerOperationsNC
{
    /**
     * Rooms come back as a MucRoomId array for an int userId together with a String nickname.
     */
    MucRoomId[] GetUserRooms(int userId, String nickname);

    boolean AddRoom(int userId, MucRoomId room, MucMember permision);

    boolean RemoveRoom(int userId, MucRoomId roomId);

    MucMember GetMemberPermision(int userId, MucRoomId room);
    
    java.util.Map<Integer, MucMember> GetMemberPermisionBySeq(int[] userIds, MucRoomId room);

    MucRoomMember[] GetUserRoomAndMember(int userId);

    void SetUserPermision(int userId, MucRoomId room, Permisions permision);

    void UserOnline(Jid jid);

    void UserOffline(Jid jid);

    void EnterRoomForTemporary(MucActiveUser user);

    void AwayRoomForTemporary(Jid jid, MucRoomId roomId); 
}
