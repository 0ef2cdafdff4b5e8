/*
 * Servant type joining Ice.Object with the two FriendClusterCache operation interfaces.
 */
package xce.socialgraph;

public interface FriendClusterCache extends Ice.Object, _FriendClusterCacheOperations, _FriendClusterCacheOperationsNC
{
}
