/*
 * Delegate contract for the creative quality manager. Each call takes the Ice request context map,
 * and a LocalExceptionWrapper passes a local Ice failure back to the proxy.
 */
package xce.ad;

import java.util.Map;

public abstract interface _AdCreativeQualityManagerDel extends Ice._ObjectDel
{
  public abstract Map<String, Double> GetDemoPool(Map<String, String> paramMap)
    throws IceInternal.LocalExceptionWrapper;

  public abstract Map<String, Map<Long, Double>> GetFreshAdMap(Map<String, String> paramMap)
    throws IceInternal.LocalExceptionWrapper;
}
