/*
 * Repeats the twelve monitoring operation signatures without the Ice.Current parameter, so an
 * implementation can be called without per-request dispatch details.
 */
package xce.ad;

public interface _AdMobMonitorOperationsNC
{
    String GetPoolValue(int pool_type, long id);

    int GetPoolSize(int pool_type);

    String GetPoolAll(int pool_type, int needHead);

    String GetBrandCandidateGroups(AdMobReqPara req, int id);

    String GetSelfCandidateGroups(AdMobReqPara req, int id);

    /**
     * Takes an AdMobTargetInput and returns an AdMobTargetOutput array.
     */
    AdMobTargetOutput[] GetTargetGroups(AdMobTargetInput input);

	String GetRotateGroups(long gid);

    String GetBrandIndexInfo(int pool_type, long id);

    String GetSelfIndexInfo(int pool_type, long id);

    String GetFpAdsPool();

    String GetWmAdsPool();

    String GetAdsPoolByType(String type);
}
