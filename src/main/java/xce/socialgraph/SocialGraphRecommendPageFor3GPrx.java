/*
 * Client proxy type for GetRecommendPageFor3G, with and without a per-call context map.
 */
package xce.socialgraph;

public interface SocialGraphRecommendPageFor3GPrx extends Ice.ObjectPrx
{
    RecommendItem[] GetRecommendPageFor3G(int userid);
    RecommendItem[] GetRecommendPageFor3G(int userid, java.util.Map<String, String> __ctx);
}
