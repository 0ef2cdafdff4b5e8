package com.evvotec.talk.muc;

/**
 * Servant type of ::com::evvotec::talk::muc::MucTalkRecordManager.
 */
public interface MucTalkRecordManager extends Ice.Object, _MucTalkRecordManagerOperations, _MucTalkRecordManagerOperationsNC
{
}
