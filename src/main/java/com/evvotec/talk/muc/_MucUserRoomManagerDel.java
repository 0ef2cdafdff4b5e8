/*
 * Client-side delegate for the user room manager: every call carries a String-to-String context
 * map and may throw IceInternal.LocalExceptionWrapper. Parameters mirror
 * _MucUserRoomManagerOperations, whose servant side receives Ice.Current instead.
 */
package com.evvotec.talk.muc;

import Ice._ObjectDel;

import com.evvotec.talk.common.Jid;

public interface _MucUserRoomManagerDel extends _ObjectDel
{
    MucRoomId[] GetUserRooms(int userId, String nickname, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * AddRoom and RemoveRoom both answer with a boolean; AddRoom takes a MucMember value, not a
     * bare Permisions as SetUserPermision does.
     */
    boolean AddRoom(int userId, MucRoomId room, MucMember permision, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean RemoveRoom(int userId, MucRoomId roomId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    MucMember GetMemberPermision(int userId, MucRoomId room, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
        
    /**
     * Array form of GetMemberPermision: one room applies to the whole userIds array, and results
     * come back in a map keyed by Integer instead of a positional array.
     */
    java.util.Map<Integer, MucMember> GetMemberPermisionBySeq(int[] userIds, MucRoomId room, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    MucRoomMember[] GetUserRoomAndMember(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void SetUserPermision(int userId, MucRoomId room, Permisions permision, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void UserOnline(Jid jid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void UserOffline(Jid jid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void EnterRoomForTemporary(MucActiveUser user, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void AwayRoomForTemporary(Jid jid, MucRoomId roomId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
