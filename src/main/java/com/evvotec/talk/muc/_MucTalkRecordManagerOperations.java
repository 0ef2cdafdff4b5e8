/*
 * Servant-side form of the two talk record operations, each receiving Ice.Current; roomId is a
 * plain int here, not a MucRoomId.
 */
package com.evvotec.talk.muc;

import Ice.Current;

public interface _MucTalkRecordManagerOperations
{
    void RecordTalkMsg(int userId, int roomId, String message, Current __current);

    MucTalkMessage[] GetRecentlyMsg(int userId, Current __current);
}
