package com.evvotec.service.buddy;

/**
 * Servant type of ::com::evvotec::service::buddy::BuddyCoreManager.
 */
public interface BuddyCoreManager extends Ice.Object, _BuddyCoreManagerOperations, _BuddyCoreManagerOperationsNC
{
}
