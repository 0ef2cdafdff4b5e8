/*
 * Ice.Object type that merges both loader operation interfaces for servant implementations.
 */
package com.meltavex.buddy;

public interface BuddyLoaderService extends Ice.Object, _BuddyLoaderServiceOperations, _BuddyLoaderServiceOperationsNC
{
}
