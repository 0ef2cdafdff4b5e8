/*
 * Server-side counterpart of the all-index delegate: a servant implements these calls, each
 * receiving an Ice.Current for the request, to add notifications for a set of users, mark them
 * read, remove them by bigtype, nid, source or sender, and page NotifyIndex entries around a nid.
 */
package xce.notifyformeet;

public interface _NotifyIndexManagerAllOperations
{
    boolean ReloadSchema(Ice.Current __current);

    void AddNotify(NotifyContent notify, int[] userids, Ice.Current __current);

    void ReadMessageByBigtype(int userid, int bigType, Ice.Current __current);

    void ReadMessageByNids(int userid, int bigType, long[] nids, Ice.Current __current);

    void ReadMessageBySourceAndType(int userid, int bigType, long source, int type, Ice.Current __current);

    void RemoveMessageByBigtype(int userid, int bigType, Ice.Current __current);

    void RemoveMessageByBigtypeAndNids(int userid, int bigType, long[] nids, Ice.Current __current);

    void RemoveMessageBySourcesAndType(int userid, int bigType, int type, long[] sources, Ice.Current __current);

    void RemoveMessageBySourceAndSender(int userid, int bigType, int type, int sender, long source, Ice.Current __current);

    void RemoveMessageByNids(int userid, long[] nids, Ice.Current __current);

    void RemoveRepeatedMessageByBigtype(int userid, int bigType, Ice.Current __current);

    /**
     * minNid bounds this query and maxNid the Before query below, each with a limit but no offset,
     * unlike the gate forms.
     */
    NotifyIndex[] GetNotifyIndexByTypesAfterNid(int userid, long minNid, int[] bigTypes, int limit, Ice.Current __current);

    NotifyIndex[] GetNotifyIndexByTypesBeforeNid(int userid, long maxNid, int[] bigTypes, int limit, Ice.Current __current);

    void RemoveBySource(int userid, int bigtype, long sourceid, Ice.Current __current);
}
