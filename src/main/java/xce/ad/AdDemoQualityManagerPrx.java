/*
 * Client proxy interface for the demo quality manager. Every operation comes in two forms: one
 * without arguments and one that takes a string-to-string context map. All operations return maps
 * keyed by strings or longs, holding doubles, ints, int arrays or the structs CpmAdgroup and
 * AdZoneQuality.
 */
package xce.ad;

import Ice.ObjectPrx;

import java.util.Map;

public interface AdDemoQualityManagerPrx extends ObjectPrx
{
    /**
     * The context form of each pair carries extra string pairs with that one invocation only.
     */
    public Map<String, Double> GetDemoPool();
    public Map<String, Double> GetDemoPool(Map<String, String> __ctx);
    public Map<String, Double> GetAppPool();
    public Map<String, Double> GetAppPool(Map<String, String> __ctx);
    public Map<String, Map<Long, Double>> GetFreshAdMap();
    public Map<String, Map<Long, Double>> GetFreshAdMap(Map<String, String> __ctx);
    public Map<String, Map<Long, Double>> GetDisplayLessAds();
    public Map<String, Map<Long, Double>> GetDisplayLessAds(Map<String, String> __ctx);
    public Map<String, Double> GetAverageEcpm();
    public Map<String, Double> GetAverageEcpm(Map<String, String> __ctx);
    public Map<String, int[]> GetAppSortPos();
    public Map<String, int[]> GetAppSortPos(Map<String, String> __ctx);
    public Map<String, Double> GetAdsQuality();
    public Map<String, Double> GetAdsQuality(Map<String, String> __ctx);
    public Map<String, CpmAdgroup> GetCpmAdGroupMap();
    public Map<String, CpmAdgroup> GetCpmAdGroupMap(Map<String, String> __ctx);
    public Map<Long, Integer> GetLimitedAdGroupMap();
    public Map<Long, Integer> GetLimitedAdGroupMap(Map<String, String> __ctx);
    public Map<String, AdZoneQuality> GetAdZoneQualityPool();
    public Map<String, AdZoneQuality> GetAdZoneQualityPool(Map<String, String> __ctx);
}
