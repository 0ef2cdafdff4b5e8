/*
 * Servant type joining the resource cache operations, with and without context, and Ice.Object.
 */
package xce.buddy;

public interface FollowResourceCache extends _FollowResourceCacheOperations,
        _FollowResourceCacheOperationsNC, Ice.Object {
}
