package com.evvotec.talk;

/**
 * Servant type of ::com::evvotec::talk::ProxyManager.
 */
public interface ProxyManager extends Ice.Object, _ProxyManagerOperations, _ProxyManagerOperationsNC, DeliverInterface
{
}
