package xce.socialgraph;

/**
 * Recommendation3GFriendRecommendManager is used to get 3g friend recommend list
 **/
public interface Recommendation3GFriendRecommendManager extends Ice.Object, _Recommendation3GFriendRecommendManagerOperations, _Recommendation3GFriendRecommendManagerOperationsNC
{
}
