package com.evvotec.talk.memc.online;

/**
 * Servant type of ::com::evvotec::talk::memc::online::MemcOnlineLogicManager.
 */
public interface MemcOnlineLogicManager extends Ice.Object, _MemcOnlineLogicManagerOperations, _MemcOnlineLogicManagerOperationsNC
{
}
