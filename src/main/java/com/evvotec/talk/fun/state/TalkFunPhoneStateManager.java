package com.evvotec.talk.fun.state;

/**
 * Servant type of ::com::evvotec::talk::fun::state::TalkFunPhoneStateManager.
 */
public interface TalkFunPhoneStateManager extends Ice.Object, _TalkFunPhoneStateManagerOperations, _TalkFunPhoneStateManagerOperationsNC
{
}
