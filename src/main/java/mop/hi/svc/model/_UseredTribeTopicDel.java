/*
 * Proxy-side delegate for tribe notices naming many users at once; the membered and admined
 * variants also carry a tribe id and a stat value.
 */
package mop.hi.svc.model;

public interface _UseredTribeTopicDel extends Ice._ObjectDel
{
    void updateUseredTribe(int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void updateMemberedTribe(int[] userIds, int tribeId, int stat, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void updateAdminedTribe(int[] userIds, int tribeId, int stat, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
