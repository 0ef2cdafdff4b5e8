package com.evvotec.talk.function;

/**
 * Servant type of ::com::evvotec::talk::function::TalkFunFeedManager.
 */
public interface TalkFunFeedManager extends Ice.Object, _TalkFunFeedManagerOperations, _TalkFunFeedManagerOperationsNC, TalkFunBase
{
}
