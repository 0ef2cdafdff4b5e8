/*
 * Servant type joining Ice.Object with the update service's two operation interfaces.
 */
package xce.socialgraph;

public interface FriendRankUpdate extends Ice.Object, _FriendRankUpdateOperations, _FriendRankUpdateOperationsNC
{
}
