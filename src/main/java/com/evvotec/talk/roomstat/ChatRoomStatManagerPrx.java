/*
 * Client proxy contract for the chat-room service: reading room messages by id list, id range or
 * count, listing a room's online Jids, setting a MsgClient message, and clearing. Each operation
 * pairs with an overload taking a context map. In ChatRoomStatManagerPrxHelper a null map passed
 * there becomes the empty context, while the plain overload sends none. Local failures are retried
 * through __handleException.
 */
package com.evvotec.talk.roomstat;

import Ice.ObjectPrx;

import com.evvotec.talk.common.Jid;

public interface ChatRoomStatManagerPrx extends ObjectPrx {
    /**
     * The ids array is handed unchanged to the delegate together with roomid and uid.
     */
    public MsgInfo[] getRoomMsg(long roomid, int uid, long[] ids);

    public MsgInfo[] getRoomMsg(long roomid, int uid, long[] ids,
            java.util.Map<String, String> __ctx);

    public MsgInfo[] getRoomMsgRange(long roomid, int uid, long begin, long end);

    public MsgInfo[] getRoomMsgRange(long roomid, int uid, long begin, long end,
            java.util.Map<String, String> __ctx);

    public Jid[] getRoomOnlineJids(long roomid);

    public Jid[] getRoomOnlineJids(long roomid, java.util.Map<String, String> __ctx);

    /**
     * get origRoomMsg
     */
    public MsgInfo[] getOrigRoomMsg(long roomid, int uid, int len);

    public MsgInfo[] getOrigRoomMsg(long roomid, int uid, int len,
            java.util.Map<String, String> __ctx);

    /**
     * get newRoomMsg
     */
    public MsgInfo[] getNewRoomMsg(long roomid, int uid, int len);

    public MsgInfo[] getNewRoomMsg(long roomid, int uid, int len, java.util.Map<String, String> __ctx);

    public MsgStat setRoomMsg(long roomid, int uid, MsgClient msg);

    public MsgStat setRoomMsg(long roomid, int uid, MsgClient msg, java.util.Map<String, String> __ctx);

    /**
     * In the helper, clear is the only operation that skips the two-way-only check, as it returns
     * no result.
     */
    public void clear();

    public void clear(java.util.Map<String, String> __ctx);
}
