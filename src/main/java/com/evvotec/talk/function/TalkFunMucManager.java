package com.evvotec.talk.function;

/**
 * Servant type of ::com::evvotec::talk::function::TalkFunMucManager.
 */
public interface TalkFunMucManager extends Ice.Object, _TalkFunMucManagerOperations, _TalkFunMucManagerOperationsNC, TalkFunBase
{
}
