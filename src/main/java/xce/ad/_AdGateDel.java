/*
 * Delegate contract for the ad gate: a full reload and a reload by long id, each returning a
 * boolean and carrying the Ice context map.
 */
package xce.ad;

import java.util.Map;

public abstract interface _AdGateDel extends Ice._ObjectDel
{
  public abstract boolean Reload(Map<String, String> paramMap)
    throws IceInternal.LocalExceptionWrapper;

  public abstract boolean ReloadCreativeById(long paramLong, Map<String, String> paramMap)
    throws IceInternal.LocalExceptionWrapper;
}
