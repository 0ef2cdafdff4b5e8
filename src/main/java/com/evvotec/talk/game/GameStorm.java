package com.evvotec.talk.game;

/**
 * Servant type of ::com::evvotec::talk::game::GameStorm.
 */
public interface GameStorm extends Ice.Object, _GameStormOperations, _GameStormOperationsNC
{
}
