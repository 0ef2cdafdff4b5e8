/*
 * Declares the calls a client can make on a remote AdMobMonitor. Each appears twice, the second
 * form adding a per-call string context map. Ten of the twelve return a String; GetPoolSize
 * returns an int, and GetTargetGroups returns an AdMobTargetOutput array.
 */
package xce.ad;

/**
 * Proxy interface of AdMobMonitor.
 */
public interface AdMobMonitorPrx extends Ice.ObjectPrx
{
    public String GetPoolValue(int pool_type, long id);
    public String GetPoolValue(int pool_type, long id, java.util.Map<String, String> __ctx);

    public int GetPoolSize(int pool_type);
    public int GetPoolSize(int pool_type, java.util.Map<String, String> __ctx);

    /**
     * needHead is declared as an int, not a boolean.
     */
    public String GetPoolAll(int pool_type, int needHead);
    public String GetPoolAll(int pool_type, int needHead, java.util.Map<String, String> __ctx);

    /**
     * Brand and self candidate queries take the same parameters: a request struct and an int id.
     */
    public String GetBrandCandidateGroups(AdMobReqPara req, int id);
    public String GetBrandCandidateGroups(AdMobReqPara req, int id, java.util.Map<String, String> __ctx);

    public String GetSelfCandidateGroups(AdMobReqPara req, int id);
    public String GetSelfCandidateGroups(AdMobReqPara req, int id, java.util.Map<String, String> __ctx);

    public AdMobTargetOutput[] GetTargetGroups(AdMobTargetInput input);
    public AdMobTargetOutput[] GetTargetGroups(AdMobTargetInput input, java.util.Map<String, String> __ctx);

    public String GetRotateGroups(long gid);
    public String GetRotateGroups(long gid, java.util.Map<String, String> __ctx);

    public String GetBrandIndexInfo(int pool_type, long id);
    public String GetBrandIndexInfo(int pool_type, long id, java.util.Map<String, String> __ctx);

    public String GetSelfIndexInfo(int pool_type, long id);
    public String GetSelfIndexInfo(int pool_type, long id, java.util.Map<String, String> __ctx);

    /**
     * GetFpAdsPool and GetWmAdsPool take no arguments, so their context forms take the map alone.
     */
    public String GetFpAdsPool();
    public String GetFpAdsPool(java.util.Map<String, String> __ctx);

    public String GetWmAdsPool();
    public String GetWmAdsPool(java.util.Map<String, String> __ctx);

    public String GetAdsPoolByType(String type);
    public String GetAdsPoolByType(String type, java.util.Map<String, String> __ctx);
}
