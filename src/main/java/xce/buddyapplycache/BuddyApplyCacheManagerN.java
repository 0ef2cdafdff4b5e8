/*
 * Servant-side type for the cache manager, combining Ice.Object with both operation interfaces.
 */
package xce.buddyapplycache;

public interface BuddyApplyCacheManagerN extends Ice.Object,
		_BuddyApplyCacheManagerNOperations,
		_BuddyApplyCacheManagerNOperationsNC {
}
