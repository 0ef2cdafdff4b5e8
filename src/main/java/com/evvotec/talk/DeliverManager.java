package com.evvotec.talk;

/**
 * Servant type of ::com::evvotec::talk::DeliverManager.
 */
public interface DeliverManager extends Ice.Object, _DeliverManagerOperations, _DeliverManagerOperationsNC
{
}
