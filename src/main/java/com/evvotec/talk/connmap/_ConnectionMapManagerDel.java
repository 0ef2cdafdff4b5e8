/*
 * Defines the delegate contract a connection map manager proxy invokes through. Each method
 * mirrors a servant operation but takes the request context map instead of an Ice.Current, and
 * each may throw IceInternal.LocalExceptionWrapper. Proxies carry user ids as int and room ids as
 * either int or long, depending on the operation.
 */
package com.evvotec.talk.connmap;

public interface _ConnectionMapManagerDel extends Ice._ObjectDel
{
    com.evvotec.talk.common.Jid getJid(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The long argument is sent before the int, and the servant receives them in that same order.
     */
    VerifyInfo verify(long roomId, int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void HeartBeat(com.evvotec.talk.common.Jid[] jids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void Offline(com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void Online2(UserBaseInfo info, com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void Online(com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Here the room id is an int, unlike the long room ids taken by verify, checkRoomSize,
     * checkRoom, getRoomOnlineJids and getRoomInfos.
     */
    void changeRoom(int roomId, UserBaseInfo info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void changeRoomAndkickUnconfirm(int roomId, UserBaseInfo info, int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void kickUser(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RoomSizeInfo checkRoomSize(long roomId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Arguments travel by position, so the long arrives as the servant's first parameter and the
     * int as its second, whatever each side calls them.
     */
    boolean checkRoom(long roomId, int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int checkUserBaseInfo(int uid, UserBaseInfo info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    com.evvotec.talk.common.Jid[] getUsersJids(int[] users, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    com.evvotec.talk.common.Jid[] getRoomOnlineJids(long roomId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void clear(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The result maps Integer keys to UserBaseInfo. The boolean is passed through to the servant
     * as its second argument.
     */
    java.util.Map<java.lang.Integer, UserBaseInfo> getRoomInfos(long roomId, boolean includeOffline, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setStatus(int status, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int sizeAll(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int checkAll(int dataToCheck, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    com.evvotec.talk.common.Jid[] getPoolUids(int poolId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadConfig(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
