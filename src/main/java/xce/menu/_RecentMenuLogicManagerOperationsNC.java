/*
 * The recent-menu operations without Ice.Current, for implementations that need no request
 * details.
 */
package xce.menu;

public interface _RecentMenuLogicManagerOperationsNC
{
    java.util.Map<Integer, int[]> get(int[] usrIds);

    void track(int usrId, int vappId);

    void tracks(int usrId, int[] appIds);

    void remove(int usrId, int vappId);

    void removes(int usrId, int[] appIds);

    void clean(int usrId);

    void preload(MenuCacheManagerPrx menuCacheMgr);
}
