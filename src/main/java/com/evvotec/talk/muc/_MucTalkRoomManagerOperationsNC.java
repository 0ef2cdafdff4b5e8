/*
 * Declares the six talk room manager operations without Ice.Current, matching
 * _MucTalkRoomManagerOperations in names, argument order and return types.
 */
package com.evvotec.talk.muc;

public interface _MucTalkRoomManagerOperationsNC
{
    void CreateRoom(MucRoomId roomId);

    void RemoveRoom(MucRoomId roomId);

    void AddRoomMember(int userId, MucRoomId roomId);

    void RemoveRoomMember(int userId, MucRoomId roomId);

    int[] GetRoomMember(MucRoomId roomId);

    MucActiveUser[] GetRoomActiveUserSeq(MucRoomId roomId);
}
