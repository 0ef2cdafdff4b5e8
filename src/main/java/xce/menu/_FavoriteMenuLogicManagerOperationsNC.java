/*
 * The same favorite-menu operations without Ice.Current, for implementations that need no
 * per-request details.
 */
package xce.menu;

public interface _FavoriteMenuLogicManagerOperationsNC
{
    java.util.Map<Integer, int[]> get(int[] usrIds);

    void add(int usrId, int appId);

    void adds(int usrID, int[] appId);

    void reorder(int usrId, int[] appIds);

    void remove(int usrId, int appId);

    void removes(int usrId, int[] appIds);

    void preload(MenuCacheManagerPrx menuCacheMgr);
}
