/*
 * Top-shares call without the Ice.Current parameter.
 */
package xce.socialgraph;

public interface _RecommendationTopSharesManagerOperationsNC
{
    void SendTopSharesToFeedManager(int userid);
}
