package com.evvotec.androidpns;

/**
 * Servant type of ::com::evvotec::androidpns::AnPNsManager.
 */
public interface AnPNsManager extends Ice.Object, _AnPNsManagerOperations, _AnPNsManagerOperationsNC
{
}
