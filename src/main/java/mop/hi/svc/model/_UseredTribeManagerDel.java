/*
 * Proxy-side delegate for tribe lists in two views, admined and membered. Reads are filtered by
 * stat and return a count, a page of tribe ids, or a page of TribeTinyView objects. Writes add or
 * remove one tribe for a named user, and a reload call takes only a tribe id.
 */
package mop.hi.svc.model;

public interface _UseredTribeManagerDel extends Ice._ObjectDel
{
    int getAdminedTribeCount(int stat, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getMemberedTribeCount(int stat, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] getAdminedTribes(int stat, int offset, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] getMemberedTribes(int stat, int offset, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns TribeTinyView objects rather than ids, sparing callers a second lookup per tribe.
     */
    TribeTinyView[] getAdminedTribeTinyViews(int stat, int offset, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    TribeTinyView[] getMemberedTribeTinyViews(int stat, int offset, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addMemberedTribe(int userId, int tribeId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeMemberedTribe(int userId, int tribeId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addAdminedTribe(int userId, int tribeId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeAdminedTribe(int userId, int tribeId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Keyed by tribe id alone, so it acts on one tribe rather than on any user's list.
     */
    void reloadTribeTinyView(int tribeId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
