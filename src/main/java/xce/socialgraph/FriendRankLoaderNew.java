/*
 * Servant type joining Ice.Object with this loader's two operation interfaces.
 */
package xce.socialgraph;

public interface FriendRankLoaderNew extends Ice.Object, _FriendRankLoaderNewOperations, _FriendRankLoaderNewOperationsNC
{
}
