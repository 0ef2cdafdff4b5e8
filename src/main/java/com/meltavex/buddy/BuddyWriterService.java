package com.meltavex.buddy;

/**
 * Servant type of ::com::renren::buddy::BuddyWriterService.
 */
public interface BuddyWriterService extends Ice.Object, _BuddyWriterServiceOperations, _BuddyWriterServiceOperationsNC
{
}
