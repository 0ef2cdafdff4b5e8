/*
 * Servant type: an Ice object that implements both operation interfaces it extends.
 */
package xce.socialgraph;

public interface ThirdPartyUserRecommend extends Ice.Object, _ThirdPartyUserRecommendOperations, _ThirdPartyUserRecommendOperationsNC
{
}
