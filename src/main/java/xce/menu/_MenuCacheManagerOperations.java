/*
 * Server-side menu cache operations; each receives Ice.Current with the details of the incoming
 * request, such as its context.
 */
package xce.menu;

public interface _MenuCacheManagerOperations
{
    java.util.Map<xce.menu.CacheType, int[]> get(int usrId, xce.menu.CacheType[] types, Ice.Current __current);

    java.util.Map<xce.menu.CacheType, int[]> getAll(int usrId, Ice.Current __current);

    void deleteBatch(xce.menu.MenuCacheRecord[] records, Ice.Current __current);

    void addBatch(xce.menu.MenuCacheRecord[] records, Ice.Current __current);

    void set(int usrId, xce.menu.CacheType type, int[] ids, Ice.Current __current);

    void setBatch(xce.menu.MenuCacheRecord[] records, Ice.Current __current);

    void setData(MyUtil.ObjectResult result, xce.menu.CacheType type, Ice.Current __current);

    void load(int[] usrIds, Ice.Current __current);

    boolean isValid(Ice.Current __current);

    void setValid(boolean newState, Ice.Current __current);
}
