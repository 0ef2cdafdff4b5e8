/*
 * Client-side proxy contract for the same fourteen remote operations, each offered twice: once
 * plain and once with a String-to-String map sent as the Ice request context. The parameter order
 * of each method matches the order in which the dispatchers in NotifyIndexManagerAll read values
 * off the wire. For example, ReadMessageBySourceAndType takes uid, type, source, then bigtype.
 */
package xce.notifyformeet;

public interface NotifyIndexManagerAllPrx extends Ice.ObjectPrx
{
    /**
     * Yields the boolean that the server's ReloadSchema implementation returned.
     */
    public boolean ReloadSchema();
    public boolean ReloadSchema(java.util.Map<String, String> __ctx);

    public void AddNotify(NotifyContent _notify, int[] ns);
    public void AddNotify(NotifyContent _notify, int[] ns, java.util.Map<String, String> __ctx);

    public void ReadMessageByBigtype(int uid, int bigtype);
    public void ReadMessageByBigtype(int uid, int bigtype, java.util.Map<String, String> __ctx);

    public void ReadMessageByNids(int uid, int bigtype, long[] ns);
    public void ReadMessageByNids(int uid, int bigtype, long[] ns, java.util.Map<String, String> __ctx);

    public void ReadMessageBySourceAndType(int uid, int _type, long source, int bigtype);
    public void ReadMessageBySourceAndType(int uid, int _type, long source, int bigtype, java.util.Map<String, String> __ctx);

    public void RemoveMessageByBigtype(int uid, int bigtype);
    public void RemoveMessageByBigtype(int uid, int bigtype, java.util.Map<String, String> __ctx);

    public void RemoveMessageByBigtypeAndNids(int uid, int bigtype, long[] ns);
    public void RemoveMessageByBigtypeAndNids(int uid, int bigtype, long[] ns, java.util.Map<String, String> __ctx);

    public void RemoveMessageBySourcesAndType(int uid, int bigtype, int _type, long[] sources);
    public void RemoveMessageBySourcesAndType(int uid, int bigtype, int _type, long[] sources, java.util.Map<String, String> __ctx);

    /**
     * Arguments follow the dispatcher's read order: uid, bigtype, type, sender, then source.
     */
    public void RemoveMessageBySourceAndSender(int uid, int bigtype, int _type, int sender, long source);
    public void RemoveMessageBySourceAndSender(int uid, int bigtype, int _type, int sender, long source, java.util.Map<String, String> __ctx);

    public void RemoveMessageByNids(int uid, long[] ns);
    public void RemoveMessageByNids(int uid, long[] ns, java.util.Map<String, String> __ctx);

    public void RemoveRepeatedMessageByBigtype(int uid, int bigtype);
    public void RemoveRepeatedMessageByBigtype(int uid, int bigtype, java.util.Map<String, String> __ctx);

    /**
     * Returns the NotifyIndex sequence written by the server. limit comes after the types sequence
     * here, in the same order the dispatcher reads them.
     */
    public NotifyIndex[] GetNotifyIndexByTypesAfterNid(int uid, long nid, int[] types, int limit);
    public NotifyIndex[] GetNotifyIndexByTypesAfterNid(int uid, long nid, int[] types, int limit, java.util.Map<String, String> __ctx);

    public NotifyIndex[] GetNotifyIndexByTypesBeforeNid(int uid, long nid, int[] types, int limit);
    public NotifyIndex[] GetNotifyIndexByTypesBeforeNid(int uid, long nid, int[] types, int limit, java.util.Map<String, String> __ctx);

    /**
     * Takes uid, bigType, then the long source, matching the order ___RemoveBySource reads them.
     */
    public void RemoveBySource(int uid, int bigType, long source);
    public void RemoveBySource(int uid, int bigType, long source, java.util.Map<String, String> __ctx);
}
