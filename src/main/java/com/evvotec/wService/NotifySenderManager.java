/*
 * Servant type that joins Ice.Object with both operation interfaces for the two notification
 * calls.
 */
package com.evvotec.wService;

public interface NotifySenderManager extends Ice.Object, _NotifySenderManagerOperations, _NotifySenderManagerOperationsNC
{
}
