/*
 * Servant type joining Ice.Object with the two FriendRankCacheNew operation interfaces.
 */
package xce.socialgraph;

public interface FriendRankCacheNew extends Ice.Object, _FriendRankCacheNewOperations, _FriendRankCacheNewOperationsNC
{
}
