package xce.ad;

/**
 * Servant type of ::xce::ad::AdRecommendationHandler.
 */
public interface AdRecommendationHandler extends Ice.Object, _AdRecommendationHandlerOperations, _AdRecommendationHandlerOperationsNC
{
}
