/*
 * Servant-side type that joins Ice.Object with the reader service's two operation interfaces.
 */
package com.meltavex.buddy;

public interface BuddyReaderService extends Ice.Object, _BuddyReaderServiceOperations, _BuddyReaderServiceOperationsNC
{
}
