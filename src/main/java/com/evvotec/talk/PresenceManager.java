package com.evvotec.talk;

/**
 * Servant type of ::com::evvotec::talk::PresenceManager.
 */
public interface PresenceManager extends Ice.Object, _PresenceManagerOperations, _PresenceManagerOperationsNC
{
}
