/*
 * Delegate contract for the demo quality manager: the layer a proxy calls so that each query runs
 * either locally or over the network. Every method takes only the Ice request context map, whose
 * entries travel with the call. Each returns a whole pool keyed by String or by id. A
 * LocalExceptionWrapper carries a local Ice failure back to the proxy.
 */
package xce.ad;

import java.util.Map;

public abstract interface _AdDemoQualityManagerDel extends Ice._ObjectDel
{
  public abstract Map<String, Double> GetDemoPool(Map<String, String> paramMap)
    throws IceInternal.LocalExceptionWrapper;

  public abstract Map<String, Double> GetAppPool(Map<String, String> paramMap)
    throws IceInternal.LocalExceptionWrapper;

  public abstract Map<String, Map<Long, Double>> GetFreshAdMap(Map<String, String> paramMap)
    throws IceInternal.LocalExceptionWrapper;

  public abstract Map<String, Map<Long, Double>> GetDisplayLessAds(Map<String, String> paramMap)
    throws IceInternal.LocalExceptionWrapper;

  public abstract Map<String, Double> GetAverageEcpm(Map<String, String> paramMap)
    throws IceInternal.LocalExceptionWrapper;

  public abstract Map<String, int[]> GetAppSortPos(Map<String, String> paramMap)
    throws IceInternal.LocalExceptionWrapper;

  public abstract Map<String, Double> GetAdsQuality(Map<String, String> paramMap)
    throws IceInternal.LocalExceptionWrapper;

  public abstract Map<String, CpmAdgroup> GetCpmAdGroupMap(Map<String, String> paramMap)
    throws IceInternal.LocalExceptionWrapper;

  /**
   * The only pool here keyed by a Long id instead of a String; its values are Integer.
   */
  public abstract Map<Long, Integer> GetLimitedAdGroupMap(Map<String, String> paramMap)
    throws IceInternal.LocalExceptionWrapper;

  public abstract Map<String, AdZoneQuality> GetAdZoneQualityPool(Map<String, String> paramMap)
    throws IceInternal.LocalExceptionWrapper;
}
