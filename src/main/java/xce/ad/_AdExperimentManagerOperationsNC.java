/*
 * The eight experiment manager queries without Ice.Current, keeping the int id arguments and the
 * return types of the dispatch interface.
 */
package xce.ad;

import java.util.Map;

public abstract interface _AdExperimentManagerOperationsNC
{
  public abstract Map<String, AdCtrRealTimeItem> GetAdCtrRealTimePool();

  public abstract Map<String, CtrOnlineModel> GetCtrOnlineModelPoolById(int paramInt);

  public abstract Map<Long, AdClass[]> GetAdClassListPool();

  public abstract Map<Long, Map<String, String>> GetAdExtraDataPool();

  /**
   * Returns an array rather than a map.
   */
  public abstract AdCtrFeature[] GetAdCtrFeaturePool();

  public abstract Map<String, Double> GetAdRefreshCtrRatioPoolById(int paramInt);

  public abstract Map<Long, Integer> GetAdMemberIndustryPool();

  public abstract String GetModelMd5sumById(int paramInt);
}
