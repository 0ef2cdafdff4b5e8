/*
 * The Ice servant type for the sync manager, joining both operation interfaces and adding no
 * members.
 */
package com.evvotec.service.buddy;

public interface BuddyCoreSyncManager extends Ice.Object, _BuddyCoreSyncManagerOperations, _BuddyCoreSyncManagerOperationsNC
{
}
