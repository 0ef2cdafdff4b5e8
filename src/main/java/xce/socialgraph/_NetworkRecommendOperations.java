/*
 * Servant operations for guide, mobile, location and info-bar recommendations, plus storing
 * communication info. Each ends with Ice.Current.
 */
package xce.socialgraph;

public interface _NetworkRecommendOperations
{
    RecommendItem[] getGuideRecommendation(int userId, String mobile, int ask, String xoaInfo, Location location, Ice.Current __current);

    RecommendItem[] getGuideInfo(int userId, int ask, String xoaInfo, Ice.Current __current);

    RecommendItem[] getGuideMobile(int userId, String mobile, Ice.Current __current);

    RecommendItem[] getLBS(int userId, Location location, Ice.Current __current);

    void setCommunicateInfo(int userId, String mobile, String info, Ice.Current __current);

    /**
     * Combines a BarInfoPage with a Location for one request.
     */
    RecommendItem[] getRecommendationByInfoBar(int userId, BarInfoPage barInfoPage, Location location, Ice.Current __current);
}
