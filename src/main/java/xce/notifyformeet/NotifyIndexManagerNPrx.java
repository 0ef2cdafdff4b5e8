/*
 * Client-side proxy contract for a remote notify index manager reached through Ice: a caller holds
 * an instance as an Ice.ObjectPrx and each method sends one request. Every operation comes in a
 * pair, and the second overload adds a Map of string pairs that Ice sends as the request context
 * for that one call. The operations read NotifyIndex arrays for a user id, filtered by bigtype,
 * type or nid and paged by begin and count or limit; they also count unread or undealt entries and
 * mark, read or remove entries. No method declares a checked exception, so transport failures
 * reach the caller as unchecked Ice exceptions.
 */
package xce.notifyformeet;

import java.util.Map;

public interface NotifyIndexManagerNPrx extends Ice.ObjectPrx {
  /**
   * Takes no arguments and no user id, unlike most operations here; the boolean is whatever the
   * remote side reports.
   */
  public boolean reloadSchema();

  public boolean reloadSchema(Map<String, String> __ctx);

  /**
   * One NotifyContent travels with an int array of types in a single request, and nothing comes
   * back, so the caller gets no per-type outcome.
   */
  public void addNotify(NotifyContent content, int[] types);

  public void addNotify(NotifyContent content, int[] types, Map<String, String> __ctx);

  /**
   * begin and count are adjacent ints after the long nid, so swapping them still compiles; the
   * plural variant below takes an int array in place of the single bigtype.
   */
  public NotifyIndex[] GetRMessageByBigtypeAfterNid(int userId, int bigtype, long nid, int begin, int count);

  public NotifyIndex[] GetRMessageByBigtypeAfterNid(int userId, int bigtype, long nid, int begin, int count, Map<String, String> __ctx);

  public NotifyIndex[] GetRMessageByBigtypesAfterNid(int userId, int[] bigtypes, long nid, int begin, int count);

  public NotifyIndex[] GetRMessageByBigtypesAfterNid(int userId, int[] bigtypes, long nid, int begin, int count, Map<String, String> __ctx);

  public NotifyIndex[] GetRMessageByBigtype(int userId, int bigtype, int begin, int count);

  public NotifyIndex[] GetRMessageByBigtype(int userId, int bigtype, int begin, int count, Map<String, String> __ctx);

  /**
   * Same shape as GetRMessageByBigtype, but its last int is named limit rather than count.
   */
  public NotifyIndex[] GetRMessageByBigtype2(int userId, int bigtype, int begin, int limit);

  public NotifyIndex[] GetRMessageByBigtype2(int userId, int bigtype, int begin, int limit, Map<String, String> __ctx);

  /**
   * Argument order differs from the AfterNid variant: here begin and count come first and the
   * bigtypes array sits last.
   */
  public NotifyIndex[] GetRMessageByBigtypes(int userId, int begin, int count, int[] bigtypes);

  public NotifyIndex[] GetRMessageByBigtypes(int userId, int begin, int count, int[] bigtypes, Map<String, String> __ctx);

  public NotifyIndex[] GetRMessageMerge(int userId, int bigtype, long nid, int begin, int count);

  public NotifyIndex[] GetRMessageMerge(int userId, int bigtype, long nid, int begin, int count, Map<String, String> __ctx);

  /**
   * The trailing timestamp after the paging pair is a 32-bit int, not a long like the nid values
   * elsewhere.
   */
  public NotifyIndex[] GetRMessageByType(int userId, int types[], int begin, int limit, int timestamp);

  public NotifyIndex[] GetRMessageByType(int userId, int types[], int begin, int limit, int timestamp, Map<String, String> __ctx);

  /**
   * Returns one flat array, while GetRMessageByTypeAll below takes the same arguments and returns
   * a Map from Integer keys to NotifyIndex arrays.
   */
  public NotifyIndex[] GetRMessageSeqByTypeAll(int userId, int types[], int begin, int limit);

  public NotifyIndex[] GetRMessageSeqByTypeAll(int userId, int types[], int begin, int limit, Map<String, String> __ctx);

  public Map<Integer, NotifyIndex[]> GetRMessageByTypeAll(int userId, int types[], int begin, int limit);

  public Map<Integer, NotifyIndex[]> GetRMessageByTypeAll(int userId, int types[], int begin, int limit, Map<String, String> __ctx);

  /**
   * Returns a single count; GetUnreadCountByBigtypes below sends several bigtypes in one request
   * and returns a Map from Integer to Integer.
   */
  public int GetUnreadCountByBigtype(int userId, int bigtype);

  public int GetUnreadCountByBigtype(int userId, int bigtype, Map<String, String> __ctx);

  public Map<Integer, Integer> GetUnreadCountByBigtypes(int userId, int[] bigtypes);

  public Map<Integer, Integer> GetUnreadCountByBigtypes(int userId, int[] bigtypes, Map<String, String> __ctx);

  /**
   * count comes before the long nid here, the reverse of the AfterNid queries, where nid precedes
   * begin and count.
   */
  public NotifyIndex[] GetRMessageSeqByLastNid(int userId, int types[], int count, long nid);

  public NotifyIndex[] GetRMessageSeqByLastNid(int userId, int types[], int count, long nid, Map<String, String> __ctx);

  /**
   * The singular and array forms share the source and flag ints; the array form sends all ids in
   * one request.
   */
  public void ProcessMessageById(int userId, long id, int source, int flag);

  public void ProcessMessageById(int userId, long id, int source, int flag, Map<String, String> __ctx);

  public void ProcessMessageByIds(int userId, long ids[], int source, int flag);

  public void ProcessMessageByIds(int userId, long ids[], int source, int flag, Map<String, String> __ctx);

  public void ReadAllMessageByBigtype(int userId, int bigtype);

  public void ReadAllMessageByBigtype(int userId, int bigtype, Map<String, String> __ctx);

  /**
   * The only void operation without a user id; it takes just an array of ExposeInfo.
   */
  public void SetDealMaxId(ExposeInfo eis[]);

  public void SetDealMaxId(ExposeInfo eis[], Map<String, String> __ctx);

  public void RemoveRMessageById(int userId, long id, int source, int flag);

  public void RemoveRMessageById(int userId, long id, int source, int flag, Map<String, String> __ctx);

  public void RemoveRMessageByIds(int userId, long ids[], int source, int flag);

  public void RemoveRMessageByIds(int userId, long ids[], int source, int flag, Map<String, String> __ctx);

  public void RemoveRMessageByBigtype(int userId, int bigtype);

  public void RemoveRMessageByBigtype(int userId, int bigtype, Map<String, String> __ctx);

  public void RemoveRepeatedRMsgByBigtype(int userId, int bigtype);

  public void RemoveRepeatedRMsgByBigtype(int userId, int bigtype, Map<String, String> __ctx);

  /**
   * Takes a single nid; RemoveRMessageBySourceSeq below sends an array of nids with the same
   * bigtype and source, and the SourceAndSender variant adds an int sender.
   */
  public void RemoveRMessageBySource(int userId, int bigtype, long nid, int source);

  public void RemoveRMessageBySource(int userId, int bigtype, long nid, int source, Map<String, String> __ctx);

  public void RemoveRMessageBySourceSeq(int userId, int bigtype, long nids[], int source);

  public void RemoveRMessageBySourceSeq(int userId, int bigtype, long nids[], int source, Map<String, String> __ctx);

  public void RemoveRMessageBySourceAndSender(int userId, int bigtype, long nid, int source, int sender);

  public void RemoveRMessageBySourceAndSender(int userId, int bigtype, long nid, int source, int sender, Map<String, String> __ctx);

  public void ReadableRMessageBySource(int userId, int bigtype, long nid, int source);

  public void ReadableRMessageBySource(int userId, int bigtype, long nid, int source, Map<String, String> __ctx);

  public int GetUndealCountByBigtype(int userId, int bigtype);

  public int GetUndealCountByBigtype(int userId, int bigtype, Map<String, String> __ctx);

  public int GetUndealCountByType(int userId, int type);

  public int GetUndealCountByType(int userId, int type, Map<String, String> __ctx);

  public Map<Integer, Integer> GetUndealCountByTypes(int userId, int[] types);

  public Map<Integer, Integer> GetUndealCountByTypes(int userId, int[] types, Map<String, String> __ctx);

  /**
   * Returns nothing, unlike the gate delegate's clearByBigType, which returns an int.
   */
  public void ClearByBigType(int userId, int bigtype);

  public void ClearByBigType(int userId, int bigtype, Map<String, String> __ctx);

  /**
   * RemoveById2 and RemoveByIds2 take only the user id and ids, with no source or flag as
   * RemoveRMessageById has.
   */
  public void RemoveById2(int userId, long id);

  public void RemoveById2(int userId, long id, Map<String, String> __ctx);

  public void RemoveByIds2(int userId, long ids[]);

  public void RemoveByIds2(int userId, long ids[], Map<String, String> __ctx);

  public int GetAllUndealCountByTypesWithBigtype(int userId, int types[], int bigtype);

  public int GetAllUndealCountByTypesWithBigtype(int userId, int types[], int bigtype, Map<String, String> __ctx);

  /**
   * Returns an array even though it is given a single nid.
   */
  public NotifyIndex[] GetMessageByNid(int userId, long nid);

  public NotifyIndex[] GetMessageByNid(int userId, long nid, Map<String, String> __ctx);

  public NotifyIndex[] Test(int userId, int bigtype);

  public NotifyIndex[] Test(int userId, int bigtype, Map<String, String> __ctx);

  /**
   * Has no bigtype parameter, unlike RemoveRMessageBySource, which takes one before the nid.
   */
  public void RemoveBySource(int userId, long nid, int source);

  public void RemoveBySource(int userId, long nid, int source, Map<String, String> __ctx);

  public void ReadMessageByNids(int userId, long nids[]);

  public void ReadMessageByNids(int userId, long nids[], Map<String, String> __ctx);
}
