/*
 * Declares the calls a client can make on an ad matching service through an Ice proxy: fetching
 * ads, reporting clicks and default ads, and loading, reloading, deleting and checking groups.
 * Every operation is declared twice. The second form adds a String-to-String map that travels as
 * the request context, while the first leaves the context to the proxy. GetAds and GetAdsTest
 * return arrays of AdInfo, GetAvailableAds returns a boolean, and the rest return nothing.
 */
package xce.ad;

public interface AdMatchPrx extends Ice.ObjectPrx
{
    public AdInfo[] GetAds(String adUrl, int userId, String userIp);

    public AdInfo[] GetAds(String adUrl, int userId, String userIp, java.util.Map<String, String> __ctx);

    public void Click(int userId, String adUrl, String userIp, String adId, String logInfo);

    public void Click(int userId, String adUrl, String userIp, String adId, String logInfo, java.util.Map<String, String> __ctx);

    public void LoadOneGroup(long groupId);

    public void LoadOneGroup(long groupId, java.util.Map<String, String> __ctx);

    public void ReloadOneGroup(long groupId);

    public void ReloadOneGroup(long groupId, java.util.Map<String, String> __ctx);

    public void DelGroup(long groupId);

    public void DelGroup(long groupId, java.util.Map<String, String> __ctx);

    public void ReportDefault(int userId, String adUrl, int adNum, DefaultAd[] defaultAds);

    public void ReportDefault(int userId, String adUrl, int adNum, DefaultAd[] defaultAds, java.util.Map<String, String> __ctx);

    public boolean GetAvailableAds(long[] groupIds);

    public boolean GetAvailableAds(long[] groupIds, java.util.Map<String, String> __ctx);

    public AdInfo[] GetAdsTest(int ownerId, int zoneId, int width, int height, String adUrl, String userIp, long id, int type, int adNum, String extraInfo);

    public AdInfo[] GetAdsTest(int ownerId, int zoneId, int width, int height, String adUrl, String userIp, long id, int type, int adNum, String extraInfo, java.util.Map<String, String> __ctx);
}
