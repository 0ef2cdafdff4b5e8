/*
 * Server-side creative quality operations; each receives the Ice.Current of the dispatched request
 * and returns a lookup map.
 */
package xce.ad;

import java.util.Map;

public abstract interface _AdCreativeQualityManagerOperations
{
  public abstract Map<String, Double> GetDemoPool(Ice.Current paramCurrent);

  public abstract Map<String, Map<Long, Double>> GetFreshAdMap(Ice.Current paramCurrent);
}
