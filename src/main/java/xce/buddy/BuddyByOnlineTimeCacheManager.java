package xce.buddy;

/**
 * Servant type of ::xce::buddy::BuddyByOnlineTimeCacheManager.
 */
public interface BuddyByOnlineTimeCacheManager extends Ice.Object, _BuddyByOnlineTimeCacheManagerOperations, _BuddyByOnlineTimeCacheManagerOperationsNC
{
}
