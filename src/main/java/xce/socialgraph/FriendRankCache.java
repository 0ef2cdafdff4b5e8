/*
 * Servant type joining Ice.Object with the two FriendRankCache operation interfaces.
 */
package xce.socialgraph;

public interface FriendRankCache extends Ice.Object, _FriendRankCacheOperations, _FriendRankCacheOperationsNC
{
}
