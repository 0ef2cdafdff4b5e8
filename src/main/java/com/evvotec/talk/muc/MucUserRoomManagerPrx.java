/*
 * Declares the client-side remote interface for a user's room membership. It lists a user's rooms,
 * joins or leaves a room with a boolean result, and reads member permissions for one user or a
 * batch of user ids. It also sets a permission, lists rooms with members, and reports presence:
 * going online or offline and entering or leaving a room temporarily. Each operation also has a
 * form carrying a request context map.
 */
package com.evvotec.talk.muc;

import com.evvotec.talk.common.Jid;

public interface MucUserRoomManagerPrx extends Ice.ObjectPrx
{
    public MucRoomId[] GetUserRooms(int user_id, String host);
    public MucRoomId[] GetUserRooms(int user_id, String host, java.util.Map<String, String> __ctx);

    public boolean AddRoom(int user_id, MucRoomId room, MucMember member);
    public boolean AddRoom(int user_id, MucRoomId room, MucMember member, java.util.Map<String, String> __ctx);

    public boolean RemoveRoom(int user_id, MucRoomId room);
    public boolean RemoveRoom(int user_id, MucRoomId room, java.util.Map<String, String> __ctx);

    public MucMember GetMemberPermision(int user_id, MucRoomId room);
    public MucMember GetMemberPermision(int user_id, MucRoomId room, java.util.Map<String, String> __ctx);

    /**
     * The batch form takes an int array of user ids and returns a map keyed by boxed Integer ids,
     * not an array, so callers look up results by id.
     */
    public java.util.Map<Integer, MucMember> GetMemberPermisionBySeq(int[] user_ids, MucRoomId room);
    public java.util.Map<Integer, MucMember> GetMemberPermisionBySeq(int[] user_ids, MucRoomId room, java.util.Map<String, String> __ctx);

    public MucRoomMember[] GetUserRoomAndMember(int user_id);
    public MucRoomMember[] GetUserRoomAndMember(int user_id, java.util.Map<String, String> __ctx);

    public void SetUserPermision(int user_id, MucRoomId room, Permisions permision);
    public void SetUserPermision(int user_id, MucRoomId room, Permisions permision, java.util.Map<String, String> __ctx);

    public void UserOnline(Jid user);
    public void UserOnline(Jid user, java.util.Map<String, String> __ctx);

    public void UserOffline(Jid user);
    public void UserOffline(Jid user, java.util.Map<String, String> __ctx);

    /**
     * Temporary entry takes a whole MucActiveUser, while leaving takes a Jid plus the room.
     */
    public void EnterRoomForTemporary(MucActiveUser user);
    public void EnterRoomForTemporary(MucActiveUser user, java.util.Map<String, String> __ctx);

    public void AwayRoomForTemporary(Jid user, MucRoomId room);
    public void AwayRoomForTemporary(Jid user, MucRoomId room, java.util.Map<String, String> __ctx);
}
