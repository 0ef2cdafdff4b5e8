/*
 * Declares the client-side Ice proxy for a remote notification gateway. Each call on it is sent as
 * a request to the server object the proxy points at, and the server's result or exception comes
 * back to the caller. Each operation appears twice: once plain, and once with a trailing map of
 * string pairs that Ice sends along as the request context. Going by their names, the operations
 * push notify content to user ids, page through notify and reply entries by type, count items, and
 * remove or mark entries by id, source or sender.
 */
package xce._notify;

public interface NotifyGatePrx extends Ice.ObjectPrx
{
    /**
     * Takes no arguments and reports the server's outcome as a boolean.
     */
    public boolean reloadSchema();
    public boolean reloadSchema(java.util.Map<String, String> __ctx);

    /**
     * Sends one NotifyContent for every id in the array in a single request. The return type is
     * void, so the caller gets no per-id outcome.
     */
    public void instantNotify(NotifyContent msg, int[] ids);
    public void instantNotify(NotifyContent msg, int[] ids, java.util.Map<String, String> __ctx);

    /**
     * Has the same parameter shape as instantNotify but is a separate server operation, so the two
     * are not interchangeable.
     */
    public void deliverWebpager(NotifyContent msg, int[] ids);
    public void deliverWebpager(NotifyContent msg, int[] ids, java.util.Map<String, String> __ctx);

    public String[] getByType2(int from, int type, int[] fromIds, int begin, int limit);
    public String[] getByType2(int from, int type, int[] fromIds, int begin, int limit, java.util.Map<String, String> __ctx);

    /**
     * Shares its exact parameter list with GetNotifyIndexByTypesBeforeNid, so only the method name
     * decides which side of notifyId is read.
     */
    public String[] GetNotifyIndexByTypesAfterNid(int from, long notifyId, int[] types, int begin, int limit);
    public String[] GetNotifyIndexByTypesAfterNid(int from, long notifyId, int[] types, int begin, int limit, java.util.Map<String, String> __ctx);

    public String[] GetNotifyIndexByTypesBeforeNid(int from, long notifyId, int[] types, int begin, int limit);
    public String[] GetNotifyIndexByTypesBeforeNid(int from, long notifyId, int[] types, int begin, int limit, java.util.Map<String, String> __ctx);

    /**
     * getNotifySeqX and getReplySeqX take the same four arguments. Here begin comes before
     * notifyId, while the methods above take notifyId before begin.
     */
    public String[] getNotifySeqX(int from, int begin, long notifyId, int type);
    public String[] getNotifySeqX(int from, int begin, long notifyId, int type, java.util.Map<String, String> __ctx);

    public String[] getReplySeqX(int from, int begin, long notifyId, int type);
    public String[] getReplySeqX(int from, int begin, long notifyId, int type, java.util.Map<String, String> __ctx);

    public void QuitChat(int uid, GroupIndex[] g);
    public void QuitChat(int uid, GroupIndex[] g, java.util.Map<String, String> __ctx);

    public void removeById(int to, long notifyId);
    public void removeById(int to, long notifyId, java.util.Map<String, String> __ctx);

    /**
     * removeByIds and RemoveByIds2 have identical argument types, so the compiler will not flag
     * calling one in place of the other.
     */
    public void removeByIds(int to, long[] notifyIds);
    public void removeByIds(int to, long[] notifyIds, java.util.Map<String, String> __ctx);

    public void removeBySourceAndSender(int uid, int type, long sender, int msgType);
    public void removeBySourceAndSender(int uid, int type, long sender, int msgType, java.util.Map<String, String> __ctx);

    public void removeBySource(int uid, int type, long source);
    public void removeBySource(int uid, int type, long source, java.util.Map<String, String> __ctx);

    /**
     * Returns a single int for the whole fromIds array, not one count per id.
     */
    public int getCount(int to, int[] fromIds);
    public int getCount(int to, int[] fromIds, java.util.Map<String, String> __ctx);

    public int[] getFromIdSeq(int to, int[] types, int begin, int limit);
    public int[] getFromIdSeq(int to, int[] types, int begin, int limit, java.util.Map<String, String> __ctx);

    public void RemoveByIds2(int uid, long[] notifyIds);
    public void RemoveByIds2(int uid, long[] notifyIds, java.util.Map<String, String> __ctx);

    public void ProcessMessageById(int uid, long nid, int mid, int result);
    public void ProcessMessageById(int uid, long nid, int mid, int result, java.util.Map<String, String> __ctx);

    /**
     * Returns an Integer-to-Integer map for the whole types array in one round trip.
     * getUnreadCountByBigTypes has the same shape for big types.
     */
    public java.util.Map<Integer, Integer> GetUndealCountByTypes(int uid, int[] types);
    public java.util.Map<Integer, Integer> GetUndealCountByTypes(int uid, int[] types, java.util.Map<String, String> __ctx);

    public void RemoveRMessageBySourceAndSender(int uid, int type, long target, int rtype, int num);
    public void RemoveRMessageBySourceAndSender(int uid, int type, long target, int rtype, int num, java.util.Map<String, String> __ctx);

    public void RemoveRMessageBySource(int uid, int type, long source, int tag);
    public void RemoveRMessageBySource(int uid, int type, long source, int tag, java.util.Map<String, String> __ctx);

    public int GetUnreadCountByTypesAfterNid(int uid, long notifyId, int[] types);
    public int GetUnreadCountByTypesAfterNid(int uid, long notifyId, int[] types, java.util.Map<String, String> __ctx);

    public void ReadMessageByNids(int uid, long[] nids);
    public void ReadMessageByNids(int uid, long[] nids, java.util.Map<String, String> __ctx);

    public void RemoveLogicSource(int uid, int type, long nid);
    public void RemoveLogicSource(int uid, int type, long nid, java.util.Map<String, String> __ctx);

    public void ReadableLogicSource(int uid, int type, long nid);
    public void ReadableLogicSource(int uid, int type, long nid, java.util.Map<String, String> __ctx);

    public void RemoveLogicBySourceSeq(int uid, int type, long[] nids);
    public void RemoveLogicBySourceSeq(int uid, int type, long[] nids, java.util.Map<String, String> __ctx);

    public int getUndealCountByBigType(int uid, int bigType);
    public int getUndealCountByBigType(int uid, int bigType, java.util.Map<String, String> __ctx);

    /**
     * Here firstType precedes firstNotifyId, while getRMsgByType below takes them the other way
     * round. Both are int, so swapped arguments still compile.
     */
    public String[] getRMsgByBigtype(int uid, int bigType, int firstType, int firstNotifyId, int limit);
    public String[] getRMsgByBigtype(int uid, int bigType, int firstType, int firstNotifyId, int limit, java.util.Map<String, String> __ctx);

    public String[] getRMsgByType(int uid, int type, int firstNotifyId, int firstType, int limit);
    public String[] getRMsgByType(int uid, int type, int firstNotifyId, int firstType, int limit, java.util.Map<String, String> __ctx);

    public java.util.Map<Integer, Integer> getUnreadCountByBigTypes(int uid, int[] bigTypes);
    public java.util.Map<Integer, Integer> getUnreadCountByBigTypes(int uid, int[] bigTypes, java.util.Map<String, String> __ctx);

    public String[] getRMsgSeqByTypeAll(int uid, int type, int[] rNotifyTypes, int begin, int limit);
    public String[] getRMsgSeqByTypeAll(int uid, int type, int[] rNotifyTypes, int begin, int limit, java.util.Map<String, String> __ctx);

    public int clearByBigType(int uid, int bigType);
    public int clearByBigType(int uid, int bigType, java.util.Map<String, String> __ctx);

    /**
     * Takes limit and lastNid but no begin offset, unlike getRMsgSeqByTypeAll above.
     */
    public String[] getRMsgSeqByLastNid(int uid, int categroy, int[] fromTypes, int limit, long lastNid);
    public String[] getRMsgSeqByLastNid(int uid, int categroy, int[] fromTypes, int limit, long lastNid, java.util.Map<String, String> __ctx);

    /**
     * Returns a single String for one nid rather than an array.
     */
    public String getRMsgByNid(int uid, int type, long nid);
    public String getRMsgByNid(int uid, int type, long nid, java.util.Map<String, String> __ctx);

    /**
     * Returns NotifyContent objects instead of strings. GetMessageByNid also returns an array even
     * though it takes a single id.
     */
    public NotifyContent[] GetContentSeqByTypes(int uid, int[] types, int begin, int limit);
    public NotifyContent[] GetContentSeqByTypes(int uid, int[] types, int begin, int limit, java.util.Map<String, String> __ctx);

    public NotifyContent[] GetMessageByNid(int uid, long mid);
    public NotifyContent[] GetMessageByNid(int uid, long mid, java.util.Map<String, String> __ctx);
}
