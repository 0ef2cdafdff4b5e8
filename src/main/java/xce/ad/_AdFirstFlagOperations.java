/*
 * Server-side Clear, which receives the dispatched request's Ice.Current and returns a boolean.
 */
package xce.ad;

public abstract interface _AdFirstFlagOperations
{
  public abstract boolean Clear(Ice.Current paramCurrent);
}
