/*
 * Servant operations for message-center recommendations from mobile or web, each with Ice.Current.
 */
package xce.socialgraph;

public interface _MsgCenterRecommendationOperations
{
    RecommendItem[] GetRecommendationByMobile(int userId, int addnum, int fixpos_num, Ice.Current __current);

    RecommendItem[] GetRecommendationByWeb(int userId, int fixpos_num, Ice.Current __current);
}
