/*
 * Declares a client proxy interface, extending Ice.ObjectPrx, whose operation set differs from
 * NotifyIndexManager's: besides ReloadSchema and AddNotify it offers read, remove and index
 * queries keyed by uid. Each operation has two overloads, the second adding a per-call Ice context
 * of string key/value pairs sent with the request.
 */
package xce._notify;

import java.util.Map;

public interface NotifyIndexManagerAllPrx extends Ice.ObjectPrx
{
    boolean ReloadSchema();
    boolean ReloadSchema(Map<String, String> __ctx);

    void AddNotify(NotifyContent notify, int[] uids);
    void AddNotify(NotifyContent notify, int[] uids, Map<String, String> __ctx);

    void ReadMessageByBigtype(int uid, int bigtype);
    void ReadMessageByBigtype(int uid, int bigtype, Map<String, String> __ctx);

    void ReadMessageByNids(int uid, int bigtype, long[] notifyIds);
    void ReadMessageByNids(int uid, int bigtype, long[] notifyIds, Map<String, String> __ctx);

    /**
     * source comes before type here, while RemoveMessageBySourcesAndType takes type before the
     * sources array.
     */
    void ReadMessageBySourceAndType(int uid, int bigtype, long source, int type);
    void ReadMessageBySourceAndType(int uid, int bigtype, long source, int type, Map<String, String> __ctx);

    void RemoveMessageByBigtype(int uid, int bigtype);
    void RemoveMessageByBigtype(int uid, int bigtype, Map<String, String> __ctx);

    void RemoveMessageByBigtypeAndNids(int uid, int bigtype, long[] notifyIds);
    void RemoveMessageByBigtypeAndNids(int uid, int bigtype, long[] notifyIds, Map<String, String> __ctx);

    void RemoveMessageBySourcesAndType(int uid, int bigtype, int type, long[] sources);
    void RemoveMessageBySourcesAndType(int uid, int bigtype, int type, long[] sources, Map<String, String> __ctx);

    /**
     * Arguments run type, sender, source, whereas NotifyIndexManager.removeBySourceAndSender takes
     * type, source, sender, so calls cannot be ported by position.
     */
    void RemoveMessageBySourceAndSender(int uid, int bigtype, int type, int sender, long source);
    void RemoveMessageBySourceAndSender(int uid, int bigtype, int type, int sender, long source, Map<String, String> __ctx);

    void RemoveMessageByNids(int uid, long[] notifyIds);
    void RemoveMessageByNids(int uid, long[] notifyIds, Map<String, String> __ctx);

    void RemoveRepeatedMessageByBigtype(int uid, int bigtype);
    void RemoveRepeatedMessageByBigtype(int uid, int bigtype, Map<String, String> __ctx);

    /**
     * Returns NotifyIndex records rather than NotifyContent, and nid comes before types, the
     * reverse of getByType's order.
     */
    NotifyIndex[] GetNotifyIndexByTypesAfterNid(int uid, long nid, int[] types, int limit);
    NotifyIndex[] GetNotifyIndexByTypesAfterNid(int uid, long nid, int[] types, int limit, Map<String, String> __ctx);

    NotifyIndex[] GetNotifyIndexByTypesBeforeNid(int uid, long nid, int[] types, int limit);
    NotifyIndex[] GetNotifyIndexByTypesBeforeNid(int uid, long nid, int[] types, int limit, Map<String, String> __ctx);
}
