/*
 * Servant contract for the eight ad match operations; each one receives the request's Ice.Current.
 * Three of them return results.
 */
package xce.ad;

public interface _AdMatchOperations
{
    AdInfo[] GetAds(String user_id, int slot, String keyword, Ice.Current __current);

    void Click(int group_id, String slot, String user_id, String user_info, String keyword, Ice.Current __current);

    void LoadOneGroup(long group_id, Ice.Current __current);

    void ReloadOneGroup(long group_id, Ice.Current __current);

    void DelGroup(long group_id, Ice.Current __current);

    void ReportDefault(int adid, String slot, int user_id, DefaultAd[] array, Ice.Current __current);

    /**
     * GetAvailableAds folds the whole id array into one boolean, so the caller does not learn
     * which ids it checked.
     */
    boolean GetAvailableAds(long[] ids, Ice.Current __current);

    AdInfo[] GetAdsTest(int adid, int gid, int pid, int uid, String uinfo, String keyword, long rankprice, int maxtoshow, int viewcooldownhour, String clkcnt, Ice.Current __current);
}
