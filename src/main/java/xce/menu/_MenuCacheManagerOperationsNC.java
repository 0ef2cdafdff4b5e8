/*
 * The menu cache operations without Ice.Current, for implementations that ignore per-request
 * details.
 */
package xce.menu;

public interface _MenuCacheManagerOperationsNC
{
    java.util.Map<xce.menu.CacheType, int[]> get(int usrId, xce.menu.CacheType[] types);

    java.util.Map<xce.menu.CacheType, int[]> getAll(int usrId);

    void deleteBatch(xce.menu.MenuCacheRecord[] records);

    void addBatch(xce.menu.MenuCacheRecord[] records);

    void set(int usrId, xce.menu.CacheType type, int[] ids);

    void setBatch(xce.menu.MenuCacheRecord[] records);

    void setData(MyUtil.ObjectResult result, xce.menu.CacheType type);

    void load(int[] usrIds);

    boolean isValid();

    void setValid(boolean newState);
}
