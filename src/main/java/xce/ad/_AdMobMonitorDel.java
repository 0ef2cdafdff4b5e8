/*
 * Declares twelve delegate calls for a monitoring remote object. Most return a String, while
 * GetPoolSize returns an int and GetTargetGroups returns an AdMobTargetOutput array. Each passes
 * the Ice context and may fail with LocalExceptionWrapper.
 */
package xce.ad;

import IceInternal.LocalExceptionWrapper;

public interface _AdMobMonitorDel extends Ice._ObjectDel
{
    /**
     * GetPoolValue, GetBrandIndexInfo and GetSelfIndexInfo share the same argument pair: an int
     * pool_type and a long id.
     */
    String GetPoolValue(int pool_type, long id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int GetPoolSize(int pool_type, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    String GetPoolAll(int pool_type, int needHead, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * These two take the same AdMobReqPara used by the AdMob GetAds call, plus an int id.
     */
    String GetBrandCandidateGroups(AdMobReqPara req, int id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    String GetSelfCandidateGroups(AdMobReqPara req, int id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    AdMobTargetOutput[] GetTargetGroups(AdMobTargetInput input, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

	String GetRotateGroups(long gid, java.util.Map<String, String> __ctx)
		throws LocalExceptionWrapper;

    String GetBrandIndexInfo(int pool_type, long id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    String GetSelfIndexInfo(int pool_type, long id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * These two take only the Ice context.
     */
    String GetFpAdsPool(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    String GetWmAdsPool(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    String GetAdsPoolByType(String type, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
