/*
 * Servant-side contract for the twelve monitoring operations. Each method receives the Ice.Current
 * of the dispatched request, and its argument and return types match the delegate declarations one
 * for one.
 */
package xce.ad;

public interface _AdMobMonitorOperations
{
    String GetPoolValue(int pool_type, long id, Ice.Current __current);

    int GetPoolSize(int pool_type, Ice.Current __current);

    String GetPoolAll(int pool_type, int needHead, Ice.Current __current);

    String GetBrandCandidateGroups(AdMobReqPara req, int id, Ice.Current __current);

    String GetSelfCandidateGroups(AdMobReqPara req, int id, Ice.Current __current);

    /**
     * This is the only operation returning a structured array rather than a String or an int.
     */
    AdMobTargetOutput[] GetTargetGroups(AdMobTargetInput input, Ice.Current __current);

	String GetRotateGroups(long gid, Ice.Current __current);

    String GetBrandIndexInfo(int pool_type, long id, Ice.Current __current);

    String GetSelfIndexInfo(int pool_type, long id, Ice.Current __current);

    String GetFpAdsPool(Ice.Current __current);

    String GetWmAdsPool(Ice.Current __current);

    String GetAdsPoolByType(String type, Ice.Current __current);
}
