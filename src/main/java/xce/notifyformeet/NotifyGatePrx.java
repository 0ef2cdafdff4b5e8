/*
 * Remote interface for the notify gate service. Each operation comes in a pair: one overload
 * without a context and one taking a String-to-String context map, mirroring the dispatcher proxy
 * pattern. Most queries identify a user or site by an int and an entry by a long nid, and page
 * results with begin/start and limit arguments. Reads return String arrays, int arrays, counts,
 * Integer-keyed maps or NotifyContent arrays.
 */
package xce.notifyformeet;

import java.util.Map;

public interface NotifyGatePrx extends Ice.ObjectPrx
{
    // Reload notify schemas
    boolean reloadSchema();
    /**
     * Context overloads take the same arguments plus a map sent along with the request.
     */
    boolean reloadSchema(java.util.Map<String, String> __ctx);

    // Instantly delivery a notify
    void instantNotify(NotifyContent content, int[] ids);
    /**
     * Takes one NotifyContent together with an int array of ids, so a single call covers every
     * listed id.
     */
    void instantNotify(NotifyContent content, int[] ids, java.util.Map<String, String> __ctx);

    // webpager
    void deliverWebpager(NotifyContent content, int[] ids);
    void deliverWebpager(NotifyContent content, int[] ids, java.util.Map<String, String> __ctx);

    // get notify index by type
    String[] getByType2(int owner, int from, int[] types, int start, int limit);
    /**
     * Filters by an array of types and pages with start and limit.
     */
    String[] getByType2(int owner, int from, int[] types, int start, int limit, java.util.Map<String, String> __ctx);
    /**
     * The AfterNid and BeforeNid variants take the same arguments and differ only in the direction
     * from the anchor nid.
     */
    String[] GetNotifyIndexByTypesAfterNid(int owner, long nid, int[] type, int begin, int limit);
    String[] GetNotifyIndexByTypesAfterNid(int owner, long nid, int[] type, int begin, int limit, java.util.Map<String, String> __ctx);
    String[] GetNotifyIndexByTypesBeforeNid(int owner, long nid, int[] type, int begin, int limit);
    String[] GetNotifyIndexByTypesBeforeNid(int owner, long nid, int[] type, int begin, int limit, java.util.Map<String, String> __ctx);

    // get notifyIndex by nid sequence
    String[] getNotifySeqX(int uid, int from, long nid, int limit);
    /**
     * Pages by an anchor nid and a limit rather than a start offset.
     */
    String[] getNotifySeqX(int uid, int from, long nid, int limit, java.util.Map<String, String> __ctx);

    // get replys
    String[] getReplySeqX(int siteId, int from, long nid, int limit);
    String[] getReplySeqX(int siteId, int source, long start, int limit, java.util.Map<String, String> __ctx);

    // remove
    void removeById(int siteId, long nid);
    void removeById(int siteId, long nid, java.util.Map<String, String> __ctx);
    /**
     * Array form of removeById, so several nids go in one request.
     */
    void removeByIds(int siteId, long[] nid);
    void removeByIds(int siteId, long[] nid, java.util.Map<String, String> __ctx);
    /**
     * Takes a second int besides type, so removal can be narrowed further than removeBySource
     * allows.
     */
    void removeBySourceAndSender(int siteId, int type, long nid, int type2);
    void removeBySourceAndSender(int siteId, int type, long nid, int type2, java.util.Map<String, String> __ctx);
    void removeBySource(int siteId, int type, long nid);
    void removeBySource(int siteId, int type, long nid, java.util.Map<String, String> __ctx);

    // get count
    int getCount(int owner, int[] src);
    int getCount(int owner, int[] src, java.util.Map<String, String> __ctx);

    /**
     * Returns int ids rather than String entries, with begin/limit paging.
     */
    int[] getFromIdSeq(int owner, int[] types, int begin, int limit);
    int[] getFromIdSeq(int owner, int[] types, int begin, int limit, java.util.Map<String, String> __ctx);

    // remove
    void RemoveByIds2(int uid, long[] nid);
    void RemoveByIds2(int uid, long[] nid, java.util.Map<String, String> __ctx);

    //ProcessById
    void ProcessMessageById(int uid, long nid, int type, int processId);
    void ProcessMessageById(int uid, long nid, int type, int processId, java.util.Map<String, String> __ctx);

    /**
     * Returns boxed Integer keys and values; the map can hold at most one entry per distinct key.
     */
    Map<Integer,Integer> GetUndealCountByTypes(int uid, int[] type);
    Map<Integer,Integer> GetUndealCountByTypes(int uid, int[] type, java.util.Map<String, String> __ctx);

    /**
     * Like RemoveRMessageBySource plus an isreaded int argument.
     */
    void RemoveRMessageBySourceAndSender(int uid, int source, long nid, int sender, int isreaded);
    void RemoveRMessageBySourceAndSender(int uid, int source, long nid, int sender, int isreaded, java.util.Map<String, String> __ctx);

    void RemoveRMessageBySource(int uid, int source, long nid, int sender);
    void RemoveRMessageBySource(int uid, int source, long nid, int sender, java.util.Map<String, String> __ctx);

    /**
     * Keyed by nid and bigtype only, with no source or sender argument.
     */
    void RemoveBySourceAndBigtype(int uid, long nid, int bigtype);
    void RemoveBySourceAndBigtype(int uid, long nid, int bigtype, java.util.Map<String, String> __ctx);

    void RemoveRMessageByBigtype(int uid, int bigtype);
    void RemoveRMessageByBigtype(int uid, int bigtype, java.util.Map<String, String> __ctx);

    //将一条消息标记为逻辑删除
    void RemoveLogicSource(int uid, int type, long nid);
    void RemoveLogicSource(int uid, int type, long nid, java.util.Map<String, String> __ctx);

    //将一条消息设为已读
    void ReadableLogicSource(int siteId, int type, long nid);
    void ReadableLogicSource(int siteId, int type, long nid, java.util.Map<String, String> __ctx);

    //将相应source和其下所有的nid标记为逻辑删除
    void RemoveLogicBySourceSeq(int uid, int type, long[] nid);
    void RemoveLogicBySourceSeq(int uid, int type, long[] nid, java.util.Map<String, String> __ctx);

    //根据bigType进行计数
    int getUndealCountByBigType(int siteId, int bigType);
    int getUndealCountByBigType(int siteId, int bigType, java.util.Map<String, String> __ctx);

    /**
     * An isRemoved int argument selects entries along with bigtype, paged by begin and limit.
     */
    String[] getRMsgByBigtype(int uid, int bigtype, int isRemoved, int begin, int limit);
    String[] getRMsgByBigtype(int uid, int bigtype, int isRemoved, int begin, int limit, java.util.Map<String, String> __ctx);

    String[] getRMsgByType(int uid, int bigtype, int type, int begin, int limit);
    String[] getRMsgByType(int uid, int bigtype, int type, int begin, int limit, java.util.Map<String, String> __ctx);

    //根据bigType进行计数
    Map<Integer, Integer> getUnreadCountByBigTypes(int siteId, int[] type);
    Map<Integer, Integer> getUnreadCountByBigTypes(int siteId, int[] type, java.util.Map<String, String> __ctx);

    //获取(已读和未读)
    String[] getRMsgSeqByTypeAll(int uid, int isRemoved, int[] type, int baseOffset, int limit);
    String[] getRMsgSeqByTypeAll(int uid, int isRemoved, int[] type, int baseOffset, int limit, java.util.Map<String, String> __ctx);


    //全清
    int clearByBigType(int uid, int type);
    int clearByBigType(int uid, int type, java.util.Map<String, String> __ctx);

    //根据消息id获取(已读未读)
    String[] getRMsgSeqByLastNid(int uid, int isRemoved, int[] type, int pageSize, long lastNid);
    String[] getRMsgSeqByLastNid(int uid, int isRemoved, int[] type, int pageSize, long lastNid, java.util.Map<String, String> __ctx);

    //根据ＩＤ获取一条notifyIndex
    String getRMsgByNid(int uid, int type, long nid);
    String getRMsgByNid(int uid, int type, long nid, java.util.Map<String, String> __ctx);

    NotifyContent[] GetContentSeqByTypes(int uid, int[] type, int begin, int limit);
    NotifyContent[] GetContentSeqByTypes(int uid, int[] type, int begin, int limit , java.util.Map<String, String> __ctx);
    //读取一条
    NotifyContent[] GetMessageByNid(int uid, long nid);
    NotifyContent[] GetMessageByNid(int uid, long nid , java.util.Map<String, String> __ctx);

    /**
     * Takes an array of nids and returns nothing.
     */
    void ReadMessageByNids(int uid, long[] nid);
    void ReadMessageByNids(int uid, long[] nid , java.util.Map<String, String> __ctx);
}
