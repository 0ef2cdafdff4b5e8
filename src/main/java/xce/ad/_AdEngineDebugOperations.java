/*
 * Server-side form of the single debug call, which receives the request's Ice.Current.
 */
package xce.ad;

public abstract interface _AdEngineDebugOperations
{
  public abstract long[] UrlMaping(String paramString, int paramInt, Ice.Current paramCurrent);
}
