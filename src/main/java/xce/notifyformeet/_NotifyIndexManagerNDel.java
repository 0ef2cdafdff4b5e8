/*
 * Declares the delegate calls an Ice proxy forwards to for the NotifyIndexManagerN service, each
 * with the caller's context map and the LocalExceptionWrapper signal for local failures. The
 * methods read NotifyIndex entries by bigtype, type or nid, report unread and undeal counts as
 * single ints or Integer-keyed maps, set process status, and remove or mark entries by id, source,
 * sender or bigtype. Its members match _NotifyIndexManagerNOperations one for one, with the map
 * taking the place of Ice.Current.
 */
package xce.notifyformeet;

public interface _NotifyIndexManagerNDel extends Ice._ObjectDel
{
    boolean reloadSchema(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void addNotify(NotifyContent notify, int[] userids, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * The long nid is the anchor and offset is an int; the plural variant below takes an int array
     * of bigtypes in the same position.
     */
    NotifyIndex[] GetRMessageByBigtypeAfterNid(int uid, int bigType, long nid, int type, int offset, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    NotifyIndex[] GetRMessageByBigtypesAfterNid(int uid, int[] bigType, long nid, int type, int offset, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    NotifyIndex[] GetRMessageByBigtype(int uid, int bigType, int type, int offset, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    NotifyIndex[] GetRMessageByBigtype2(int uid, int bigType, int type, int offset, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    NotifyIndex[] GetRMessageByBigtypes(int uid, int offset, int limit, int[] bigTypes, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Here offset is a long and limit comes last, unlike GetRMessageByBigtypes, where offset and
     * limit are both int and precede the bigtype array.
     */
    NotifyIndex[] GetRMessageMerge(int uid, int bigtype, long offset, int logictype, int limit, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    NotifyIndex[] GetRMessageByType(int uid, int[] types, int offset, int logictype, int limit, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns one flat array, while GetRMessageByTypeAll below returns a map from Integer key to
     * NotifyIndex array for the same arguments.
     */
    NotifyIndex[] GetRMessageSeqByTypeAll(int uid, int[] bigTypes, int offset, int limit, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, NotifyIndex[]> GetRMessageByTypeAll(int uid, int[] bigTypes, int offset, int limit, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Unread counts come as a single int and as an Integer-keyed map; the undeal counts further
     * down follow the same pattern.
     */
    int GetUnreadCountByBigtype(int uid, int bigtype, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, Integer> GetUnreadCountByBigtypes(int uid, int[] bigtype, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    NotifyIndex[] GetRMessageSeqByLastNid(int uid, int[] bigTypes, int limit, long nid, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void ProcessMessageById(int uid, long nid, int type, int status, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Same type and status arguments as ProcessMessageById, applied to an array of nids in one
     * call.
     */
    void ProcessMessageByIds(int uid, long[] nids, int type, int status, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void ReadAllMessageByBigtype(int uid, int bigType, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Apart from reloadSchema and addNotify, the only call here without a single uid argument; it
     * takes an array of ExposeInfo instead.
     */
    void SetDealMaxId(ExposeInfo[] info, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void RemoveRMessageById(int uid, long nid, int bigtype, int type, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void RemoveRMessageByIds(int uid, long[] nids, int bigtype, int type, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void RemoveRMessageByBigtype(int uid, int bigtype, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void RemoveRepeatedRMsgByBigtype(int uid, int bigType, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void RemoveRMessageBySource(int uid, int bigtype, long sourceId, int type, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void RemoveRMessageBySourceSeq(int uid, int bigtype, long[] sourceIds, int type, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * sourceId precedes type and sender, whereas the gate's RemoveRMessageBySourceAndSender puts
     * sender first.
     */
    void RemoveRMessageBySourceAndSender(int uid, int bigtype, long sourceId, int type, int sender, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void ReadableRMessageBySource(int uid, int bigtype, long sourceId, int type, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    int GetUndealCountByBigtype(int uid, int bigtype, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    int GetUndealCountByType(int uid, int type, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, Integer> GetUndealCountByTypes(int uid, int[] types, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns void, while the gate's clearByBigType returns an int.
     */
    void ClearByBigType(int uid, int bigtype, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void RemoveById2(int uid, long nid, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void RemoveByIds2(int uid, long[] nids, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    int GetAllUndealCountByTypesWithBigtype(int uid, int[] types, int bigtype, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    NotifyIndex[] GetMessageByNid(int userid, long nid, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    NotifyIndex[] Test(int userid, int bigType, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * sourceid comes before bigtype, the reverse of the all-index RemoveBySource; a long passed
     * into the int bigtype slot will not compile, but an int widens silently into the long slot.
     */
    void RemoveBySource(int userid, long sourceid, int bigtype, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void ReadMessageByNids(int userid, long[] nids, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
