/*
 * Declares the server-side operations of the notify gate; every method takes an Ice.Current
 * describing the incoming request as its last argument. Queries take a user id, type filters and
 * paging values and return string arrays, int counts, Integer-keyed maps or NotifyContent arrays.
 * The remaining calls deliver notifications to arrays of user ids or remove, process and read
 * notifications by nid, source, sender or bigtype, returning nothing. _NotifyGateOperationsNC
 * repeats the same operations without the Ice.Current argument.
 */
package xce.notifyformeet;

public interface _NotifyGateOperations
{
    boolean reloadSchema(Ice.Current __current);

    void instantNotify(NotifyContent param, int[] userids, Ice.Current __current);

    void deliverWebpager(NotifyContent notifyContent, int[] userids, Ice.Current __current);

    String[] getByType2(int uid, int bigtype, int[] type, int index, int limit, Ice.Current __current);

    /**
     * The long nid is the anchor, and offset and limit page within the matches for the given
     * types; the Before variant below takes the same arguments in the same order.
     */
    String[] GetNotifyIndexByTypesAfterNid(int uid, long nid, int[] types, int offset, int limit, Ice.Current __current);

    String[] GetNotifyIndexByTypesBeforeNid(int uid, long nid, int[] types, int offset, int limit, Ice.Current __current);

    /**
     * Paging here uses a long cursor with limit, where getByType2 uses an int index with limit.
     */
    String[] getNotifySeqX(int uid, int width, long cursor, int limit, Ice.Current __current);

    String[] getReplySeqX(int uid, int viewerId, long cursor, int limit, Ice.Current __current);

    void removeById(int uid, long nid, Ice.Current __current);

    /**
     * removeByIds and RemoveByIds2 take identical arguments and are separate methods; Java names
     * are case-sensitive and the trailing 2 also keeps them apart.
     */
    void removeByIds(int uid, long[] nids, Ice.Current __current);

    void removeBySourceAndSender(int uid, int type, long sourceId, int sender, Ice.Current __current);

    void removeBySource(int uid, int type, long sourceId, Ice.Current __current);

    int getCount(int uid, int[] type, Ice.Current __current);

    int[] getFromIdSeq(int uid, int[] type, int offset, int limit, Ice.Current __current);

    void RemoveByIds2(int uid, long[] nids, Ice.Current __current);

    void ProcessMessageById(int uid, long nid, int type, int status, Ice.Current __current);

    java.util.Map<Integer, Integer> GetUndealCountByTypes(int uid, int[] type, Ice.Current __current);

    /**
     * Puts sender before sourceId and adds bigtype, unlike removeBySourceAndSender above, whose
     * order is type, sourceId, sender; swapped int arguments compile without complaint, so check
     * each call site.
     */
    void RemoveRMessageBySourceAndSender(int uid, int sender, long sourceId, int bigtype, int type, Ice.Current __current);

    void RemoveRMessageBySource(int uid, int sender, long sourceId, int bigtype, Ice.Current __current);

    void RemoveBySourceAndBigtype(int uid, long sourceId, int bigtype, Ice.Current __current);

    void RemoveRMessageByBigtype(int uid, int bigtype, Ice.Current __current);

    void RemoveLogicSource(int uid, int type, long id, Ice.Current __current);

    void ReadableLogicSource(int uid, int type, long id, Ice.Current __current);

    void RemoveLogicBySourceSeq(int uid, int type, long[] ids, Ice.Current __current);

    int getUndealCountByBigType(int uid, int type, Ice.Current __current);

    String[] getRMsgByBigtype(int uid, int bigtype, int offset, int limit, int logictype, Ice.Current __current);

    String[] getRMsgByType(int uid, int type, int offset, int limit, int logictype, Ice.Current __current);

    java.util.Map<Integer, Integer> getUnreadCountByBigTypes(int uid, int[] bigtype, Ice.Current __current);

    /**
     * limit comes before the bigtype array and offset after it, unlike getRMsgByBigtype, where
     * offset precedes limit.
     */
    String[] getRMsgSeqByTypeAll(int uid, int limit, int[] bigtype, int offset, int logictype, Ice.Current __current);

    /**
     * The only removal-style call here that returns an int rather than void.
     */
    int clearByBigType(int uid, int type, Ice.Current __current);

    String[] getRMsgSeqByLastNid(int uid, int limit, int[] bigtype, int logictype, long nid, Ice.Current __current);

    String getRMsgByNid(int uid, int bigtype, long nid, Ice.Current __current);

    NotifyContent[] GetContentSeqByTypes(int uid, int[] type, int offset, int limit, Ice.Current __current);

    /**
     * Keyed by a single nid yet returns an array of NotifyContent.
     */
    NotifyContent[] GetMessageByNid(int uid, long nid, Ice.Current __current);

    void ReadMessageByNids(int uid, long[] ids, Ice.Current __current);
}
