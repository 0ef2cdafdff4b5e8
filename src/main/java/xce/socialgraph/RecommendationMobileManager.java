/*
 * Servant-side contract: Ice.Object together with the two operation interfaces that an
 * implementation must provide.
 */
package xce.socialgraph;

public interface RecommendationMobileManager extends Ice.Object, _RecommendationMobileManagerOperations, _RecommendationMobileManagerOperationsNC
{
}
