/*
 * Tribe-manager operations as plain Java calls without Ice.Current, with the same paging
 * arguments.
 */
package mop.hi.svc.model;

public interface _UseredTribeManagerOperationsNC
{
    int getAdminedTribeCount(int stat);

    int getMemberedTribeCount(int stat);

    int[] getAdminedTribes(int stat, int offset, int limit);

    int[] getMemberedTribes(int stat, int offset, int limit);

    TribeTinyView[] getAdminedTribeTinyViews(int stat, int offset, int limit);

    TribeTinyView[] getMemberedTribeTinyViews(int stat, int offset, int limit);

    /**
     * Membership writes take both user id and tribe id explicitly.
     */
    void addMemberedTribe(int userId, int tribeId);

    void removeMemberedTribe(int userId, int tribeId);

    void addAdminedTribe(int userId, int tribeId);

    void removeAdminedTribe(int userId, int tribeId);

    void reloadTribeTinyView(int tribeId);
}
