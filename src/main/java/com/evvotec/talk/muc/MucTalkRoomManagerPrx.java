/*
 * Declares the client-side remote interface for managing chat rooms: creating and removing a room,
 * adding and removing members, and reading a room's member ids and its active users. Each
 * operation has two forms, the second also carrying a request context map of string pairs sent
 * with the call.
 */
package com.evvotec.talk.muc;

public interface MucTalkRoomManagerPrx extends Ice.ObjectPrx
{
    public void CreateRoom(MucRoomId room);
    public void CreateRoom(MucRoomId room, java.util.Map<String, String> __ctx);

    public void RemoveRoom(MucRoomId room);
    public void RemoveRoom(MucRoomId room, java.util.Map<String, String> __ctx);

    public void AddRoomMember(int user_id, MucRoomId room);
    public void AddRoomMember(int user_id, MucRoomId room, java.util.Map<String, String> __ctx);

    public void RemoveRoomMember(int user_id, MucRoomId room);
    public void RemoveRoomMember(int user_id, MucRoomId room, java.util.Map<String, String> __ctx);

    public int[] GetRoomMember(MucRoomId room);
    public int[] GetRoomMember(MucRoomId room, java.util.Map<String, String> __ctx);

    public MucActiveUser[] GetRoomActiveUserSeq(MucRoomId room);
    public MucActiveUser[] GetRoomActiveUserSeq(MucRoomId room, java.util.Map<String, String> __ctx);
}
