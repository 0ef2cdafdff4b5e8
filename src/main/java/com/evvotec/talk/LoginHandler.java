package com.evvotec.talk;

/**
 * Servant type of ::com::evvotec::talk::LoginHandler.
 */
public interface LoginHandler extends Ice.Object, _LoginHandlerOperations, _LoginHandlerOperationsNC
{
}
