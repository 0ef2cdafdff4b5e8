/*
 * The single debug call, without an Ice.Current argument.
 */
package xce.ad;

public abstract interface _AdEngineDebugOperationsNC
{
  public abstract long[] UrlMaping(String paramString, int paramInt);
}
