/*
 * Server-side ad gate M operations, each given the dispatched request's Ice.Current.
 */
package xce.ad;

public abstract interface _AdGateMOperations
{
  public abstract String GetAds(int paramInt, long paramLong, String paramString, Ice.Current paramCurrent);

  public abstract boolean Reload(Ice.Current paramCurrent);
}
