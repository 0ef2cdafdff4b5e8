/*
 * Servant-side type for the star-to-feed service, joining Ice.Object with its two operations
 * interfaces.
 */
package xce.socialgraph;

public interface RecommendStarToFeed extends Ice.Object, _RecommendStarToFeedOperations, _RecommendStarToFeedOperationsNC
{
}
