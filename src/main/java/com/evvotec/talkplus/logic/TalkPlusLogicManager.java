package com.evvotec.talkplus.logic;

/**
 * Servant type of ::com::evvotec::talkplus::logic::TalkPlusLogicManager.
 */
public interface TalkPlusLogicManager extends Ice.Object, _TalkPlusLogicManagerOperations, _TalkPlusLogicManagerOperationsNC
{
}
