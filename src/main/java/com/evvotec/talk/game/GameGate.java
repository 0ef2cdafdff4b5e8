package com.evvotec.talk.game;

/**
 * Servant type of ::com::evvotec::talk::game::GameGate.
 */
public interface GameGate extends Ice.Object, _GameGateOperations, _GameGateOperationsNC
{
}
