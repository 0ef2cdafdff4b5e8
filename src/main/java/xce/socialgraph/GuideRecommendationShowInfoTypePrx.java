/*
 * Typed proxy interface; each of the three operations takes a user id and has a second overload
 * that adds an explicit request context map.
 */
package xce.socialgraph;

public interface GuideRecommendationShowInfoTypePrx extends Ice.ObjectPrx
{
    public InfoType GetShowInfoType(int userid);
    public InfoType GetShowInfoType(int userid, java.util.Map<String, String> __ctx);

    public InfoType GetShowInfoTypeWithVersion(int userid, String version);
    public InfoType GetShowInfoTypeWithVersion(int userid, String version, java.util.Map<String, String> __ctx);

    public BarInfo GetShowInfoTypeWithBarInfo(int userid, String version);
    public BarInfo GetShowInfoTypeWithBarInfo(int userid, String version, java.util.Map<String, String> __ctx);
}
