/*
 * Server-side experiment manager operations that an Ice servant implements. Each gets the
 * Ice.Current of the dispatched request last, after the int id that three of them take.
 */
package xce.ad;

import java.util.Map;

public abstract interface _AdExperimentManagerOperations
{
  public abstract Map<String, AdCtrRealTimeItem> GetAdCtrRealTimePool(Ice.Current paramCurrent);

  public abstract Map<String, CtrOnlineModel> GetCtrOnlineModelPoolById(int paramInt, Ice.Current paramCurrent);

  public abstract Map<Long, AdClass[]> GetAdClassListPool(Ice.Current paramCurrent);

  /**
   * Nested result: each Long key maps to a String-to-String map.
   */
  public abstract Map<Long, Map<String, String>> GetAdExtraDataPool(Ice.Current paramCurrent);

  public abstract AdCtrFeature[] GetAdCtrFeaturePool(Ice.Current paramCurrent);

  public abstract Map<String, Double> GetAdRefreshCtrRatioPoolById(int paramInt, Ice.Current paramCurrent);

  public abstract Map<Long, Integer> GetAdMemberIndustryPool(Ice.Current paramCurrent);

  public abstract String GetModelMd5sumById(int paramInt, Ice.Current paramCurrent);
}
