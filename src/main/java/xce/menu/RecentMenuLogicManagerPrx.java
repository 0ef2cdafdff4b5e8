/*
 * Client proxy interface for the recent-menu service. Every operation comes as a pair, and the
 * second form takes an explicit request context map.
 */
package xce.menu;

public interface RecentMenuLogicManagerPrx extends Ice.ObjectPrx
{
    /**
     * Batch lookup: one request covers many userIds, and the reply maps Integer keys to int
     * arrays.
     */
    public java.util.Map<Integer, int[]> get(int[] userIds);
    public java.util.Map<Integer, int[]> get(int[] userIds, java.util.Map<String, String> __ctx);

    public void track(int userId, int menuId);
    public void track(int userId, int menuId, java.util.Map<String, String> __ctx);

    /**
     * Plural forms such as tracks and removes send a whole menuIds array for one user in a single
     * request.
     */
    public void tracks(int userId, int[] menuIds);
    public void tracks(int userId, int[] menuIds, java.util.Map<String, String> __ctx);

    public void remove(int userId, int menuId);
    public void remove(int userId, int menuId, java.util.Map<String, String> __ctx);

    public void removes(int userId, int[] menuIds);
    public void removes(int userId, int[] menuIds, java.util.Map<String, String> __ctx);

    public void clean(int userId);
    public void clean(int userId, java.util.Map<String, String> __ctx);

    /**
     * Takes a MenuCacheManagerPrx as its argument, so the proxy itself is sent to the remote side.
     */
    public void preload(MenuCacheManagerPrx cacheManager);
    public void preload(MenuCacheManagerPrx cacheManager, java.util.Map<String, String> __ctx);
}
