/*
 * Servant type joining Ice.Object with the loader's two operation interfaces.
 */
package xce.socialgraph;

public interface FriendRankLoader extends Ice.Object, _FriendRankLoaderOperations, _FriendRankLoaderOperationsNC
{
}
