/*
 * Holds the seven AdMob operations without Ice.Current. GetFpAds maps each Integer key to one
 * AdMobFpInfo, while GetWmAds maps each key to an AdMobWmInfo array.
 */
package xce.ad;

public interface _AdMobOperationsNC
{
    AdMobResPara GetAds(AdMobReqPara req);

    AdMobResPara GetAdsForTest(AdMobReqPara req);

    void PvFeedBack(AdMobFeedback fb);

    java.util.Map<Integer, AdMobFpInfo> GetFpAds(AdMobFpReqPara req);

    java.util.Map<Integer, AdMobWmInfo[]> GetWmAds(AdMobWmReqPara req);

    AdMobCommonInfo[] GetAdsByType(AdMobCommonReqPara req, java.util.Map<String, String> unionControl);

	void CloseAd(int zone, long adId, java.util.Map<String, String> unionControl);
}
