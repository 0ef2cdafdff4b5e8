package com.evvotec.talk.function;

/**
 * Servant type of ::com::evvotec::talk::function::TalkFunBase.
 */
public interface TalkFunBase extends Ice.Object, _TalkFunBaseOperations, _TalkFunBaseOperationsNC
{
}
