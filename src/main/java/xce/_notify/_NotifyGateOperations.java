/*
 * Servant-side form of the NotifyGate calls. Each method has the signature of its _NotifyGateDel
 * counterpart, with __ctx replaced by Ice.Current, whose context field holds the map the caller
 * sent. None declares a checked exception, so an implementation reports failure through unchecked
 * exceptions.
 */
package xce._notify;

public interface _NotifyGateOperations
{
    boolean reloadSchema(Ice.Current __current);

    void instantNotify(NotifyContent nc, int[] modes, Ice.Current __current);

    void deliverWebpager(NotifyContent nc, int[] modes, Ice.Current __current);

    String[] getByType2(int id, int start, int[] types, int limit, int oper, Ice.Current __current);

    String[] GetNotifyIndexByTypesAfterNid(int id, long nid, int[] types, int start, int limit, Ice.Current __current);

    String[] GetNotifyIndexByTypesBeforeNid(int id, long nid, int[] types, int start, int limit, Ice.Current __current);

    String[] getNotifySeqX(int id, int uid, long end, int limit, Ice.Current __current);

    String[] getReplySeqX(int id, int uid, long end, int limit, Ice.Current __current);

    void QuitChat(int among, GroupIndex[] gis, Ice.Current __current);

    void removeById(int id, long nid, Ice.Current __current);

    /**
     * removeByIds names its long[] parameter nid, while RemoveByIds2 and ReadMessageByNids use
     * nids.
     */
    void removeByIds(int id, long[] nid, Ice.Current __current);

    void removeBySourceAndSender(int id, int sid, long nid, int sender, Ice.Current __current);

    void removeBySource(int id, int sid, long nid, Ice.Current __current);

    int getCount(int id, int[] types, Ice.Current __current);

    int[] getFromIdSeq(int id, int[] types, int begin, int limit, Ice.Current __current);

    void RemoveByIds2(int id, long[] nids, Ice.Current __current);

    /**
     * accept and dealType arrive as plain ints; any range check is up to the implementation.
     */
    void ProcessMessageById(int id, long nid, int accept, int dealType, Ice.Current __current);

    java.util.Map<Integer, Integer> GetUndealCountByTypes(int id, int[] types, Ice.Current __current);

    void RemoveRMessageBySourceAndSender(int id, int source, long nid, int sender, int dealType, Ice.Current __current);

    void RemoveRMessageBySource(int id, int source, long nid, int dealType, Ice.Current __current);

    int GetUnreadCountByTypesAfterNid(int id, long nid, int[] types, Ice.Current __current);

    void ReadMessageByNids(int id, long[] nids, Ice.Current __current);

    void RemoveLogicSource(int id, int notifyType, long nid, Ice.Current __current);

    void ReadableLogicSource(int id, int notifyType, long newestNid, Ice.Current __current);

    void RemoveLogicBySourceSeq(int id, int notifyType, long[] nids, Ice.Current __current);

    int getUndealCountByBigType(int uid, int bigType, Ice.Current __current);

    String[] getRMsgByBigtype(int uid, int begin, int end, int bigType, int limit, Ice.Current __current);

    String[] getRMsgByType(int uid, int begin, int end, int type, int limit, Ice.Current __current);

    /**
     * getUnreadCountByBigTypes takes an int[] named bigType, whereas in getUndealCountByBigType
     * and clearByBigType bigType is a single int.
     */
    java.util.Map<Integer, Integer> getUnreadCountByBigTypes(int uid, int[] bigType, Ice.Current __current);

    String[] getRMsgSeqByTypeAll(int uid, int begin, int[] type, int end, int step, Ice.Current __current);

    int clearByBigType(int uid, int bigType, Ice.Current __current);

    String[] getRMsgSeqByLastNid(int uid, int bigType, int[] type, int limit, long lastNid, Ice.Current __current);

    /**
     * getRMsgByNid returns one String; what an unknown nid yields is left to the implementation.
     */
    String getRMsgByNid(int uid, int type, long nid, Ice.Current __current);

    /**
     * GetContentSeqByTypes pages with start and limit, like GetNotifyIndexByTypesAfterNid but
     * without a nid.
     */
    NotifyContent[] GetContentSeqByTypes(int id, int[] types, int start, int limit, Ice.Current __current);

    NotifyContent[] GetMessageByNid(int id, long nid, Ice.Current __current);

}
