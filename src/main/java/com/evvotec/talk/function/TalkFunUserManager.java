package com.evvotec.talk.function;

/**
 * Servant type of ::com::evvotec::talk::function::TalkFunUserManager.
 */
public interface TalkFunUserManager extends Ice.Object, _TalkFunUserManagerOperations, _TalkFunUserManagerOperationsNC, TalkFunBase
{
}
