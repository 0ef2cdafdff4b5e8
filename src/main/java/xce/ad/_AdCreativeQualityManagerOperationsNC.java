/*
 * The same two creative quality queries as the dispatch interface, called without an Ice.Current.
 */
package xce.ad;

import java.util.Map;

public abstract interface _AdCreativeQualityManagerOperationsNC
{
  public abstract Map<String, Double> GetDemoPool();

  public abstract Map<String, Map<Long, Double>> GetFreshAdMap();
}
