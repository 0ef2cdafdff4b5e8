/*
 * Lists the notify gate operations again with the same names, order and parameters, but without
 * the Ice.Current argument, so code can call them without a request context. Return types line up
 * one for one with _NotifyGateOperations: string arrays for paged queries, int and map counts,
 * NotifyContent arrays and void mutations.
 */
package xce.notifyformeet;

public interface _NotifyGateOperationsNC
{
    boolean reloadSchema();

    /**
     * instantNotify and deliverWebpager take the same arguments, one NotifyContent and the target
     * user ids, and differ here only by name.
     */
    void instantNotify(NotifyContent param, int[] userids);

    void deliverWebpager(NotifyContent notifyContent, int[] userids);

    String[] getByType2(int uid, int bigtype, int[] type, int index, int limit);

    String[] GetNotifyIndexByTypesAfterNid(int uid, long nid, int[] types, int offset, int limit);

    String[] GetNotifyIndexByTypesBeforeNid(int uid, long nid, int[] types, int offset, int limit);

    String[] getNotifySeqX(int uid, int width, long cursor, int limit);

    String[] getReplySeqX(int uid, int viewerId, long cursor, int limit);

    void removeById(int uid, long nid);

    void removeByIds(int uid, long[] nids);

    void removeBySourceAndSender(int uid, int type, long sourceId, int sender);

    void removeBySource(int uid, int type, long sourceId);

    int getCount(int uid, int[] type);

    int[] getFromIdSeq(int uid, int[] type, int offset, int limit);

    /**
     * Same arguments as removeByIds; only the name separates the two.
     */
    void RemoveByIds2(int uid, long[] nids);

    void ProcessMessageById(int uid, long nid, int type, int status);

    java.util.Map<Integer, Integer> GetUndealCountByTypes(int uid, int[] type);

    void RemoveRMessageBySourceAndSender(int uid, int sender, long sourceId, int bigtype, int type);

    void RemoveRMessageBySource(int uid, int sender, long sourceId, int bigtype);

    void RemoveBySourceAndBigtype(int uid, long sourceId, int bigtype);

    void RemoveRMessageByBigtype(int uid, int bigtype);

    void RemoveLogicSource(int uid, int type, long id);

    void ReadableLogicSource(int uid, int type, long id);

    void RemoveLogicBySourceSeq(int uid, int type, long[] ids);

    int getUndealCountByBigType(int uid, int type);

    String[] getRMsgByBigtype(int uid, int bigtype, int offset, int limit, int logictype);

    String[] getRMsgByType(int uid, int type, int offset, int limit, int logictype);

    java.util.Map<Integer, Integer> getUnreadCountByBigTypes(int uid, int[] bigtype);

    /**
     * Argument order is limit, bigtype array, offset, logictype, matching the Ice.Current form.
     */
    String[] getRMsgSeqByTypeAll(int uid, int limit, int[] bigtype, int offset, int logictype);

    int clearByBigType(int uid, int type);

    /**
     * Pages from a long nid instead of an offset, with limit placed before the bigtype array.
     */
    String[] getRMsgSeqByLastNid(int uid, int limit, int[] bigtype, int logictype, long nid);

    String getRMsgByNid(int uid, int bigtype, long nid);

    NotifyContent[] GetContentSeqByTypes(int uid, int[] type, int offset, int limit);

    NotifyContent[] GetMessageByNid(int uid, long nid);

    void ReadMessageByNids(int uid, long[] ids);
}
