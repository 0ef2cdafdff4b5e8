/*
 * Servant-side contract for the connection map manager. An implementing class receives each remote
 * call together with an Ice.Current describing the request. The signatures line up with the
 * delegate interface by position and type, so argument order, not parameter names, links a client
 * call to these methods.
 */
package com.evvotec.talk.connmap;

public interface _ConnectionMapManagerOperations
{
    com.evvotec.talk.common.Jid getJid(int uid, Ice.Current __current);

    VerifyInfo verify(long serial, int uid, Ice.Current __current);

    void HeartBeat(com.evvotec.talk.common.Jid[] jids, Ice.Current __current);

    void Offline(com.evvotec.talk.common.Jid jid, Ice.Current __current);

    void Online2(UserBaseInfo userInfo, com.evvotec.talk.common.Jid jid, Ice.Current __current);

    void Online(com.evvotec.talk.common.Jid jid, Ice.Current __current);

    void changeRoom(int nowRoomId, UserBaseInfo origUserInfo, Ice.Current __current);

    void changeRoomAndkickUnconfirm(int roomid, UserBaseInfo userInfo, int uid, Ice.Current __current);

    void kickUser(int uid, Ice.Current __current);

    RoomSizeInfo checkRoomSize(long serial, Ice.Current __current);

    /**
     * This receives the delegate's long and int arguments in order. The first parameter holds the
     * long, whatever its name.
     */
    boolean checkRoom(long uid, int roomId, Ice.Current __current);

    int checkUserBaseInfo(int uid, UserBaseInfo info, Ice.Current __current);

    com.evvotec.talk.common.Jid[] getUsersJids(int[] uids, Ice.Current __current);

    com.evvotec.talk.common.Jid[] getRoomOnlineJids(long roomId, Ice.Current __current);

    void clear(Ice.Current __current);

    /**
     * The first parameter receives the long and the second the boolean sent by the proxy.
     */
    java.util.Map<java.lang.Integer, UserBaseInfo> getRoomInfos(long uid, boolean self, Ice.Current __current);

    void setStatus(int newStatus, Ice.Current __current);

    int sizeAll(Ice.Current __current);

    int checkAll(int type, Ice.Current __current);

    com.evvotec.talk.common.Jid[] getPoolUids(int poolId, Ice.Current __current);

    void reloadConfig(Ice.Current __current);
}
