/*
 * The follow recommendation calls without Ice.Current, for servants that do not use request
 * details.
 */
package xce.socialgraph;

public interface _SGFollowRecommendationOperationsNC
{
    RecommendItem[] getPopularRecommendation(int userid, String tag);

    RecommendItem[] getPopularRcdWithExplanation(int userid, int limit, String tag);

    RecommendItem[] getPopularRcdByTag(int userid, int limit, String tag, String subTag);

    RecommendItem[] getRegistryRcdRecommendation(int userid, int limit, String tag);

    FeedItem[] getPopularFeed(int userid, int limit, String tag);

    /**
     * Takes a long feed id, a view count and an attribute map, and returns nothing.
     */
    void addPopularFeed(int userid, long feedId, int viewCount, java.util.Map<String, String> attrs);

    void addPopularFeedBatch(AddFeedItem[] items);

    String[] getPopularTagList(int userid, int limit, String tag);
}
