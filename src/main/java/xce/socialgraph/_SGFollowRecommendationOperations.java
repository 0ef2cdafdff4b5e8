/*
 * Server-side signatures of the follow recommendation calls, each also receiving Ice.Current as
 * its last argument.
 */
package xce.socialgraph;

public interface _SGFollowRecommendationOperations
{
    RecommendItem[] getPopularRecommendation(int userid, String tag, Ice.Current __current);

    RecommendItem[] getPopularRcdWithExplanation(int userid, int limit, String tag, Ice.Current __current);

    /**
     * This call adds a subTag string to the limit and tag arguments.
     */
    RecommendItem[] getPopularRcdByTag(int userid, int limit, String tag, String subTag, Ice.Current __current);

    RecommendItem[] getRegistryRcdRecommendation(int userid, int limit, String tag, Ice.Current __current);

    /**
     * Returns FeedItem values rather than RecommendItem values.
     */
    FeedItem[] getPopularFeed(int userid, int limit, String tag, Ice.Current __current);

    void addPopularFeed(int userid, long feedId, int viewCount, java.util.Map<String, String> attrs, Ice.Current __current);

    void addPopularFeedBatch(AddFeedItem[] items, Ice.Current __current);

    String[] getPopularTagList(int userid, int limit, String tag, Ice.Current __current);
}
