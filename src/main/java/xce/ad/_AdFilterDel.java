/*
 * Delegate contract for the ad filter: a String query, a click report and a run-out notice by long
 * id, each carrying the Ice context map.
 */
package xce.ad;

import java.util.Map;

public abstract interface _AdFilterDel extends Ice._ObjectDel
{
  public abstract String GetAds(String paramString, Map<String, String> paramMap)
    throws IceInternal.LocalExceptionWrapper;

  public abstract void Click(String paramString, Map<String, String> paramMap)
    throws IceInternal.LocalExceptionWrapper;

  public abstract void NotifyRunOut(long paramLong, Map<String, String> paramMap)
    throws IceInternal.LocalExceptionWrapper;
}
