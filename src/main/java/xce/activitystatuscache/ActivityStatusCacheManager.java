/*
 * Servant type for the activity status cache, joining Ice.Object with both operation interfaces.
 */
package xce.activitystatuscache;

public interface ActivityStatusCacheManager extends Ice.Object, _ActivityStatusCacheManagerOperations, _ActivityStatusCacheManagerOperationsNC
{
}
