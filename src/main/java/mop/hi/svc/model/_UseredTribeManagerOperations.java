/*
 * Servant-side tribe-manager operations for admined and membered views, each receiving its
 * Ice.Current.
 */
package mop.hi.svc.model;

public interface _UseredTribeManagerOperations
{
    int getAdminedTribeCount(int stat, Ice.Current __current);

    int getMemberedTribeCount(int stat, Ice.Current __current);

    int[] getAdminedTribes(int stat, int offset, int limit, Ice.Current __current);

    int[] getMemberedTribes(int stat, int offset, int limit, Ice.Current __current);

    /**
     * Same stat, offset and limit paging as the id reads, but yields TribeTinyView values.
     */
    TribeTinyView[] getAdminedTribeTinyViews(int stat, int offset, int limit, Ice.Current __current);

    TribeTinyView[] getMemberedTribeTinyViews(int stat, int offset, int limit, Ice.Current __current);

    void addMemberedTribe(int userId, int tribeId, Ice.Current __current);

    void removeMemberedTribe(int userId, int tribeId, Ice.Current __current);

    void addAdminedTribe(int userId, int tribeId, Ice.Current __current);

    void removeAdminedTribe(int userId, int tribeId, Ice.Current __current);

    void reloadTribeTinyView(int tribeId, Ice.Current __current);
}
