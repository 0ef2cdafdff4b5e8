/*
 * Server-side Expose, which receives the dispatched request's Ice.Current after its three
 * arguments.
 */
package xce.ad;

public abstract interface _AdGateSSOperations
{
  public abstract void Expose(int paramInt, String paramString1, String paramString2, Ice.Current paramCurrent);
}
