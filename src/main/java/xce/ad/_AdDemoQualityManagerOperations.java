/*
 * Server-side demo quality operations that an Ice servant implements. Each takes the Ice.Current
 * describing the dispatched request and returns a whole map rather than a single entry.
 */
package xce.ad;

import java.util.Map;

public abstract interface _AdDemoQualityManagerOperations
{
  public abstract Map<String, Double> GetDemoPool(Ice.Current paramCurrent);

  public abstract Map<String, Double> GetAppPool(Ice.Current paramCurrent);

  /**
   * Nested result: the outer key is a String, and each inner map goes from a Long id to a Double.
   */
  public abstract Map<String, Map<Long, Double>> GetFreshAdMap(Ice.Current paramCurrent);

  public abstract Map<String, Map<Long, Double>> GetDisplayLessAds(Ice.Current paramCurrent);

  public abstract Map<String, Double> GetAverageEcpm(Ice.Current paramCurrent);

  public abstract Map<String, int[]> GetAppSortPos(Ice.Current paramCurrent);

  public abstract Map<String, Double> GetAdsQuality(Ice.Current paramCurrent);

  public abstract Map<String, CpmAdgroup> GetCpmAdGroupMap(Ice.Current paramCurrent);

  public abstract Map<Long, Integer> GetLimitedAdGroupMap(Ice.Current paramCurrent);

  public abstract Map<String, AdZoneQuality> GetAdZoneQualityPool(Ice.Current paramCurrent);
}
