package com.evvotec.talk;

/**
 * Servant type of ::com::evvotec::talk::MucPresenceHandler.
 */
public interface MucPresenceHandler extends Ice.Object, _MucPresenceHandlerOperations, _MucPresenceHandlerOperationsNC
{
}
