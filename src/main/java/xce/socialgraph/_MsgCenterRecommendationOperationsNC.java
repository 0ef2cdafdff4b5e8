/*
 * Declares the mobile and web message-center recommendation calls without Ice.Current.
 */
package xce.socialgraph;

public interface _MsgCenterRecommendationOperationsNC
{
    public RecommendItem[] GetRecommendationByMobile(int userId, int addnum, int fixpos_num);

    public RecommendItem[] GetRecommendationByWeb(int userId, int fixpos_num);
}
