/*
 * The Ice servant type that joins both snapshot operation interfaces and adds no members of its
 * own.
 */
package com.evvotec.service.buddy;

public interface BuddyCoreSnapshot extends Ice.Object, _BuddyCoreSnapshotOperations, _BuddyCoreSnapshotOperationsNC
{
}
