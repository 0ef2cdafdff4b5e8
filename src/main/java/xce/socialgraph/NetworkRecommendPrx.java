/*
 * Client proxy interface for NetworkRecommend. Five operations take a user id plus further
 * arguments such as strings, a Location or a BarInfoPage, and return RecommendItem arrays.
 * setCommunicateInfo takes a sender id and two contact strings and returns nothing. Every
 * operation has a twin that adds a request context map, sent along with the call.
 */
package xce.socialgraph;

public interface NetworkRecommendPrx extends Ice.ObjectPrx
{
    public RecommendItem[] getGuideRecommendation(int userid, String aspect, int num, String select, Location loc);
    public RecommendItem[] getGuideRecommendation(int userid, String aspect, int num, String select, Location loc, java.util.Map<String, String> __ctx);

    public RecommendItem[] getGuideInfo(int userid, int type, String friend);
    public RecommendItem[] getGuideInfo(int userid, int type, String friend, java.util.Map<String, String> __ctx);

    public RecommendItem[] getGuideMobile(int userid, String mobile);
    public RecommendItem[] getGuideMobile(int userid, String mobile, java.util.Map<String, String> __ctx);

    public RecommendItem[] getLBS(int userid, Location loc);
    public RecommendItem[] getLBS(int userid, Location loc, java.util.Map<String, String> __ctx);

    public void setCommunicateInfo(int fromid, String fromcontact, String tocontact);
    public void setCommunicateInfo(int fromid, String fromcontact, String tocontact, java.util.Map<String, String> __ctx);

    public RecommendItem[] getRecommendationByInfoBar(int userid, BarInfoPage pages, Location loc);
    public RecommendItem[] getRecommendationByInfoBar(int userid, BarInfoPage pages, Location loc, java.util.Map<String, String> __ctx);
}
