/*
 * The same six star-to-feed calls with no context map or Current, for implementations that ignore
 * call details. RecommendToFeed still takes a whole RecommendFeedRequest array in one call.
 */
package xce.socialgraph;

public interface _RecommendStarToFeedOperationsNC
{
    public long[] getRecommendFeedId(int host, String msgType, int limit, java.util.Map<String, String> extraParams);

    public RecommendDataResponse[] getRecommendDataList(int host, String msgType, int limit, java.util.Map<String, String> extraParams);

    public void updateRecommend(int star, int host);

    public void RecommendToFeed(int fromId, RecommendFeedRequest[] feedRequest);

    public RcdFeedTogetherItem[] getRcdFeedTogether(int uid, long feedId, String type);

    public void ignoreRcdFeed(int uid);
}
