/*
 * Servant-side type joining Ice.Object with both register-guide operations interfaces.
 */
package xce.socialgraph;

public interface RecommendationRegisterGuideManager extends Ice.Object, _RecommendationRegisterGuideManagerOperations, _RecommendationRegisterGuideManagerOperationsNC
{
}
