/*
 * Repeats the all-index operations with identical parameters but no Ice.Current, for calling them
 * outside an Ice dispatch.
 */
package xce.notifyformeet;

public interface _NotifyIndexManagerAllOperationsNC
{
    boolean ReloadSchema();

    /**
     * One NotifyContent with many user ids, so a single call covers every recipient in the array.
     */
    void AddNotify(NotifyContent notify, int[] userids);

    void ReadMessageByBigtype(int userid, int bigType);

    void ReadMessageByNids(int userid, int bigType, long[] nids);

    void ReadMessageBySourceAndType(int userid, int bigType, long source, int type);

    void RemoveMessageByBigtype(int userid, int bigType);

    void RemoveMessageByBigtypeAndNids(int userid, int bigType, long[] nids);

    void RemoveMessageBySourcesAndType(int userid, int bigType, int type, long[] sources);

    void RemoveMessageBySourceAndSender(int userid, int bigType, int type, int sender, long source);

    /**
     * The only removal here that takes no bigType argument.
     */
    void RemoveMessageByNids(int userid, long[] nids);

    void RemoveRepeatedMessageByBigtype(int userid, int bigType);

    NotifyIndex[] GetNotifyIndexByTypesAfterNid(int userid, long minNid, int[] bigTypes, int limit);

    NotifyIndex[] GetNotifyIndexByTypesBeforeNid(int userid, long maxNid, int[] bigTypes, int limit);

    void RemoveBySource(int userid, int bigtype, long sourceid);
}
