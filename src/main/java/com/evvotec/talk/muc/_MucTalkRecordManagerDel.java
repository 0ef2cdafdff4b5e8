/*
 * Client-side delegate for the two talk record operations; each call carries a String-to-String
 * context map and may throw IceInternal.LocalExceptionWrapper.
 */
package com.evvotec.talk.muc;

import Ice._ObjectDel;

public interface _MucTalkRecordManagerDel extends _ObjectDel
{
    void RecordTalkMsg(int userId, int roomId, String message, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    MucTalkMessage[] GetRecentlyMsg(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
