package com.evvotec.talk.function;

/**
 * Servant type of ::com::evvotec::talk::function::TalkFunIMManager.
 */
public interface TalkFunIMManager extends Ice.Object, _TalkFunIMManagerOperations, _TalkFunIMManagerOperationsNC, TalkFunBase
{
}
