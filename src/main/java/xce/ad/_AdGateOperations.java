/*
 * Server-side ad gate reloads, each given the dispatched request's Ice.Current.
 */
package xce.ad;

public abstract interface _AdGateOperations
{
  public abstract boolean Reload(Ice.Current paramCurrent);

  public abstract boolean ReloadCreativeById(long paramLong, Ice.Current paramCurrent);
}
