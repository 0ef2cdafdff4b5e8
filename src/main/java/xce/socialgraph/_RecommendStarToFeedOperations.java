/*
 * Servant-side form of the six star-to-feed calls, where each gets an Ice Current instead of a
 * context map. extraParams stays an ordinary argument, so it is distinct from the request context
 * held in Current.
 */
package xce.socialgraph;

import Ice.Current;

public interface _RecommendStarToFeedOperations
{
    public long[] getRecommendFeedId(int host, String msgType, int limit, java.util.Map<String, String> extraParams, Current __current);

    public RecommendDataResponse[] getRecommendDataList(int host, String msgType, int limit, java.util.Map<String, String> extraParams, Current __current);

    public void updateRecommend(int star, int host, Current __current);

    public void RecommendToFeed(int fromId, RecommendFeedRequest[] feedRequest, Current __current);

    public RcdFeedTogetherItem[] getRcdFeedTogether(int uid, long feedId, String type, Current __current);

    public void ignoreRcdFeed(int uid, Current __current);
}
