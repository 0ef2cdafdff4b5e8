/*
 * Typed client proxy interface declaring six remote operations of the star-to-feed service, all
 * keyed by an int uid; three return arrays and three return nothing. Each operation has two
 * overloads, and the second sends an explicit per-call context map with the request instead of the
 * proxy's default context.
 */
package xce.socialgraph;

public interface RecommendStarToFeedPrx extends Ice.ObjectPrx
{
    public long[] getRecommendFeedId(int uid, String from, int limit, java.util.Map<String, String> exp);
    public long[] getRecommendFeedId(int uid, String from, int limit, java.util.Map<String, String> exp, java.util.Map<String, String> __ctx);

    public RecommendDataResponse[] getRecommendDataList(int uid, String from, int limit, java.util.Map<String, String> exp);
    public RecommendDataResponse[] getRecommendDataList(int uid, String from, int limit, java.util.Map<String, String> exp, java.util.Map<String, String> __ctx);

    public void updateRecommend(int uid, int experiment);
    public void updateRecommend(int uid, int experiment, java.util.Map<String, String> __ctx);

    public void RecommendToFeed(int uid, RecommendFeedRequest[] data);
    public void RecommendToFeed(int uid, RecommendFeedRequest[] data, java.util.Map<String, String> __ctx);

    public RcdFeedTogetherItem[] getRcdFeedTogether(int uid, long feedid, String feedtype);
    public RcdFeedTogetherItem[] getRcdFeedTogether(int uid, long feedid, String feedtype, java.util.Map<String, String> __ctx);

    public void ignoreRcdFeed(int uid);
    public void ignoreRcdFeed(int uid, java.util.Map<String, String> __ctx);
}
