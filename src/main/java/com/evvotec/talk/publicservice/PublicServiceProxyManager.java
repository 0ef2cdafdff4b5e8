package com.evvotec.talk.publicservice;

/**
 * Servant type of ::com::evvotec::talk::publicservice::PublicServiceProxyManager.
 */
public interface PublicServiceProxyManager extends Ice.Object, _PublicServiceProxyManagerOperations, _PublicServiceProxyManagerOperationsNC
{
}
