/*
 * Server-side type that joins Ice.Object with both operation interfaces a servant implements.
 */
package xce.socialgraph;

public interface SocialGraphRecommendPageFor3G
    extends Ice.Object, _SocialGraphRecommendPageFor3GOperations, _SocialGraphRecommendPageFor3GOperationsNC
{
}
