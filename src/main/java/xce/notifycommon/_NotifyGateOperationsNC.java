/*
 * The seven notify-gate calls with neither a context map nor a Current, leaving only the appid,
 * uid, selector, paging and flag parameters.
 */
package xce.notifycommon;

public abstract interface _NotifyGateOperationsNC {

    public void instantNotify(NotifyContent notify, int[] receivers);

    public void RemoveNotify(int appid, int uid, long[] nids, long[] sourceIds, int[] types, int[] states);

    public void ReadNotify(int appid, int uid, long[] nids, long[] sourceIds, int[] types, int[] states);

    /**
     * The two nid-bounded queries page with offset and limit after the nid bound and whitelist of
     * types are applied by the implementation.
     */
    public NotifyContent[] GetNotifyByTypesMaxNid(int appid, int uid, long largestNid, int[] whiteTypes, int offset, int limit, boolean bIncludeBinary);

    public NotifyContent[] GetNotifyByTypesMinNid(int appid, int uid, long largestNid, int[] whiteTypes, int offset, int limit, boolean bIncludeBinary);

    public NotifyContent[] GetNotifyByNids(int appid, int uid, long[] nids, boolean bIncludeBinary);

    public NotifyContent[] GetNotifyBySourcesAndTypes(int appid, int uid, long[] sourceIds, int[] types, boolean bIncludeBinary);
}
