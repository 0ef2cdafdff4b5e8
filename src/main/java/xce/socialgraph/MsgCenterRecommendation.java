/*
 * Joins Ice.Object with both MsgCenterRecommendation operations interfaces and declares no members
 * of its own.
 */
package xce.socialgraph;

public interface MsgCenterRecommendation
    extends Ice.Object, _MsgCenterRecommendationOperations, _MsgCenterRecommendationOperationsNC
{
}
