package com.evvotec.talk.platform;

/**
 * Servant type of ::com::evvotec::talk::platform::Observer.
 */
public interface Observer extends Ice.Object, _ObserverOperations, _ObserverOperationsNC
{
}
