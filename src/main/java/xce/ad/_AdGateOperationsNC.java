/*
 * The two ad gate reloads, without an Ice.Current argument.
 */
package xce.ad;

public abstract interface _AdGateOperationsNC
{
  public abstract boolean Reload();

  public abstract boolean ReloadCreativeById(long paramLong);
}
