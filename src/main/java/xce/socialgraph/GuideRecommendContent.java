/*
 * Servant-side GuideRecommendContent type that joins Ice.Object with its operation interfaces.
 */
package xce.socialgraph;

public interface GuideRecommendContent extends Ice.Object, _GuideRecommendContentOperations, _GuideRecommendContentOperationsNC
{
}
