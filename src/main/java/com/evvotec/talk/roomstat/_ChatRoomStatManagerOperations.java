/*
 * Servant-side contract for the chat room stat manager. A servant implements these seven
 * operations, and each receives an Ice.Current describing the incoming request, such as its
 * context.
 */
package com.evvotec.talk.roomstat;

public interface _ChatRoomStatManagerOperations
{
    MsgInfo[] getRoomMsg(long roomid, int count, long[] seqIds, Ice.Current __current);

    MsgInfo[] getRoomMsgRange(long roomid, int count, long startSeq, long endSeq, Ice.Current __current);

    com.evvotec.talk.common.Jid[] getRoomOnlineJids(long roomid, Ice.Current __current);

    MsgInfo[] getOrigRoomMsg(long roomid, int count, int index, Ice.Current __current);

    MsgInfo[] getNewRoomMsg(long roomid, int count, int index, Ice.Current __current);

    MsgStat setRoomMsg(long roomid, int seq, MsgClient msg, Ice.Current __current);

    void clear(Ice.Current __current);
}
