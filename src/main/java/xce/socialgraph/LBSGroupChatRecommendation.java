/*
 * Servant type that joins Ice.Object with both operations interfaces of this object.
 */
package xce.socialgraph;

public interface LBSGroupChatRecommendation extends Ice.Object, _LBSGroupChatRecommendationOperations, _LBSGroupChatRecommendationOperationsNC
{
}
