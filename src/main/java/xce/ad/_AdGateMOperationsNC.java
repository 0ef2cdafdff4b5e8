/*
 * The ad gate M query and reload, without an Ice.Current argument.
 */
package xce.ad;

public abstract interface _AdGateMOperationsNC
{
  public abstract String GetAds(int paramInt, long paramLong, String paramString);

  public abstract boolean Reload();
}
