package com.evvotec.talk.publicservice;

/**
 * Servant type of ::com::evvotec::talk::publicservice::PublicServiceObserver.
 */
public interface PublicServiceObserver extends Ice.Object, _PublicServiceObserverOperations, _PublicServiceObserverOperationsNC
{
}
