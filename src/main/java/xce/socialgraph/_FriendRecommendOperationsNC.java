/*
 * Recommendation calls without a Current; _FriendRecommendDisp's final versions forward them with
 * a null Current.
 */
package xce.socialgraph;

/**
 * Operations of ::xce::socialgraph::FriendRecommend without Ice.Current.
 */
public interface _FriendRecommendOperationsNC
{
    RecommendItem[] getFriendRecommendation(int userid, int limit);

    RecommendItem[] getInfoRecommendation(int userid, int limit);
}
