/*
 * Client-side proxy contract on Ice.ObjectPrx for a notification index service whose reads hand
 * back NotifyContent arrays rather than NotifyIndex arrays. Each operation has a plain form and
 * one taking a per-call String-to-String Ice context. Reads come in two paging styles: the
 * unsuffixed names take a long lastNid and a limit, the 2 forms take an int begin offset and a
 * limit, and the X forms add a bigtype.
 */
package xce._notify;

public interface NotifyIndexManagerPrx extends Ice.ObjectPrx
{
    public void addNotify(NotifyContent data, int[] wid);
    public void addNotify(NotifyContent data, int[] wid, java.util.Map<String, String> __ctx);

    public void removeById(int userid, long nid);
    public void removeById(int userid, long nid, java.util.Map<String, String> __ctx);

    public void removeByIds(int userid, long[] seqnid);
    public void removeByIds(int userid, long[] seqnid, java.util.Map<String, String> __ctx);

    /**
     * Argument order is userid, sender, source, so the int sender comes before the long source.
     */
    public void removeBySource(int userid, int sender, long source);
    public void removeBySource(int userid, int sender, long source, java.util.Map<String, String> __ctx);

    public void removeBySourceAndSender(int userid, int sender, long source, int senderid);
    public void removeBySourceAndSender(int userid, int sender, long source, int senderid, java.util.Map<String, String> __ctx);

    /**
     * Takes only an int id and returns its answer as a single String.
     */
    public String dumpList(int id);
    public String dumpList(int id, java.util.Map<String, String> __ctx);

    /**
     * nid is an int here, while the other nid arguments in this interface are long; the result is
     * an int array.
     */
    public int[] getFromIdSeq(int userid, int[] types, int bigtype, int nid);
    public int[] getFromIdSeq(int userid, int[] types, int bigtype, int nid, java.util.Map<String, String> __ctx);

    public NotifyContent[] getNotifySeq(int userid, long lastNid, int limit);
    public NotifyContent[] getNotifySeq(int userid, long lastNid, int limit, java.util.Map<String, String> __ctx);

    public NotifyContent[] getReplySeq(int userid, long lastNid, int limit);
    public NotifyContent[] getReplySeq(int userid, long lastNid, int limit, java.util.Map<String, String> __ctx);

    public NotifyContent[] getByType(int userid, int[] types, long lastNid, int limit);
    public NotifyContent[] getByType(int userid, int[] types, long lastNid, int limit, java.util.Map<String, String> __ctx);

    public NotifyContent[] getNotifySeq2(int userid, int begin, int limit);
    public NotifyContent[] getNotifySeq2(int userid, int begin, int limit, java.util.Map<String, String> __ctx);

    public NotifyContent[] getReplySeq2(int userid, int begin, int limit);
    public NotifyContent[] getReplySeq2(int userid, int begin, int limit, java.util.Map<String, String> __ctx);

    public NotifyContent[] getByType2(int userid, int[] types, int begin, int limit);
    public NotifyContent[] getByType2(int userid, int[] types, int begin, int limit, java.util.Map<String, String> __ctx);

    public NotifyContent[] getNotifySeqX(int userid, int bigtype, long lastNid, int limit);
    public NotifyContent[] getNotifySeqX(int userid, int bigtype, long lastNid, int limit, java.util.Map<String, String> __ctx);

    public NotifyContent[] getReplySeqX(int userid, int bigtype, long lastNid, int limit);
    public NotifyContent[] getReplySeqX(int userid, int bigtype, long lastNid, int limit, java.util.Map<String, String> __ctx);

    public boolean reloadSchema();
    public boolean reloadSchema(java.util.Map<String, String> __ctx);

    public void AddTester(int userid);
    public void AddTester(int userid, java.util.Map<String, String> __ctx);

    /**
     * Takes a types array and returns one int covering all of them.
     */
    public int getCount(int userid, int[] types);
    public int getCount(int userid, int[] types, java.util.Map<String, String> __ctx);

    /**
     * Takes only a userid, while the other unread-count calls narrow by bigtype or a types array.
     */
    public int getUnreadCount(int userid);
    public int getUnreadCount(int userid, java.util.Map<String, String> __ctx);

    public int getUnreadCountByView(int userid, int bigtype);
    public int getUnreadCountByView(int userid, int bigtype, java.util.Map<String, String> __ctx);

    public int getUnreadCountByTypes(int userid, int[] types);
    public int getUnreadCountByTypes(int userid, int[] types, java.util.Map<String, String> __ctx);

    /**
     * readid is an int, unlike the long lastNid values taken by the read calls.
     */
    public int getUnreadCountByTypesAndMaxReadId(int userid, int[] types, int readid);
    public int getUnreadCountByTypesAndMaxReadId(int userid, int[] types, int readid, java.util.Map<String, String> __ctx);
}
