package com.evvotec.talk.fun.state;

/**
 * Servant type of ::com::evvotec::talk::fun::state::TalkFunStateManager.
 */
public interface TalkFunStateManager extends Ice.Object, _TalkFunStateManagerOperations, _TalkFunStateManagerOperationsNC
{
}
