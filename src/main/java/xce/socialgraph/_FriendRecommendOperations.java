package xce.socialgraph;

/**
 * Operations of ::xce::socialgraph::FriendRecommend, as a servant implements them.
 */
public interface _FriendRecommendOperations
{
    /**
     * Each call also receives the Ice.Current of the request being served.
     */
    RecommendItem[] getFriendRecommendation(int userid, int limit, Ice.Current __current);

    RecommendItem[] getInfoRecommendation(int userid, int limit, Ice.Current __current);
}
