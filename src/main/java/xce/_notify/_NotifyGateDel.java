/*
 * Delegate-level signatures for the NotifyGate calls: void calls, and calls returning boolean,
 * int, int[], String, String[], NotifyContent[] or Map<Integer, Integer>. Each call adds the
 * request context __ctx as its last parameter and throws IceInternal.LocalExceptionWrapper,
 * through which the calling proxy handles local failures, including whether to retry. The same
 * operations, in the same order, appear in _NotifyGateOperations with Ice.Current and in
 * _NotifyGateOperationsNC with neither.
 */
package xce._notify;

public interface _NotifyGateDel extends Ice._ObjectDel
{
    boolean reloadSchema(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * instantNotify and deliverWebpager share the same (NotifyContent, int[] modes) argument list,
     * so a call routed to the wrong one still compiles.
     */
    void instantNotify(NotifyContent nc, int[] modes, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void deliverWebpager(NotifyContent nc, int[] modes, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Argument order differs between the paging calls. getByType2 takes start before types and
     * limit, while the two Nid calls take nid, types, then start and limit. Because these are all
     * ints, a swapped start and limit compiles silently.
     */
    String[] getByType2(int id, int start, int[] types, int limit, int oper, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The After and Before variants have identical signatures and differ only in name.
     */
    String[] GetNotifyIndexByTypesAfterNid(int id, long nid, int[] types, int start, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String[] GetNotifyIndexByTypesBeforeNid(int id, long nid, int[] types, int start, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Both id and uid are int here, so passing them in the wrong order compiles without warning.
     */
    String[] getNotifySeqX(int id, int uid, long end, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String[] getReplySeqX(int id, int uid, long end, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * QuitChat also appears on _NotifyDispatcherNDel with the same argument types (int among,
     * GroupIndex[] gis).
     */
    void QuitChat(int among, GroupIndex[] gis, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * removeById takes one long nid, while removeByIds and RemoveByIds2 both take a long[] with
     * the same (int, long[]) shape.
     */
    void removeById(int id, long nid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeByIds(int id, long[] nid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * sender comes after nid; mixing it up with sid still compiles, since both are int.
     */
    void removeBySourceAndSender(int id, int sid, long nid, int sender, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeBySource(int id, int sid, long nid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getCount(int id, int[] types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] getFromIdSeq(int id, int[] types, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void RemoveByIds2(int id, long[] nids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * accept and dealType are plain ints, with no enum to restrict their values.
     */
    void ProcessMessageById(int id, long nid, int accept, int dealType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, Integer> GetUndealCountByTypes(int id, int[] types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The two RemoveRMessage calls follow removeBySourceAndSender and removeBySource but add a
     * trailing int dealType.
     */
    void RemoveRMessageBySourceAndSender(int id, int source, long nid, int sender, int dealType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void RemoveRMessageBySource(int id, int source, long nid, int dealType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int GetUnreadCountByTypesAfterNid(int id, long nid, int[] types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void ReadMessageByNids(int id, long[] nids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * RemoveLogicSource and ReadableLogicSource share the (int, int, long) shape, so only the name
     * tells them apart.
     */
    void RemoveLogicSource(int id, int notifyType, long nid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void ReadableLogicSource(int id, int notifyType, long newestNid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void RemoveLogicBySourceSeq(int id, int notifyType, long[] nids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * This call and the next seven name their first int uid instead of id.
     */
    int getUndealCountByBigType(int uid, int bigType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * getRMsgByBigtype and getRMsgByType take begin, end, a type value and limit, all ints, so a
     * swapped argument compiles silently.
     */
    String[] getRMsgByBigtype(int uid, int begin, int end, int bigType, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String[] getRMsgByType(int uid, int begin, int end, int type, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, Integer> getUnreadCountByBigTypes(int uid, int[] bigType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * getRMsgSeqByTypeAll places the int[] type between begin and end and adds a final step,
     * unlike getRMsgByType, where begin and end are adjacent.
     */
    String[] getRMsgSeqByTypeAll(int uid, int begin, int[] type, int end, int step, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int clearByBigType(int uid, int bigType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * getRMsgSeqByLastNid pages by a long lastNid plus limit instead of begin and end.
     */
    String[] getRMsgSeqByLastNid(int uid, int bigType, int[] type, int limit, long lastNid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * getRMsgByNid returns one String, unlike the String[] of the other getRMsg calls.
     */
    String getRMsgByNid(int uid, int type, long nid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    NotifyContent[] GetContentSeqByTypes(int id, int[] types, int start, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * GetMessageByNid returns a NotifyContent[] even though it takes a single nid.
     */
    NotifyContent[] GetMessageByNid(int id, long nid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

}
