package com.evvotec.talk.record;

/**
 * Servant type of ::com::evvotec::talk::record::TalkRecordManager.
 */
public interface TalkRecordManager extends Ice.Object, _TalkRecordManagerOperations, _TalkRecordManagerOperationsNC
{
}
