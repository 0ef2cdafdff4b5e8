/*
 * Servant contract for the seven AdMob operations, each receiving Ice.Current for the dispatched
 * call. PvFeedBack and CloseAd return nothing.
 */
package xce.ad;

public interface _AdMobOperations
{
    AdMobResPara GetAds(AdMobReqPara req, Ice.Current __current);

    AdMobResPara GetAdsForTest(AdMobReqPara req, Ice.Current __current);

    void PvFeedBack(AdMobFeedback fb, Ice.Current __current);

    java.util.Map<Integer, AdMobFpInfo> GetFpAds(AdMobFpReqPara req, Ice.Current __current);

    java.util.Map<Integer, AdMobWmInfo[]> GetWmAds(AdMobWmReqPara req, Ice.Current __current);

    /**
     * unionControl arrives as a regular map argument, separate from any context in Ice.Current.
     */
    AdMobCommonInfo[] GetAdsByType(AdMobCommonReqPara req, java.util.Map<String, String> unionControl, Ice.Current __current);

	void CloseAd(int zone, long adId, java.util.Map<String, String> unionControl, Ice.Current __current);
}
