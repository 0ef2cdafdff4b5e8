/*
 * Ice delegate contract for seven memory operations, each taking a per-call context map. Pv,
 * PvBatch, Click and Reload return void and may go oneway, while the other three return maps and
 * need twoway calls.
 */
package xce.ad;

public interface _AdMemoryDel extends Ice._ObjectDel
{
    java.util.Map<Long, MemoryInfo> GetMemoryWithWeight(int ratio, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void Pv(int ad_id, long user_id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void PvBatch(int ad_id, long[] user_list, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void Click(int ad_id, long user_id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void Reload(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Map keys are Java bytes and so signed: an 8-bit key of 200 reads back as -56, and code that
     * walks the keys must not assume a range of 0 to 255.
     */
    java.util.Map<Byte, Short> AveragePv(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Byte, short[]> AllClickedPv(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
