/*
 * Declares the client-side proxy for the connection map service, with the same operations that
 * ConnectionMapManager dispatches by name. Each operation comes in two forms: one plain, and one
 * taking a map of string pairs sent with that single request as its context. Parameters are
 * marshaled in declaration order, which must match the read order in the matching ___ helper on
 * the server. Calls go through Ice.ObjectPrx, so they can raise Ice local exceptions such as
 * connection or timeout failures.
 */
package com.evvotec.talk.connmap;

import com.evvotec.talk.common.Jid;

/**
 * Extends Ice.ObjectPrx, so each proxy also offers the built-in ping and type-id checks that the
 * servant answers in cases 16 to 19.
 */
public interface ConnectionMapManagerPrx extends Ice.ObjectPrx
{
    Jid getJid(int uid);
    /**
     * The __ctx map travels with this one request only and does not change the proxy's default
     * context.
     */
    Jid getJid(int uid, java.util.Map<String, String> __ctx);

    VerifyInfo verify(long roomid, int uid);
    /**
     * roomid is marshaled before uid, the same order ___verify reads them in.
     */
    VerifyInfo verify(long roomid, int uid, java.util.Map<String, String> __ctx);

    void HeartBeat(Jid[] seq);
    void HeartBeat(Jid[] seq, java.util.Map<String, String> __ctx);

    void Offline(Jid jid);
    void Offline(Jid jid, java.util.Map<String, String> __ctx);

    /**
     * info precedes jid, matching the read order in ___Online2.
     */
    void Online2(UserBaseInfo info, Jid jid);
    void Online2(UserBaseInfo info, Jid jid, java.util.Map<String, String> __ctx);

    void Online(Jid jid);
    void Online(Jid jid, java.util.Map<String, String> __ctx);

    void changeRoom(int uid, UserBaseInfo info);
    void changeRoom(int uid, UserBaseInfo info, java.util.Map<String, String> __ctx);

    void changeRoomAndkickUnconfirm(int uid, UserBaseInfo info, int unconfirm);
    /**
     * uid, info and unconfirm are sent in this order; ___changeRoomAndkickUnconfirm reads them the
     * same way.
     */
    void changeRoomAndkickUnconfirm(int uid, UserBaseInfo info, int unconfirm, java.util.Map<String, String> __ctx);

    void kickUser(int uid);
    void kickUser(int uid, java.util.Map<String, String> __ctx);

    RoomSizeInfo checkRoomSize(long roomid);
    RoomSizeInfo checkRoomSize(long roomid, java.util.Map<String, String> __ctx);

    boolean checkRoom(long roomid, int uid);
    boolean checkRoom(long roomid, int uid, java.util.Map<String, String> __ctx);

    int checkUserBaseInfo(int uid, UserBaseInfo info);
    int checkUserBaseInfo(int uid, UserBaseInfo info, java.util.Map<String, String> __ctx);

    Jid[] getUsersJids(int[] uids);
    Jid[] getUsersJids(int[] uids, java.util.Map<String, String> __ctx);

    Jid[] getRoomOnlineJids(long roomid);
    Jid[] getRoomOnlineJids(long roomid, java.util.Map<String, String> __ctx);

    void clear();
    void clear(java.util.Map<String, String> __ctx);

    java.util.Map<Integer, UserBaseInfo> getRoomInfos(long roomid, boolean isconfirm);
    /**
     * The returned map is decoded by UserBaseInfoMapHelper, keyed by Integer with UserBaseInfo
     * values.
     */
    java.util.Map<Integer, UserBaseInfo> getRoomInfos(long roomid, boolean isconfirm, java.util.Map<String, String> __ctx);

    void setStatus(int st);
    void setStatus(int st, java.util.Map<String, String> __ctx);

    int sizeAll();
    int sizeAll(java.util.Map<String, String> __ctx);

    int checkAll(int idx);
    int checkAll(int idx, java.util.Map<String, String> __ctx);

    Jid[] getPoolUids(int idx);
    Jid[] getPoolUids(int idx, java.util.Map<String, String> __ctx);

    void reloadConfig();
    void reloadConfig(java.util.Map<String, String> __ctx);
}
