/*
 * Servant-side tribe notices over user-id arrays, each given its Ice.Current.
 */
package mop.hi.svc.model;

public interface _UseredTribeTopicOperations
{
    void updateUseredTribe(int[] userIds, Ice.Current __current);

    void updateMemberedTribe(int[] userIds, int tribeId, int stat, Ice.Current __current);

    void updateAdminedTribe(int[] userIds, int tribeId, int stat, Ice.Current __current);
}
