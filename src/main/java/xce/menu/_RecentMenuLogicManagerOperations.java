/*
 * Server-side recent-menu operations; each receives Ice.Current describing the incoming request,
 * including its context.
 */
package xce.menu;

public interface _RecentMenuLogicManagerOperations
{
    java.util.Map<Integer, int[]> get(int[] usrIds, Ice.Current __current);

    void track(int usrId, int vappId, Ice.Current __current);

    void tracks(int usrId, int[] appIds, Ice.Current __current);

    void remove(int usrId, int vappId, Ice.Current __current);

    void removes(int usrId, int[] appIds, Ice.Current __current);

    void clean(int usrId, Ice.Current __current);

    void preload(MenuCacheManagerPrx menuCacheMgr, Ice.Current __current);
}
