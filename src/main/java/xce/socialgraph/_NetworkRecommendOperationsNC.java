/*
 * Declares the network recommendation calls without Ice.Current.
 */
package xce.socialgraph;

public interface _NetworkRecommendOperationsNC
{
    /**
     * Takes both a mobile String and a Location alongside ask and xoaInfo.
     */
    public RecommendItem[] getGuideRecommendation(int userId, String mobile, int ask, String xoaInfo, Location location);

    public RecommendItem[] getGuideInfo(int userId, int ask, String xoaInfo);

    public RecommendItem[] getGuideMobile(int userId, String mobile);

    public RecommendItem[] getLBS(int userId, Location location);

    public void setCommunicateInfo(int userId, String mobile, String info);

    public RecommendItem[] getRecommendationByInfoBar(int userId, BarInfoPage barInfoPage, Location location);
}
