/*
 * Delegate contract with one debug call, which takes a String, an int and the Ice context map and
 * returns longs.
 */
package xce.ad;

import java.util.Map;

public abstract interface _AdEngineDebugDel extends Ice._ObjectDel
{
  public abstract long[] UrlMaping(String paramString, int paramInt, Map<String, String> paramMap)
    throws IceInternal.LocalExceptionWrapper;
}
