/*
 * Servant contract for the seven memory operations, each one handed the request's Ice.Current.
 * Three of them return maps keyed by Long or Byte.
 */
package xce.ad;

public interface _AdMemoryOperations
{
    java.util.Map<Long, MemoryInfo> GetMemoryWithWeight(int ratio, Ice.Current __current);

    void Pv(int ad_id, long user_id, Ice.Current __current);

    void PvBatch(int ad_id, long[] user_list, Ice.Current __current);

    void Click(int ad_id, long user_id, Ice.Current __current);

    void Reload(Ice.Current __current);

    java.util.Map<Byte, Short> AveragePv(Ice.Current __current);

    java.util.Map<Byte, short[]> AllClickedPv(Ice.Current __current);
}
