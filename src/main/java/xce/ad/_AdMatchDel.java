/*
 * Ice delegate contract for ad matching; each method takes the caller's context map as its last
 * argument. GetAds and GetAdsTest return AdInfo arrays and GetAvailableAds returns one boolean for
 * an array of long ids. The other five methods return void and may be sent oneway.
 */
package xce.ad;

public interface _AdMatchDel extends Ice._ObjectDel
{
    /**
     * slot is an int here, while Click takes slot as a String, so the two cannot share a variable.
     */
    AdInfo[] GetAds(String user_id, int slot, String keyword, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void Click(int group_id, String slot, String user_id, String user_info, String keyword, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void LoadOneGroup(long group_id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void ReloadOneGroup(long group_id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void DelGroup(long group_id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void ReportDefault(int adid, String slot, int user_id, DefaultAd[] array, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean GetAvailableAds(long[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * GetAdsTest takes ten arguments, several of the same type in a row; they travel by position,
     * so swapping two ints or two Strings still compiles but sends the wrong values.
     */
    AdInfo[] GetAdsTest(int adid, int gid, int pid, int uid, String uinfo, String keyword, long rankprice, int maxtoshow, int viewcooldownhour, String clkcnt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
