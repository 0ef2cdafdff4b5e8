/*
 * Client-side proxy contract for a remote notification index service; extending Ice.ObjectPrx
 * makes each call a remote invocation on the object the proxy addresses. Every operation is
 * declared twice: once plain, and once with a trailing String-to-String map that Ice sends as the
 * request context of that one call. Going by the signatures, callers add NotifyContent entries for
 * an int array of ids. They page through a user's NotifyIndex arrays by bigtype, type list, nid or
 * offset, read unread and undealt counts, and act on entries picked by nid, source, sender or
 * bigtype.
 */
package xce._notify;

public interface NotifyIndexManagerNPrx extends Ice.ObjectPrx
{
    /**
     * Takes no user or type argument and reports its outcome only as a boolean.
     */
    public boolean reloadSchema();
    public boolean reloadSchema(java.util.Map<String, String> __ctx);

    /**
     * Takes no userid; targets travel as the wid array alongside one NotifyContent, and nothing is
     * returned to the caller.
     */
    public void addNotify(NotifyContent data, int[] wid);
    public void addNotify(NotifyContent data, int[] wid, java.util.Map<String, String> __ctx);

    /**
     * nid is a long while begin and limit are ints, so an int put in the nid slot still compiles
     * through widening and argument order must be checked by eye.
     */
    public NotifyIndex[] GetRMessageByBigtypeAfterNid(int userid, int bigtype, long nid, int begin, int limit);
    public NotifyIndex[] GetRMessageByBigtypeAfterNid(int userid, int bigtype, long nid, int begin, int limit, java.util.Map<String, String> __ctx);

    public NotifyIndex[] GetRMessageByBigtypesAfterNid(int userid, int[] bigtypes, long nid, int begin, int limit);
    public NotifyIndex[] GetRMessageByBigtypesAfterNid(int userid, int[] bigtypes, long nid, int begin, int limit, java.util.Map<String, String> __ctx);

    public NotifyIndex[] GetRMessageByBigtype(int userid, int bigtype, int begin, int limit);
    public NotifyIndex[] GetRMessageByBigtype(int userid, int bigtype, int begin, int limit, java.util.Map<String, String> __ctx);

    public NotifyIndex[] GetRMessageByBigtype2(int userid, int bigtype, int begin, int limit);
    public NotifyIndex[] GetRMessageByBigtype2(int userid, int bigtype, int begin, int limit, java.util.Map<String, String> __ctx);

    /**
     * Here the bigtypes array comes last, after begin and limit, unlike
     * GetRMessageByBigtypesAfterNid where it directly follows userid.
     */
    public NotifyIndex[] GetRMessageByBigtypes(int userid, int begin, int limit, int[] bigtypes);
    public NotifyIndex[] GetRMessageByBigtypes(int userid, int begin, int limit, int[] bigtypes, java.util.Map<String, String> __ctx);

    /**
     * Order is userid, begin, nid, bigtype, limit, which matches none of the other paging calls,
     * so copy arguments with care.
     */
    public NotifyIndex[] GetRMessageMerge(int userid, int begin, long nid, int bigtype, int limit);
    public NotifyIndex[] GetRMessageMerge(int userid, int begin, long nid, int bigtype, int limit, java.util.Map<String, String> __ctx);

    /**
     * Takes both a types array and a single bigtype ahead of the begin and limit paging pair.
     */
    public NotifyIndex[] GetRMessageByType(int userid, int[] types, int bigtype, int begin, int limit);
    public NotifyIndex[] GetRMessageByType(int userid, int[] types, int bigtype, int begin, int limit, java.util.Map<String, String> __ctx);

    /**
     * Returns one flat array for the whole types list, whereas GetRMessageByTypeAll returns a map
     * from Integer to arrays.
     */
    public NotifyIndex[] GetRMessageSeqByTypeAll(int userid, int[] types, int begin, int limit);
    public NotifyIndex[] GetRMessageSeqByTypeAll(int userid, int[] types, int begin, int limit, java.util.Map<String, String> __ctx);

    public java.util.Map<Integer, NotifyIndex[]> GetRMessageByTypeAll(int userid, int[] types, int begin, int limit);
    public java.util.Map<Integer, NotifyIndex[]> GetRMessageByTypeAll(int userid, int[] types, int begin, int limit, java.util.Map<String, String> __ctx);

    public int GetUnreadCountByBigtype(int userid, int bigtype);
    public int GetUnreadCountByBigtype(int userid, int bigtype, java.util.Map<String, String> __ctx);

    /**
     * Batch form of GetUnreadCountByBigtype that answers with a map from Integer to Integer
     * instead of a single int.
     */
    public java.util.Map<Integer, Integer> GetUnreadCountByBigtypes(int userid, int[] bigtypes);
    public java.util.Map<Integer, Integer> GetUnreadCountByBigtypes(int userid, int[] bigtypes, java.util.Map<String, String> __ctx);

    /**
     * Pages by lastNid rather than by a begin offset, and limit precedes lastNid here.
     */
    public NotifyIndex[] GetRMessageSeqByLastNid(int userid, int[] types, int limit, long lastNid);
    public NotifyIndex[] GetRMessageSeqByLastNid(int userid, int[] types, int limit, long lastNid, java.util.Map<String, String> __ctx);

    public void ProcessMessageById(int userid, long nid, int bigtype, int type);
    public void ProcessMessageById(int userid, long nid, int bigtype, int type, java.util.Map<String, String> __ctx);

    /**
     * Batch form of ProcessMessageById taking nids as a long array, with a single bigtype and type
     * passed for the whole array.
     */
    public void ProcessMessageByIds(int userid, long[] nids, int bigtype, int type);
    public void ProcessMessageByIds(int userid, long[] nids, int bigtype, int type, java.util.Map<String, String> __ctx);

    public void ReadAllMessageByBigtype(int userid, int bigtype);
    public void ReadAllMessageByBigtype(int userid, int bigtype, java.util.Map<String, String> __ctx);

    /**
     * Takes no userid argument; its only input is the ExposeInfo array.
     */
    public void SetDealMaxId(ExposeInfo[] ids);
    public void SetDealMaxId(ExposeInfo[] ids, java.util.Map<String, String> __ctx);

    public void RemoveRMessageById(int userid, long nid, int bigtype, int type);
    public void RemoveRMessageById(int userid, long nid, int bigtype, int type, java.util.Map<String, String> __ctx);

    public void RemoveRMessageByIds(int userid, long[] nids, int bigtype, int type);
    public void RemoveRMessageByIds(int userid, long[] nids, int bigtype, int type, java.util.Map<String, String> __ctx);

    public void RemoveRMessageByBigtype(int userid, int bigtype);
    public void RemoveRMessageByBigtype(int userid, int bigtype, java.util.Map<String, String> __ctx);

    public void RemoveRepeatedRMsgByBigtype(int userid, int bigtype);
    public void RemoveRepeatedRMsgByBigtype(int userid, int bigtype, java.util.Map<String, String> __ctx);

    /**
     * source is a single long here, while RemoveRMessageBySourceSeq takes a long array in the same
     * slot.
     */
    public void RemoveRMessageBySource(int userid, int bigtype, long source, int sender);
    public void RemoveRMessageBySource(int userid, int bigtype, long source, int sender, java.util.Map<String, String> __ctx);

    public void RemoveRMessageBySourceSeq(int userid, int bigtype, long[] source, int sender);
    public void RemoveRMessageBySourceSeq(int userid, int bigtype, long[] source, int sender, java.util.Map<String, String> __ctx);

    /**
     * Adds a senderid after sender; both are ints, so swapping them still compiles.
     */
    public void RemoveRMessageBySourceAndSender(int userid, int bigtype, long source, int sender, int senderid);
    public void RemoveRMessageBySourceAndSender(int userid, int bigtype, long source, int sender, int senderid, java.util.Map<String, String> __ctx);

    public void ReadableRMessageBySource(int userid, int bigtype, long source, int sender);
    public void ReadableRMessageBySource(int userid, int bigtype, long source, int sender, java.util.Map<String, String> __ctx);

    public int GetUndealCountByBigtype(int userid, int bigtype);
    public int GetUndealCountByBigtype(int userid, int bigtype, java.util.Map<String, String> __ctx);

    public int GetUndealCountByType(int userid, int type);
    public int GetUndealCountByType(int userid, int type, java.util.Map<String, String> __ctx);

    public java.util.Map<Integer, Integer> GetUndealCountByTypes(int userid, int[] types);
    public java.util.Map<Integer, Integer> GetUndealCountByTypes(int userid, int[] types, java.util.Map<String, String> __ctx);

    public void ClearByBigType(int userid, int bigtype);
    public void ClearByBigType(int userid, int bigtype, java.util.Map<String, String> __ctx);

    /**
     * Picks an entry by userid and nid alone, without the bigtype and type that RemoveRMessageById
     * takes.
     */
    public void RemoveById2(int userid, long nid);
    public void RemoveById2(int userid, long nid, java.util.Map<String, String> __ctx);

    public void RemoveByIds2(int userid, long[] nids);
    public void RemoveByIds2(int userid, long[] nids, java.util.Map<String, String> __ctx);

    /**
     * The parameter named type is an int array, and a single int comes back for all of it.
     */
    public int GetAllUndealCountByTypesWithBigtype(int userid, int[] type, int bigtype);
    public int GetAllUndealCountByTypesWithBigtype(int userid, int[] type, int bigtype, java.util.Map<String, String> __ctx);

    public int GetUnReadCountByTypesAfterNid(int userid, long nid, int[] types);
    public int GetUnReadCountByTypesAfterNid(int userid, long nid, int[] types, java.util.Map<String, String> __ctx);

    public void ReadMessageByNids(int userid, long[] nids);
    public void ReadMessageByNids(int userid, long[] nids, java.util.Map<String, String> __ctx);

    public NotifyIndex[] GetMessageByNid(int userid, long nid);
    public NotifyIndex[] GetMessageByNid(int userid, long nid, java.util.Map<String, String> __ctx);

    public NotifyIndex[] Test(int userid, int id);
    public NotifyIndex[] Test(int userid, int id, java.util.Map<String, String> __ctx);
}
