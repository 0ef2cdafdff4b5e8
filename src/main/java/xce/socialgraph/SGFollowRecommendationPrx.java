/*
 * Client proxy interface for a recommendation service. Its operations return arrays of
 * recommendation items, feed items or tag strings for a host id, and two of them add popular
 * feeds, one at a time or as a batch. Each operation comes as a pair, the second taking an
 * explicit request context map.
 */
package xce.socialgraph;

public interface SGFollowRecommendationPrx extends Ice.ObjectPrx
{
    public RecommendItem[] getPopularRecommendation(int hostId, String from);
    public RecommendItem[] getPopularRecommendation(int hostId, String from, java.util.Map<String, String> __ctx);

    /**
     * Takes a count argument that getPopularRecommendation lacks.
     */
    public RecommendItem[] getPopularRcdWithExplanation(int hostId, int count, String from);
    public RecommendItem[] getPopularRcdWithExplanation(int hostId, int count, String from, java.util.Map<String, String> __ctx);

    public RecommendItem[] getPopularRcdByTag(int hostId, int count, String tag, String from);
    public RecommendItem[] getPopularRcdByTag(int hostId, int count, String tag, String from, java.util.Map<String, String> __ctx);

    public RecommendItem[] getRegistryRcdRecommendation(int hostId, int count, String from);
    public RecommendItem[] getRegistryRcdRecommendation(int hostId, int count, String from, java.util.Map<String, String> __ctx);

    public FeedItem[] getPopularFeed(int hostId, int count, String from);
    public FeedItem[] getPopularFeed(int hostId, int count, String from, java.util.Map<String, String> __ctx);

    public void addPopularFeed(int hostId, long feedId, int type, java.util.Map<String, String> extParams);
    public void addPopularFeed(int hostId, long feedId, int type, java.util.Map<String, String> extParams, java.util.Map<String, String> __ctx);

    /**
     * The batch form takes no host id of its own, only the array of AddFeedItem.
     */
    public void addPopularFeedBatch(AddFeedItem[] items);
    public void addPopularFeedBatch(AddFeedItem[] items, java.util.Map<String, String> __ctx);

    public String[] getPopularTagList(int hostId, int count, String from);
    public String[] getPopularTagList(int hostId, int count, String from, java.util.Map<String, String> __ctx);
}
