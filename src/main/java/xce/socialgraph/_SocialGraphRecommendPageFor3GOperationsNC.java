/*
 * GetRecommendPageFor3G without the Ice Current argument, returning the same RecommendItem array.
 */
package xce.socialgraph;

public interface _SocialGraphRecommendPageFor3GOperationsNC
{
    RecommendItem[] GetRecommendPageFor3G(int obtainUserId);
}
