/*
 * Declares the two talk record operations without Ice.Current, so implementations never see the
 * dispatch context.
 */
package com.evvotec.talk.muc;

public interface _MucTalkRecordManagerOperationsNC
{
    void RecordTalkMsg(int userId, int roomId, String message);

    MucTalkMessage[] GetRecentlyMsg(int userId);
}
