/*
 * The eight ad match operations without Ice.Current, for direct calls. GetAds takes slot as an
 * int, while Click takes it as a String.
 */
package xce.ad;

public interface _AdMatchOperationsNC
{
    AdInfo[] GetAds(String user_id, int slot, String keyword);

    void Click(int group_id, String slot, String user_id, String user_info, String keyword);

    void LoadOneGroup(long group_id);

    void ReloadOneGroup(long group_id);

    void DelGroup(long group_id);

    void ReportDefault(int adid, String slot, int user_id, DefaultAd[] array);

    boolean GetAvailableAds(long[] ids);

    AdInfo[] GetAdsTest(int adid, int gid, int pid, int uid, String uinfo, String keyword, long rankprice, int maxtoshow, int viewcooldownhour, String clkcnt);
}
