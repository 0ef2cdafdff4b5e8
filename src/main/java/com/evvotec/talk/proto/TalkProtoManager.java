package com.evvotec.talk.proto;

/**
 * Servant type of ::com::evvotec::talk::proto::TalkProtoManager.
 */
public interface TalkProtoManager extends Ice.Object, _TalkProtoManagerOperations, _TalkProtoManagerOperationsNC
{
}
