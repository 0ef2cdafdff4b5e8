/*
 * Delegate contract for a remote notify gate: each method stands for one remote operation, takes
 * the per-call context map last and declares IceInternal.LocalExceptionWrapper as its checked
 * failure. The operations send notify content to arrays of user ids, read notify data, count
 * entries by type or bigtype, and remove or mark entries by id, nid, source or sender. Many read
 * operations return String arrays rather than NotifyIndex records.
 */
package xce.notifyformeet;

import java.util.Map;

public interface _NotifyGateDel extends Ice._ObjectDel {
  boolean reloadSchema(Map<String, String> __ctx)
      throws IceInternal.LocalExceptionWrapper;

  /**
   * instantNotify and deliverWebpager share one signature, a NotifyContent plus an int array of
   * user ids, so swapping the two calls compiles silently.
   */
  void instantNotify(NotifyContent content, int[] uids, Map<String, String> __ctx)
      throws IceInternal.LocalExceptionWrapper;

  void deliverWebpager(NotifyContent content, int[] uids, Map<String, String> __ctx)
      throws IceInternal.LocalExceptionWrapper;

  /**
   * begin comes before the types array, and flag sits between types and limit, an order that
   * differs from the Nid queries below.
   */
  String[] getByType2(int uid, int begin, int[] types, int flag, int limit, Map<String, String> __ctx)
      throws IceInternal.LocalExceptionWrapper;

  /**
   * The AfterNid and BeforeNid queries take identical arguments in the same order: user id, long
   * nid, types, begin, limit.
   */
  String[] GetNotifyIndexByTypesAfterNid(int userId, long nid, int[] types,
                                         int begin, int limit, Map<String, String> __ctx)
      throws IceInternal.LocalExceptionWrapper;

  String[] GetNotifyIndexByTypesBeforeNid(int userId, long nid, int[] types,
                                          int begin, int limit, Map<String, String> __ctx)
      throws IceInternal.LocalExceptionWrapper;

  /**
   * getNotifySeqX and getReplySeqX share one signature, whose long parameter is named lastest and
   * sits between begin and limit.
   */
  String[] getNotifySeqX(int uid, int begin, long lastest, int limit, Map<String, String> __ctx)
      throws IceInternal.LocalExceptionWrapper;

  String[] getReplySeqX(int uid, int begin, long lastest, int limit, Map<String, String> __ctx)
      throws IceInternal.LocalExceptionWrapper;

  void removeById(int uid, long id, Map<String, String> __ctx)
      throws IceInternal.LocalExceptionWrapper;

  void removeByIds(int uid, long[] ids, Map<String, String> __ctx)
      throws IceInternal.LocalExceptionWrapper;

  /**
   * Types here differ from RemoveRMessageBySourceAndSender below: here an int type precedes a long
   * source, whereas there the nid is a long and the source an int.
   */
  void removeBySourceAndSender(int uid, int type, long source, int sender, Map<String, String> __ctx)
      throws IceInternal.LocalExceptionWrapper;

  /**
   * Shares the int begin and long lastest pair with getNotifySeqX but takes no limit.
   */
  void removeBySource(int uid, int begin, long lastest, Map<String, String> __ctx)
      throws IceInternal.LocalExceptionWrapper;

  /**
   * Returns one total across all the given types, while GetUndealCountByTypes returns a Map of
   * counts keyed by Integer.
   */
  int getCount(int uid, int[] types, Map<String, String> __ctx)
      throws IceInternal.LocalExceptionWrapper;

  /**
   * Returns an int array rather than String or NotifyIndex values.
   */
  int[] getFromIdSeq(int userId, int[] types, int begin, int limit, Map<String, String> __ctx)
      throws IceInternal.LocalExceptionWrapper;

  void RemoveByIds2(int userId, long[] ids, Map<String, String> __ctx)
      throws IceInternal.LocalExceptionWrapper;

  void ProcessMessageById(int userId, long id, int source, int sender,
                          Map<String, String> __ctx)
      throws IceInternal.LocalExceptionWrapper;

  Map<Integer, Integer> GetUndealCountByTypes(int userId, int types[],
                                              Map<String, String> __ctx)
      throws IceInternal.LocalExceptionWrapper;

  void RemoveRMessageBySourceAndSender(int userId, int bigtype, long nid,
                                       int source, int sender,
                                       Map<String, String> __ctx)
      throws IceInternal.LocalExceptionWrapper;

  void RemoveRMessageBySource(int userId, int bigtype, long nid, int source,
                              Map<String, String> __ctx)
      throws IceInternal.LocalExceptionWrapper;

  /**
   * The order here is nid then bigType, the reverse of RemoveRMessageBySource, where bigtype comes
   * before nid.
   */
  void RemoveBySourceAndBigtype(int userId, long nid, int bigType,
                               Map<String, String> __ctx)
      throws IceInternal.LocalExceptionWrapper;

  void RemoveRMessageByBigtype(int userId, int bigtype,
                               Map<String, String> __ctx)
      throws IceInternal.LocalExceptionWrapper;

  /**
   * RemoveLogicSource, ReadableLogicSource and RemoveLogicBySourceSeq drop the int source that the
   * RMessage forms carry; the Seq form takes an array of nids.
   */
  void RemoveLogicSource(int userId, int bigtype, long nid,
                         Map<String, String> __ctx)
      throws IceInternal.LocalExceptionWrapper;

  void ReadableLogicSource(int userId, int bigtype, long nid,
                           Map<String, String> __ctx)
      throws IceInternal.LocalExceptionWrapper;

  void RemoveLogicBySourceSeq(int userId, int bigtype, long nid[],
                              Map<String, String> __ctx)
      throws IceInternal.LocalExceptionWrapper;

  int getUndealCountByBigType(int userId, int bigType,
                              Map<String, String> __ctx)
      throws IceInternal.LocalExceptionWrapper;

  /**
   * limit comes before count, and exposureOnly is an int, not a boolean; all three sit among ints
   * of the same type, so argument order must be checked at each call.
   */
  String[] getRMsgByBigtype(int userId, int bigtype, int limit, int exposureOnly, int count,
                Map<String, String> __ctx)
      throws IceInternal.LocalExceptionWrapper;

  /**
   * Here a flag int precedes the type, and exposureOnly is again an int.
   */
  String[] getRMsgByType(int userId, int flag, int type, int limit,
                         int exposureOnly,
                                 Map<String, String> __ctx)
      throws IceInternal.LocalExceptionWrapper;

  Map<Integer, Integer> getUnreadCountByBigTypes(int userId, int bigtypes[],
                                                 Map<String, String> __ctx)
      throws IceInternal.LocalExceptionWrapper;

  String[] getRMsgSeqByTypeAll(int userId, int flag, int types[], int begin,
                      int limit,
                              Map<String, String> __ctx)
      throws IceInternal.LocalExceptionWrapper;

  /**
   * Returns an int, and takes a flag int where the index manager's ClearByBigType takes a bigtype.
   */
  int clearByBigType(int userId, int flag, Map<String, String> __ctx)
      throws IceInternal.LocalExceptionWrapper;

  String[] getRMsgSeqByLastNid(int userId, int flag, int types[], int limit,
                               long nid, Map<String, String> __ctx)
      throws IceInternal.LocalExceptionWrapper;

  /**
   * Returns a single String, unlike the other reads here, which return arrays.
   */
  String getRMsgByNid(int userId, int start, long nid,
                      Map<String, String> __ctx)
      throws IceInternal.LocalExceptionWrapper;

  NotifyContent[] GetContentSeqByTypes(int userId, int types[], int begin,
                                       int limit, Map<String, String> __ctx)
      throws IceInternal.LocalExceptionWrapper;

  /**
   * Returns NotifyContent values, whereas the index manager's GetMessageByNid returns NotifyIndex
   * values for the same arguments.
   */
  NotifyContent[] GetMessageByNid(int userId, long nid,
                                  Map<String, String> __ctx)
      throws IceInternal.LocalExceptionWrapper;

  void ReadMessageByNids(int userId, long[] nids, Map<String, String> __ctx)
      throws IceInternal.LocalExceptionWrapper;
}
