/*
 * Servant contract for the ten distribution-manager calls, each receiving the Ice.Current of the
 * incoming request in place of a __ctx map.
 */
package xce.socialgraph;

public interface _DistributionManagerOperations {
	RecommendItem[] GetFriendRecommendByHome(int id, int limit,
			Ice.Current __current);

	RecommendItem[] GetFriendRecommendByAssociation(int id, int limit,
			int num, Ice.Current __current);

	/**
	 * Void on the servant side too, so nothing is returned to the caller.
	 */
	void AddRecommendationFeedAsync(int id, int frienduid, Ice.Current __current);

	RecommendItem[] GetFriendRecommendByGuide(int id, int limit,
			Ice.Current __current);

	RecommendItem[] GetFriendRecommendByRegister(int uid, int[] friendlist,
			int limit, Ice.Current __current);

	RecommendItem[] GetFriendRecommendByMobile(int id, int limit,
			Ice.Current __current);

	RecommendItem[] Get3GFriendRecommend(int uid, int min_friend_count,
			int limit, java.lang.String location, Ice.Current __current);

	RcdFeedItem[] getRcdFeed(int id, int limit, java.lang.String time,
			Ice.Current __current);

	/**
	 * The context map here is a plain call argument, and request details arrive separately through
	 * __current.
	 */
	RecommendItem[] getRecommendFollowList(int uid, java.lang.String type,
			int num, java.util.Map<java.lang.String, java.lang.String> context,
			Ice.Current __current);

	void ReloadBlackAndWhiteFile(int type, Ice.Current __current);

}
