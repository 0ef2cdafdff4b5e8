/*
 * Delegate contract for the menu cache service, following the same pattern as the other delegates:
 * each method takes the resolved request context last and may throw LocalExceptionWrapper for a
 * proxy retry loop to handle. Reads return a map from CacheType to int arrays for one user, and
 * writes take either a single user, type and ids or a batch of MenuCacheRecord values.
 */
package xce.menu;

public interface _MenuCacheManagerDel extends Ice._ObjectDel
{
    /**
     * Returns only the types requested, whereas getAll takes no type filter.
     */
    java.util.Map<xce.menu.CacheType, int[]> get(int usrId, xce.menu.CacheType[] types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<xce.menu.CacheType, int[]> getAll(int usrId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void deleteBatch(xce.menu.MenuCacheRecord[] records, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addBatch(xce.menu.MenuCacheRecord[] records, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void set(int usrId, xce.menu.CacheType type, int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setBatch(xce.menu.MenuCacheRecord[] records, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setData(MyUtil.ObjectResult result, xce.menu.CacheType type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void load(int[] usrIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * isValid and setValid read and change a single boolean state on the service and carry no user
     * id.
     */
    boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean newState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
