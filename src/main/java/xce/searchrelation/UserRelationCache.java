/*
 * Server-side user relation cache type: an Ice.Object that also carries the two operation
 * interfaces a servant implements.
 */
package xce.searchrelation;

public interface UserRelationCache extends Ice.Object, _UserRelationCacheOperations, _UserRelationCacheOperationsNC
{
}
