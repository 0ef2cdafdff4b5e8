/*
 * Server-side user target cache operations, each given the Ice.Current of the dispatched request.
 */
package xce.ad;

public abstract interface _AdEdmUserTargetCacheOperations
{
  public abstract long[] GetAdSeqByUserID(int paramInt, Ice.Current paramCurrent);

  public abstract boolean RmAdgroupUserID(long paramLong, int paramInt, Ice.Current paramCurrent);
}
