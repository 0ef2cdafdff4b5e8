/*
 * Declares the delegate contract for seven AdMob remote calls. Each call takes the caller's Ice
 * context map and may throw LocalExceptionWrapper, which lets the proxy layer decide whether to
 * retry.
 */
package xce.ad;

import IceInternal.LocalExceptionWrapper;

public interface _AdMobDel extends Ice._ObjectDel
{
    AdMobResPara GetAds(AdMobReqPara req, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    AdMobResPara GetAdsForTest(AdMobReqPara req, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void PvFeedBack(AdMobFeedback fb, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    java.util.Map<Integer, AdMobFpInfo>
    GetFpAds(AdMobFpReqPara req, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    java.util.Map<Integer, AdMobWmInfo[]>
    GetWmAds(AdMobWmReqPara req, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * unionControl is an ordinary string-to-string argument carried in the request body. It is
     * separate from the Ice context __ctx that follows it.
     */
    AdMobCommonInfo[]
    GetAdsByType(AdMobCommonReqPara req, java.util.Map<String, String> unionControl, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

	void CloseAd(int zone, long adId, java.util.Map<String, String> unionControl, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
