/*
 * Servant-side Ice object type that joins both NetworkRecommend operations interfaces.
 */
package xce.socialgraph;

public interface NetworkRecommend extends Ice.Object, _NetworkRecommendOperations, _NetworkRecommendOperationsNC
{
}
