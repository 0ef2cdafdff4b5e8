/*
 * Clear, without an Ice.Current argument, returning a boolean.
 */
package xce.ad;

public abstract interface _AdFirstFlagOperationsNC
{
  public abstract boolean Clear();
}
