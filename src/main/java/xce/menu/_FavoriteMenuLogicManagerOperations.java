/*
 * Server-side operations a favorite-menu servant implements; each receives Ice.Current, which
 * carries details of the incoming request such as its context.
 */
package xce.menu;

public interface _FavoriteMenuLogicManagerOperations
{
    java.util.Map<Integer, int[]> get(int[] usrIds, Ice.Current __current);

    void add(int usrId, int appId, Ice.Current __current);

    void adds(int usrID, int[] appId, Ice.Current __current);

    void reorder(int usrId, int[] appIds, Ice.Current __current);

    void remove(int usrId, int appId, Ice.Current __current);

    void removes(int usrId, int[] appIds, Ice.Current __current);

    void preload(MenuCacheManagerPrx menuCacheMgr, Ice.Current __current);
}
