/*
 * Client interface for the remote AdMob service. Most operations come in two forms: one uses the
 * proxy's default context and the other takes an explicit context map. PvFeedBack and CloseAd
 * return nothing. The other operations return a result structure, an array, or a map keyed by
 * Integer.
 */
package xce.ad;

public interface AdMobPrx extends Ice.ObjectPrx
{
    public AdMobResPara GetAds(AdMobReqPara param);
    public AdMobResPara GetAds(AdMobReqPara param, java.util.Map<String, String> __ctx);

    public AdMobResPara GetAdsForTest(AdMobReqPara param);
    public AdMobResPara GetAdsForTest(AdMobReqPara param, java.util.Map<String, String> __ctx);
 

    public void PvFeedBack(AdMobFeedback af);
    public void PvFeedBack(AdMobFeedback af, java.util.Map<String, String> __ctx);

    public java.util.Map<Integer, AdMobFpInfo> GetFpAds(AdMobFpReqPara param);
    public java.util.Map<Integer, AdMobFpInfo> GetFpAds(AdMobFpReqPara param, java.util.Map<String, String> __ctx);

    public java.util.Map<Integer, AdMobWmInfo[]> GetWmAds(AdMobWmReqPara param);
    public java.util.Map<Integer, AdMobWmInfo[]> GetWmAds(AdMobWmReqPara param, java.util.Map<String, String> __ctx);

    /**
     * GetAdsByType and CloseAd have no context-free form. Instead they take either one context or
     * separate read and write context maps.
     */
    public AdMobCommonInfo[] GetAdsByType(AdMobCommonReqPara param, java.util.Map<String, String> __ctx);
    public AdMobCommonInfo[] GetAdsByType(AdMobCommonReqPara param, java.util.Map<String, String> __ctxRead, java.util.Map<String, String> __ctxWrite);

    public void CloseAd(int usertimes,long groupId,java.util.Map<String, String> __ctx);
    public void CloseAd(int usertimes,long groupId,java.util.Map<String, String> __ctxRead, java.util.Map<String, String> __ctxWrite);
}
