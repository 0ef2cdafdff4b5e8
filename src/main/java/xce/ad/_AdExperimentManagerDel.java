/*
 * Delegate contract for the experiment manager, through which a proxy dispatches each query. Every
 * method takes the Ice request context map last, and three also take an int id before it. The
 * results are whole pools, one array of features, or one String. A LocalExceptionWrapper carries a
 * local Ice failure back to the proxy.
 */
package xce.ad;

import java.util.Map;

public abstract interface _AdExperimentManagerDel extends Ice._ObjectDel
{
  public abstract Map<String, AdCtrRealTimeItem> GetAdCtrRealTimePool(Map<String, String> paramMap)
    throws IceInternal.LocalExceptionWrapper;

  public abstract Map<String, CtrOnlineModel> GetCtrOnlineModelPoolById(int paramInt, Map<String, String> paramMap)
    throws IceInternal.LocalExceptionWrapper;

  public abstract Map<Long, AdClass[]> GetAdClassListPool(Map<String, String> paramMap)
    throws IceInternal.LocalExceptionWrapper;

  public abstract Map<Long, Map<String, String>> GetAdExtraDataPool(Map<String, String> paramMap)
    throws IceInternal.LocalExceptionWrapper;

  public abstract AdCtrFeature[] GetAdCtrFeaturePool(Map<String, String> paramMap)
    throws IceInternal.LocalExceptionWrapper;

  public abstract Map<String, Double> GetAdRefreshCtrRatioPoolById(int paramInt, Map<String, String> paramMap)
    throws IceInternal.LocalExceptionWrapper;

  public abstract Map<Long, Integer> GetAdMemberIndustryPool(Map<String, String> paramMap)
    throws IceInternal.LocalExceptionWrapper;

  public abstract String GetModelMd5sumById(int paramInt, Map<String, String> paramMap)
    throws IceInternal.LocalExceptionWrapper;
}
