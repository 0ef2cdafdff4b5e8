/*
 * Servant-side type joining Ice.Object with both recommendation operation interfaces.
 */
package xce.socialgraph;

public interface FriendRecommend extends Ice.Object, _FriendRecommendOperations, _FriendRecommendOperationsNC
{
}
