/*
 * Holds the same NotifyIndexManagerN operations as _NotifyIndexManagerNOperations, in the same
 * order and with the same arguments, minus the Ice.Current, so an implementation can be called
 * directly without building a request context.
 */
package xce.notifyformeet;

public interface _NotifyIndexManagerNOperationsNC
{
    boolean reloadSchema();

    /**
     * addNotify and reloadSchema start lowercase here, while the all-index manager uses AddNotify
     * and ReloadSchema; Java treats these as different names.
     */
    void addNotify(NotifyContent notify, int[] userids);

    NotifyIndex[] GetRMessageByBigtypeAfterNid(int uid, int bigType, long nid, int type, int offset);

    NotifyIndex[] GetRMessageByBigtypesAfterNid(int uid, int[] bigType, long nid, int type, int offset);

    NotifyIndex[] GetRMessageByBigtype(int uid, int bigType, int type, int offset);

    NotifyIndex[] GetRMessageByBigtype2(int uid, int bigType, int type, int offset);

    NotifyIndex[] GetRMessageByBigtypes(int uid, int offset, int limit, int[] bigTypes);

    NotifyIndex[] GetRMessageMerge(int uid, int bigtype, long offset, int logictype, int limit);

    NotifyIndex[] GetRMessageByType(int uid, int[] types, int offset, int logictype, int limit);

    NotifyIndex[] GetRMessageSeqByTypeAll(int uid, int[] bigTypes, int offset, int limit);

    java.util.Map<Integer, NotifyIndex[]> GetRMessageByTypeAll(int uid, int[] bigTypes, int offset, int limit);

    int GetUnreadCountByBigtype(int uid, int bigtype);

    java.util.Map<Integer, Integer> GetUnreadCountByBigtypes(int uid, int[] bigtype);

    NotifyIndex[] GetRMessageSeqByLastNid(int uid, int[] bigTypes, int limit, long nid);

    void ProcessMessageById(int uid, long nid, int type, int status);

    void ProcessMessageByIds(int uid, long[] nids, int type, int status);

    void ReadAllMessageByBigtype(int uid, int bigType);

    /**
     * Takes an array of ExposeInfo elements in place of a uid.
     */
    void SetDealMaxId(ExposeInfo[] info);

    void RemoveRMessageById(int uid, long nid, int bigtype, int type);

    void RemoveRMessageByIds(int uid, long[] nids, int bigtype, int type);

    void RemoveRMessageByBigtype(int uid, int bigtype);

    void RemoveRepeatedRMsgByBigtype(int uid, int bigType);

    void RemoveRMessageBySource(int uid, int bigtype, long sourceId, int type);

    void RemoveRMessageBySourceSeq(int uid, int bigtype, long[] sourceIds, int type);

    void RemoveRMessageBySourceAndSender(int uid, int bigtype, long sourceId, int type, int sender);

    void ReadableRMessageBySource(int uid, int bigtype, long sourceId, int type);

    int GetUndealCountByBigtype(int uid, int bigtype);

    int GetUndealCountByType(int uid, int type);

    java.util.Map<Integer, Integer> GetUndealCountByTypes(int uid, int[] types);

    void ClearByBigType(int uid, int bigtype);

    /**
     * RemoveById2 and RemoveByIds2 take no bigtype or type, unlike RemoveRMessageById and
     * RemoveRMessageByIds above.
     */
    void RemoveById2(int uid, long nid);

    void RemoveByIds2(int uid, long[] nids);

    int GetAllUndealCountByTypesWithBigtype(int uid, int[] types, int bigtype);

    NotifyIndex[] GetMessageByNid(int userid, long nid);

    NotifyIndex[] Test(int userid, int bigType);

    /**
     * Argument order is userid, sourceid, bigtype, matching the Ice.Current form.
     */
    void RemoveBySource(int userid, long sourceid, int bigtype);

    void ReadMessageByNids(int userid, long[] nids);
}
