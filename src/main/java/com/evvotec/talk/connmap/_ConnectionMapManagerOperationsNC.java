/*
 * Offers the same operations as the Ice.Current variant but without the request-information
 * parameter, for implementations that do not need to inspect the incoming call.
 */
package com.evvotec.talk.connmap;

public interface _ConnectionMapManagerOperationsNC
{
    com.evvotec.talk.common.Jid getJid(int uid);

    VerifyInfo verify(long serial, int uid);

    void HeartBeat(com.evvotec.talk.common.Jid[] jids);

    void Offline(com.evvotec.talk.common.Jid jid);

    void Online2(UserBaseInfo userInfo, com.evvotec.talk.common.Jid jid);

    void Online(com.evvotec.talk.common.Jid jid);

    void changeRoom(int nowRoomId, UserBaseInfo origUserInfo);

    void changeRoomAndkickUnconfirm(int roomid, UserBaseInfo userInfo, int uid);

    void kickUser(int uid);

    RoomSizeInfo checkRoomSize(long serial);

    /**
     * The long comes first and the int second, matching the other two interfaces by position.
     */
    boolean checkRoom(long uid, int roomId);

    int checkUserBaseInfo(int uid, UserBaseInfo info);

    com.evvotec.talk.common.Jid[] getUsersJids(int[] uids);

    com.evvotec.talk.common.Jid[] getRoomOnlineJids(long roomId);

    void clear();

    java.util.Map<java.lang.Integer, UserBaseInfo> getRoomInfos(long uid, boolean self);

    void setStatus(int newStatus);

    int sizeAll();

    int checkAll(int type);

    com.evvotec.talk.common.Jid[] getPoolUids(int poolId);

    void reloadConfig();
}
