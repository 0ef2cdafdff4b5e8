/*
 * Delegate contract with one void Expose call, which takes an int, two Strings and the Ice context
 * map.
 */
package xce.ad;

import java.util.Map;

public abstract interface _AdGateSSDel extends Ice._ObjectDel
{
  public abstract void Expose(int paramInt, String paramString1, String paramString2, Map<String, String> paramMap)
    throws IceInternal.LocalExceptionWrapper;
}
