package xce.buddyapplycache;

/**
 * Servant type of ::xce::buddyapplycache::DistBuddyApplyCacheReloader.
 */
public interface DistBuddyApplyCacheReloader extends Ice.Object, _DistBuddyApplyCacheReloaderOperations, _DistBuddyApplyCacheReloaderOperationsNC
{
}
