package xce.socialgraph;

import Ice.ObjectPrx;

import java.util.Map;

/**
 * Recommendation3GFriendRecommendManager is used to get 3g friend recommend list
 **/
public interface Recommendation3GFriendRecommendManagerPrx extends ObjectPrx
{
    /**
     * The page and limit values are passed through unchanged; their valid ranges are set by the
     * server.
     */
    public RecommendItem[] Get3GFriendRecommend(int userid, int page, int limit, String type);
    public RecommendItem[] Get3GFriendRecommend(int userid, int page, int limit, String type, Map<String, String> __ctx);
}
