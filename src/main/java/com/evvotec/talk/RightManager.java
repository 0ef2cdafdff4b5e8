package com.evvotec.talk;

/**
 * Servant type of ::com::evvotec::talk::RightManager.
 */
public interface RightManager extends Ice.Object, _RightManagerOperations, _RightManagerOperationsNC
{
}
