package com.evvotec.talk;

/**
 * Servant type of ::com::evvotec::talk::IqHandler.
 */
public interface IqHandler extends Ice.Object, _IqHandlerOperations, _IqHandlerOperationsNC
{
}
