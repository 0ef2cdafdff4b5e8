/*
 * Servant-side form of the six talk room manager operations; each takes the MucRoomId it acts on
 * and ends with the Ice.Current dispatch context.
 */
package com.evvotec.talk.muc;

import Ice.Current;

public interface _MucTalkRoomManagerOperations
{
    void CreateRoom(MucRoomId roomId, Current __current);

    void RemoveRoom(MucRoomId roomId, Current __current);

    void AddRoomMember(int userId, MucRoomId roomId, Current __current);

    void RemoveRoomMember(int userId, MucRoomId roomId, Current __current);

    int[] GetRoomMember(MucRoomId roomId, Current __current);

    MucActiveUser[] GetRoomActiveUserSeq(MucRoomId roomId, Current __current);
}
