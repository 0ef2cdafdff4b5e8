/*
 * Servant type joining the Ice object base with both BuddyDataService operation interfaces.
 */
package com.meltavex.buddy;

public interface BuddyDataService extends Ice.Object, _BuddyDataServiceOperations, _BuddyDataServiceOperationsNC
{
}
