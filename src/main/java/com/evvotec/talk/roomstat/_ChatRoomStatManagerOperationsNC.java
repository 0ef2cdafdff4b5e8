/*
 * The same seven chat room stat operations without the Ice.Current argument, for servants that do
 * not need per-request dispatch details.
 */
package com.evvotec.talk.roomstat;

public interface _ChatRoomStatManagerOperationsNC
{
    MsgInfo[] getRoomMsg(long roomid, int count, long[] seqIds);

    MsgInfo[] getRoomMsgRange(long roomid, int count, long startSeq, long endSeq);

    com.evvotec.talk.common.Jid[] getRoomOnlineJids(long roomid);

    MsgInfo[] getOrigRoomMsg(long roomid, int count, int index);

    MsgInfo[] getNewRoomMsg(long roomid, int count, int index);

    MsgStat setRoomMsg(long roomid, int seq, MsgClient msg);

    void clear();
}
