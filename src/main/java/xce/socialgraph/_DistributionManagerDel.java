/*
 * Ice delegate contract for ten calls. Seven return RecommendItem arrays, getRcdFeed returns
 * RcdFeedItem entries, and two are void. Every call carries the request context __ctx and may
 * throw LocalExceptionWrapper.
 */
package xce.socialgraph;

public interface _DistributionManagerDel extends Ice._ObjectDel {
	RecommendItem[] GetFriendRecommendByHome(int id, int limit,
			java.util.Map<java.lang.String, java.lang.String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	RecommendItem[] GetFriendRecommendByAssociation(int id, int limit,
			int num, java.util.Map<java.lang.String, java.lang.String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	/**
	 * Void, so the caller gets back nothing beyond normal completion or an exception.
	 */
	void AddRecommendationFeedAsync(int id, int frienduid,
			java.util.Map<java.lang.String, java.lang.String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	RecommendItem[] GetFriendRecommendByGuide(int id, int limit,
			java.util.Map<java.lang.String, java.lang.String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	/**
	 * Sends a whole friend list as an int array alongside uid, where the other lookups send only
	 * an id.
	 */
	RecommendItem[] GetFriendRecommendByRegister(int uid, int[] friendlist,
			int limit, java.util.Map<java.lang.String, java.lang.String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	RecommendItem[] GetFriendRecommendByMobile(int id, int limit,
			java.util.Map<java.lang.String, java.lang.String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	RecommendItem[] Get3GFriendRecommend(int uid, int min_friend_count,
			int limit, java.lang.String location,
			java.util.Map<java.lang.String, java.lang.String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	RcdFeedItem[] getRcdFeed(int id, int limit, java.lang.String time,
			java.util.Map<java.lang.String, java.lang.String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	/**
	 * context is an ordinary map argument sent as call data, separate from __ctx, which is the Ice
	 * request context.
	 */
	RecommendItem[] getRecommendFollowList(int uid, java.lang.String type,
			int num, java.util.Map<java.lang.String, java.lang.String> context,
			java.util.Map<java.lang.String, java.lang.String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	void ReloadBlackAndWhiteFile(int type,
			java.util.Map<java.lang.String, java.lang.String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

}
