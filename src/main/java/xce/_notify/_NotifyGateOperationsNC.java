/*
 * The NotifyGate calls without any context parameter, in the same order and with the same argument
 * lists as _NotifyGateOperations minus Ice.Current. An implementation of this form sees nothing of
 * the dispatched request.
 */
package xce._notify;

public interface _NotifyGateOperationsNC
{
    boolean reloadSchema();

    /**
     * instantNotify and deliverWebpager both take a NotifyContent and an int[] modes, so only the
     * method chosen separates them.
     */
    void instantNotify(NotifyContent nc, int[] modes);

    void deliverWebpager(NotifyContent nc, int[] modes);

    String[] getByType2(int id, int start, int[] types, int limit, int oper);

    String[] GetNotifyIndexByTypesAfterNid(int id, long nid, int[] types, int start, int limit);

    String[] GetNotifyIndexByTypesBeforeNid(int id, long nid, int[] types, int start, int limit);

    String[] getNotifySeqX(int id, int uid, long end, int limit);

    String[] getReplySeqX(int id, int uid, long end, int limit);

    /**
     * QuitChat keeps the (int among, GroupIndex[] gis) argument list used by
     * _NotifyDispatcherNOperationsNC.
     */
    void QuitChat(int among, GroupIndex[] gis);

    void removeById(int id, long nid);

    void removeByIds(int id, long[] nid);

    void removeBySourceAndSender(int id, int sid, long nid, int sender);

    void removeBySource(int id, int sid, long nid);

    int getCount(int id, int[] types);

    int[] getFromIdSeq(int id, int[] types, int begin, int limit);

    void RemoveByIds2(int id, long[] nids);

    void ProcessMessageById(int id, long nid, int accept, int dealType);

    java.util.Map<Integer, Integer> GetUndealCountByTypes(int id, int[] types);

    void RemoveRMessageBySourceAndSender(int id, int source, long nid, int sender, int dealType);

    void RemoveRMessageBySource(int id, int source, long nid, int dealType);

    /**
     * GetUnreadCountByTypesAfterNid takes nid before types, the order the other AfterNid call also
     * uses.
     */
    int GetUnreadCountByTypesAfterNid(int id, long nid, int[] types);

    void ReadMessageByNids(int id, long[] nids);

    void RemoveLogicSource(int id, int notifyType, long nid);

    void ReadableLogicSource(int id, int notifyType, long newestNid);

    void RemoveLogicBySourceSeq(int id, int notifyType, long[] nids);

    int getUndealCountByBigType(int uid, int bigType);

    String[] getRMsgByBigtype(int uid, int begin, int end, int bigType, int limit);

    String[] getRMsgByType(int uid, int begin, int end, int type, int limit);

    java.util.Map<Integer, Integer> getUnreadCountByBigTypes(int uid, int[] bigType);

    String[] getRMsgSeqByTypeAll(int uid, int begin, int[] type, int end, int step);

    /**
     * clearByBigType returns an int, the only non-void result among the clear and remove calls
     * here.
     */
    int clearByBigType(int uid, int bigType);

    String[] getRMsgSeqByLastNid(int uid, int bigType, int[] type, int limit, long lastNid);

    String getRMsgByNid(int uid, int type, long nid);

    NotifyContent[] GetContentSeqByTypes(int id, int[] types, int start, int limit);

    NotifyContent[] GetMessageByNid(int id, long nid);

}
