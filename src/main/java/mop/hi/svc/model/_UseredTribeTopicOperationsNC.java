/*
 * Tribe notices over user-id arrays as plain calls with no Ice.Current.
 */
package mop.hi.svc.model;

public interface _UseredTribeTopicOperationsNC
{
    void updateUseredTribe(int[] userIds);

    void updateMemberedTribe(int[] userIds, int tribeId, int stat);

    void updateAdminedTribe(int[] userIds, int tribeId, int stat);
}
