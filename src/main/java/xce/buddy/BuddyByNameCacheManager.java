package xce.buddy;

/**
 * Servant type of ::xce::buddy::BuddyByNameCacheManager.
 */
public interface BuddyByNameCacheManager extends Ice.Object, _BuddyByNameCacheManagerOperations, _BuddyByNameCacheManagerOperationsNC
{
}
