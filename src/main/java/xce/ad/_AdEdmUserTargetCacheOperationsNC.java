/*
 * The two user target cache calls, without an Ice.Current argument.
 */
package xce.ad;

public abstract interface _AdEdmUserTargetCacheOperationsNC
{
  public abstract long[] GetAdSeqByUserID(int paramInt);

  public abstract boolean RmAdgroupUserID(long paramLong, int paramInt);
}
