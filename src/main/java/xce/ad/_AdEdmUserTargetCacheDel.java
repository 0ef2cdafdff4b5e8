/*
 * Delegate contract for the EDM user target cache: a long-array lookup by int user id and a
 * boolean removal, each carrying the Ice context map.
 */
package xce.ad;

import java.util.Map;

public abstract interface _AdEdmUserTargetCacheDel extends Ice._ObjectDel
{
  public abstract long[] GetAdSeqByUserID(int paramInt, Map<String, String> paramMap)
    throws IceInternal.LocalExceptionWrapper;

  public abstract boolean RmAdgroupUserID(long paramLong, int paramInt, Map<String, String> paramMap)
    throws IceInternal.LocalExceptionWrapper;
}
