/*
 * The ten demo quality queries of the dispatch interface, declared without Ice.Current so they can
 * be called with no request context.
 */
package xce.ad;

import java.util.Map;

public abstract interface _AdDemoQualityManagerOperationsNC
{
  public abstract Map<String, Double> GetDemoPool();

  public abstract Map<String, Double> GetAppPool();

  public abstract Map<String, Map<Long, Double>> GetFreshAdMap();

  public abstract Map<String, Map<Long, Double>> GetDisplayLessAds();

  public abstract Map<String, Double> GetAverageEcpm();

  public abstract Map<String, int[]> GetAppSortPos();

  public abstract Map<String, Double> GetAdsQuality();

  public abstract Map<String, CpmAdgroup> GetCpmAdGroupMap();

  /**
   * Returns Integer values keyed by Long, unlike the String-keyed pools around it.
   */
  public abstract Map<Long, Integer> GetLimitedAdGroupMap();

  public abstract Map<String, AdZoneQuality> GetAdZoneQualityPool();
}
