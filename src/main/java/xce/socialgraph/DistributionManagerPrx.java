/*
 * Client proxy interface for the DistributionManager service. Every operation appears twice: once
 * plain, and once with an extra map that carries an Ice request context for that single call. All
 * operations except ReloadBlackAndWhiteFile take a user id first, and most return RecommendItem
 * arrays.
 */
package xce.socialgraph;

public interface DistributionManagerPrx extends Ice.ObjectPrx
{
    public RecommendItem[] GetFriendRecommendByHome(int userId, int size);
    public RecommendItem[] GetFriendRecommendByHome(int userId, int size, java.util.Map<String, String> __ctx);

    public RecommendItem[] GetFriendRecommendByAssociation(int userId, int size, int associationId);
    public RecommendItem[] GetFriendRecommendByAssociation(int userId, int size, int associationId, java.util.Map<String, String> __ctx);

    /**
     * Returns nothing, so the caller gets no result back from this request.
     */
    public void AddRecommendationFeedAsync(int userId, int targetId);
    public void AddRecommendationFeedAsync(int userId, int targetId, java.util.Map<String, String> __ctx);

    public RecommendItem[] GetFriendRecommendByGuide(int userId, int size);
    public RecommendItem[] GetFriendRecommendByGuide(int userId, int size, java.util.Map<String, String> __ctx);

    public RecommendItem[] GetFriendRecommendByRegister(int userId, int[] email, int type);
    public RecommendItem[] GetFriendRecommendByRegister(int userId, int[] email, int type, java.util.Map<String, String> __ctx);

    public RecommendItem[] GetFriendRecommendByMobile(int userId, int size);
    public RecommendItem[] GetFriendRecommendByMobile(int userId, int size, java.util.Map<String, String> __ctx);

    public RecommendItem[] Get3GFriendRecommend(int userId, int size, int type, String mobile);
    public RecommendItem[] Get3GFriendRecommend(int userId, int size, int type, String mobile, java.util.Map<String, String> __ctx);

    /**
     * Returns RcdFeedItem entries rather than RecommendItem; begin is an int while end is a
     * String.
     */
    public RcdFeedItem[] getRcdFeed(int userId, int begin, String end);
    public RcdFeedItem[] getRcdFeed(int userId, int begin, String end, java.util.Map<String, String> __ctx);

    /**
     * params is an ordinary operation argument sent with the request, separate from the __ctx
     * request context in the overload below.
     */
    public RecommendItem[] getRecommendFollowList(int userId, String user, int size, java.util.Map<String, String> params);
    public RecommendItem[] getRecommendFollowList(int userId, String user, int size, java.util.Map<String, String> params, java.util.Map<String, String> __ctx);

    /**
     * Takes no user id and returns nothing; type is its only argument.
     */
    public void ReloadBlackAndWhiteFile(int type);
    public void ReloadBlackAndWhiteFile(int type, java.util.Map<String, String> __ctx);
}
