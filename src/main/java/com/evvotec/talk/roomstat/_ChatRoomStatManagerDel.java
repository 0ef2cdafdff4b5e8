/*
 * Client-side delegate contract for the chat room stat manager. Each method mirrors one remote
 * operation and takes the caller's Ice context map as its last argument. Failures reach the proxy
 * layer as IceInternal.LocalExceptionWrapper, which that layer then handles.
 */
package com.evvotec.talk.roomstat;

public interface _ChatRoomStatManagerDel extends Ice._ObjectDel
{
    MsgInfo[] getRoomMsg(long roomid, int count, long[] seqIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    MsgInfo[] getRoomMsgRange(long roomid, int count, long startSeq, long endSeq, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    com.evvotec.talk.common.Jid[] getRoomOnlineJids(long roomid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    MsgInfo[] getOrigRoomMsg(long roomid, int count, int index, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    MsgInfo[] getNewRoomMsg(long roomid, int count, int index, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    MsgStat setRoomMsg(long roomid, int index, MsgClient msg, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * clear takes no room id, only the context, unlike every other operation here.
     */
    void clear(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
