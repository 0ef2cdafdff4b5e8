/*
 * Client-side delegate for the six talk room manager operations, each taking a MucRoomId; every
 * call carries a String-to-String context map and may throw IceInternal.LocalExceptionWrapper.
 */
package com.evvotec.talk.muc;

import Ice._ObjectDel;

public interface _MucTalkRoomManagerDel extends _ObjectDel
{
    void CreateRoom(MucRoomId roomId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void RemoveRoom(MucRoomId roomId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void AddRoomMember(int userId, MucRoomId roomId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void RemoveRoomMember(int userId, MucRoomId roomId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * GetRoomMember returns bare int values, while GetRoomActiveUserSeq returns full MucActiveUser
     * values for the same room argument.
     */
    int[] GetRoomMember(MucRoomId roomId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    MucActiveUser[] GetRoomActiveUserSeq(MucRoomId roomId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
