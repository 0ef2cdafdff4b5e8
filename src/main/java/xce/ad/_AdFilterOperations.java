/*
 * Server-side ad filter operations, each given the Ice.Current of the dispatched request; only
 * GetAds returns a value.
 */
package xce.ad;

public abstract interface _AdFilterOperations
{
  public abstract String GetAds(String paramString, Ice.Current paramCurrent);

  public abstract void Click(String paramString, Ice.Current paramCurrent);

  public abstract void NotifyRunOut(long paramLong, Ice.Current paramCurrent);
}
