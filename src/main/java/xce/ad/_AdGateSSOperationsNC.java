/*
 * Expose, taking its three arguments without an Ice.Current.
 */
package xce.ad;

public abstract interface _AdGateSSOperationsNC
{
  public abstract void Expose(int paramInt, String paramString1, String paramString2);
}
