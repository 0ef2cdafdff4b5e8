package xce.buddy;

/**
 * Servant type of ::xce::buddy::BuddyByIdCacheManager.
 */
public interface BuddyByIdCacheManager extends Ice.Object, _BuddyByIdCacheManagerOperations, _BuddyByIdCacheManagerOperationsNC
{
}
