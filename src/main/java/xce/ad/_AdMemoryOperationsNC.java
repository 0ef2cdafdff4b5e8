/*
 * The seven memory operations without Ice.Current, for direct calls. Byte keys stay signed in the
 * returned maps.
 */
package xce.ad;

public interface _AdMemoryOperationsNC
{
    java.util.Map<Long, MemoryInfo> GetMemoryWithWeight(int ratio);

    void Pv(int ad_id, long user_id);

    void PvBatch(int ad_id, long[] user_list);

    void Click(int ad_id, long user_id);

    void Reload();

    java.util.Map<Byte, Short> AveragePv();

    java.util.Map<Byte, short[]> AllClickedPv();
}
