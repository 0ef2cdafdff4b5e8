/*
 * Server-side signature of the top-shares call, which also receives Ice.Current.
 */
package xce.socialgraph;

public interface _RecommendationTopSharesManagerOperations
{
    void SendTopSharesToFeedManager(int userid, Ice.Current __current);
}
