package com.evvotec.talk;

/**
 * Servant type of ::com::evvotec::talk::MessageHandler.
 */
public interface MessageHandler extends Ice.Object, _MessageHandlerOperations, _MessageHandlerOperationsNC
{
}
