package com.evvotec.talk;

/**
 * Servant type of ::com::evvotec::talk::PresenceHandler.
 */
public interface PresenceHandler extends Ice.Object, _PresenceHandlerOperations, _PresenceHandlerOperationsNC
{
}
