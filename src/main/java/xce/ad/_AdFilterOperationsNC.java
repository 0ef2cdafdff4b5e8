/*
 * The three ad filter calls, without an Ice.Current argument.
 */
package xce.ad;

public abstract interface _AdFilterOperationsNC
{
  public abstract String GetAds(String paramString);

  public abstract void Click(String paramString);

  public abstract void NotifyRunOut(long paramLong);
}
