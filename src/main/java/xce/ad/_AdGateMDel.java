/*
 * Delegate contract for the ad gate M service: a String ad query built from an int, a long and a
 * String, plus a boolean reload, both carrying the Ice context map.
 */
package xce.ad;

import java.util.Map;

public abstract interface _AdGateMDel extends Ice._ObjectDel
{
  public abstract String GetAds(int paramInt, long paramLong, String paramString, Map<String, String> paramMap)
    throws IceInternal.LocalExceptionWrapper;

  public abstract boolean Reload(Map<String, String> paramMap)
    throws IceInternal.LocalExceptionWrapper;
}
