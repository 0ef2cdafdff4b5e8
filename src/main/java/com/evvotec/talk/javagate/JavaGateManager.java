package com.evvotec.talk.javagate;

/**
 * Servant type of ::com::evvotec::talk::javagate::JavaGateManager.
 */
public interface JavaGateManager extends Ice.Object, _JavaGateManagerOperations, _JavaGateManagerOperationsNC
{
}
