package com.evvotec.talk.muc;

/**
 * Servant type of ::com::evvotec::talk::muc::MucGateManager.
 */
public interface MucGateManager extends Ice.Object, _MucGateManagerOperations, _MucGateManagerOperationsNC
{
}
