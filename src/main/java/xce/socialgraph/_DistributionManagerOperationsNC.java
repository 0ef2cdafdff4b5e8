/*
 * The ten distribution-manager calls without Ice.Current. getRecommendFollowList keeps its own
 * context map, which is call data rather than request metadata.
 */
package xce.socialgraph;

public interface _DistributionManagerOperationsNC {
	RecommendItem[] GetFriendRecommendByHome(int id, int limit);

	RecommendItem[] GetFriendRecommendByAssociation(int id, int limit, int num);

	void AddRecommendationFeedAsync(int id, int frienduid);

	RecommendItem[] GetFriendRecommendByGuide(int id, int limit);

	RecommendItem[] GetFriendRecommendByRegister(int uid, int[] friendlist,
			int limit);

	RecommendItem[] GetFriendRecommendByMobile(int id, int limit);

	RecommendItem[] Get3GFriendRecommend(int uid, int min_friend_count,
			int limit, java.lang.String location);

	RcdFeedItem[] getRcdFeed(int id, int limit, java.lang.String time);

	RecommendItem[] getRecommendFollowList(int uid, java.lang.String type,
			int num, java.util.Map<java.lang.String, java.lang.String> context);

	void ReloadBlackAndWhiteFile(int type);

}
