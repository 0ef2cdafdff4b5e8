/*
 * Server-side interface for the NotifyIndexManagerN servant: each call carries an Ice.Current and
 * mirrors one method of _NotifyIndexManagerNDel. Reads return NotifyIndex arrays, int counts or
 * Integer-keyed maps; writes set status, mark read or readable, or remove entries and return
 * nothing. Parameter order differs from call to call, so check each signature rather than copying
 * argument lists between them.
 */
package xce.notifyformeet;

public interface _NotifyIndexManagerNOperations
{
    boolean reloadSchema(Ice.Current __current);

    void addNotify(NotifyContent notify, int[] userids, Ice.Current __current);

    NotifyIndex[] GetRMessageByBigtypeAfterNid(int uid, int bigType, long nid, int type, int offset, Ice.Current __current);

    NotifyIndex[] GetRMessageByBigtypesAfterNid(int uid, int[] bigType, long nid, int type, int offset, Ice.Current __current);

    NotifyIndex[] GetRMessageByBigtype(int uid, int bigType, int type, int offset, Ice.Current __current);

    /**
     * Takes exactly the same arguments as GetRMessageByBigtype; only the name selects between
     * them.
     */
    NotifyIndex[] GetRMessageByBigtype2(int uid, int bigType, int type, int offset, Ice.Current __current);

    NotifyIndex[] GetRMessageByBigtypes(int uid, int offset, int limit, int[] bigTypes, Ice.Current __current);

    NotifyIndex[] GetRMessageMerge(int uid, int bigtype, long offset, int logictype, int limit, Ice.Current __current);

    /**
     * logictype sits between offset and limit here and in GetRMessageMerge, but this call filters
     * on an int array of types rather than one bigtype.
     */
    NotifyIndex[] GetRMessageByType(int uid, int[] types, int offset, int logictype, int limit, Ice.Current __current);

    NotifyIndex[] GetRMessageSeqByTypeAll(int uid, int[] bigTypes, int offset, int limit, Ice.Current __current);

    java.util.Map<Integer, NotifyIndex[]> GetRMessageByTypeAll(int uid, int[] bigTypes, int offset, int limit, Ice.Current __current);

    int GetUnreadCountByBigtype(int uid, int bigtype, Ice.Current __current);

    java.util.Map<Integer, Integer> GetUnreadCountByBigtypes(int uid, int[] bigtype, Ice.Current __current);

    NotifyIndex[] GetRMessageSeqByLastNid(int uid, int[] bigTypes, int limit, long nid, Ice.Current __current);

    void ProcessMessageById(int uid, long nid, int type, int status, Ice.Current __current);

    void ProcessMessageByIds(int uid, long[] nids, int type, int status, Ice.Current __current);

    void ReadAllMessageByBigtype(int uid, int bigType, Ice.Current __current);

    void SetDealMaxId(ExposeInfo[] info, Ice.Current __current);

    void RemoveRMessageById(int uid, long nid, int bigtype, int type, Ice.Current __current);

    void RemoveRMessageByIds(int uid, long[] nids, int bigtype, int type, Ice.Current __current);

    void RemoveRMessageByBigtype(int uid, int bigtype, Ice.Current __current);

    void RemoveRepeatedRMsgByBigtype(int uid, int bigType, Ice.Current __current);

    void RemoveRMessageBySource(int uid, int bigtype, long sourceId, int type, Ice.Current __current);

    void RemoveRMessageBySourceSeq(int uid, int bigtype, long[] sourceIds, int type, Ice.Current __current);

    void RemoveRMessageBySourceAndSender(int uid, int bigtype, long sourceId, int type, int sender, Ice.Current __current);

    void ReadableRMessageBySource(int uid, int bigtype, long sourceId, int type, Ice.Current __current);

    int GetUndealCountByBigtype(int uid, int bigtype, Ice.Current __current);

    int GetUndealCountByType(int uid, int type, Ice.Current __current);

    java.util.Map<Integer, Integer> GetUndealCountByTypes(int uid, int[] types, Ice.Current __current);

    void ClearByBigType(int uid, int bigtype, Ice.Current __current);

    void RemoveById2(int uid, long nid, Ice.Current __current);

    void RemoveByIds2(int uid, long[] nids, Ice.Current __current);

    /**
     * Combines an int array of types with one bigtype and returns a single int, unlike
     * GetUndealCountByTypes, which returns a per-key map.
     */
    int GetAllUndealCountByTypesWithBigtype(int uid, int[] types, int bigtype, Ice.Current __current);

    NotifyIndex[] GetMessageByNid(int userid, long nid, Ice.Current __current);

    /**
     * The only NotifyIndex query here whose input is just a user and a bigType.
     */
    NotifyIndex[] Test(int userid, int bigType, Ice.Current __current);

    void RemoveBySource(int userid, long sourceid, int bigtype, Ice.Current __current);

    /**
     * Unlike the all-index ReadMessageByNids, no bigType is passed.
     */
    void ReadMessageByNids(int userid, long[] nids, Ice.Current __current);
}
