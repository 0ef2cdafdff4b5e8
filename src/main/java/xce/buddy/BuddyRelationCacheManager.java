/*
 * Joins Ice.Object with _BuddyRelationCacheManagerOperations and
 * _BuddyRelationCacheManagerOperationsNC, adding no members.
 */
package xce.buddy;

public interface BuddyRelationCacheManager extends Ice.Object, _BuddyRelationCacheManagerOperations, _BuddyRelationCacheManagerOperationsNC {

}
