package com.evvotec.talk.game;

/**
 * Servant type of ::com::evvotec::talk::game::Observer.
 */
public interface Observer extends Ice.Object, _ObserverOperations, _ObserverOperationsNC
{
}
