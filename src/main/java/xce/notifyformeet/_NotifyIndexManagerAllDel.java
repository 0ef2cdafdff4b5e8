/*
 * Declares the delegate calls for the NotifyIndexManagerAll service, the layer an Ice proxy hands
 * each invocation to. Every method carries the caller's per-request context map and may throw
 * IceInternal.LocalExceptionWrapper, which the Ice runtime uses to decide whether a call that
 * failed locally may be retried. The operations match _NotifyIndexManagerAllOperations one for
 * one, with the context map in place of Ice.Current.
 */
package xce.notifyformeet;

public interface _NotifyIndexManagerAllDel extends Ice._ObjectDel
{
    boolean ReloadSchema(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void AddNotify(NotifyContent notify, int[] userids, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void ReadMessageByBigtype(int userid, int bigType, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes a bigType between userid and nids, unlike the gate and N-manager forms of
     * ReadMessageByNids, which take only the user and the nids.
     */
    void ReadMessageByNids(int userid, int bigType, long[] nids, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void ReadMessageBySourceAndType(int userid, int bigType, long source, int type, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void RemoveMessageByBigtype(int userid, int bigType, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void RemoveMessageByBigtypeAndNids(int userid, int bigType, long[] nids, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void RemoveMessageBySourcesAndType(int userid, int bigType, int type, long[] sources, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void RemoveMessageBySourceAndSender(int userid, int bigType, int type, int sender, long source, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void RemoveMessageByNids(int userid, long[] nids, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void RemoveRepeatedMessageByBigtype(int userid, int bigType, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    NotifyIndex[] GetNotifyIndexByTypesAfterNid(int userid, long minNid, int[] bigTypes, int limit, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    NotifyIndex[] GetNotifyIndexByTypesBeforeNid(int userid, long maxNid, int[] bigTypes, int limit, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * bigtype comes before sourceid here; the N-manager RemoveBySource takes them the other way
     * round.
     */
    void RemoveBySource(int userid, int bigtype, long sourceid, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
