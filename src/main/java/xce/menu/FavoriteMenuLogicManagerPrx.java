/*
 * Declares the client-side operations of the favorite menu logic service, which add, remove and
 * reorder app ids per user and fetch them for a set of user ids. A preload operation is handed a
 * MenuCacheManager proxy. Each operation also has an overload that takes an Ice request context.
 */
package xce.menu;

/**
* <p>Java interface mapped from Slice interface FavoriteMenuLogicManager</p>
*/
public interface FavoriteMenuLogicManagerPrx
extends Ice.ObjectPrx
{
    public void add(int userId, int appId);
    /**
     * The shorter overloads pass no context of their own, so the proxy's default context applies;
     * the context overloads send the given map instead.
     */
    public void add(int userId, int appId, java.util.Map<String, String> __ctx);
    
    public void adds(int userId, int[] appIds);
    public void adds(int userId, int[] appIds, java.util.Map<String, String> __ctx);
    
    public java.util.Map<Integer, int[]> get(int[] userIds);
    public java.util.Map<Integer, int[]> get(int[] userIds, java.util.Map<String, String> __ctx);
    
    public void preload(MenuCacheManagerPrx menuCacheMgr);
    public void preload(MenuCacheManagerPrx menuCacheMgr, java.util.Map<String, String> __ctx);
    
    public void remove(int userId, int appId);
    public void remove(int userId, int appId, java.util.Map<String, String> __ctx);
    
    public void removes(int userId, int[] appIds);
    public void removes(int userId, int[] appIds, java.util.Map<String, String> __ctx);
    
    public void reorder(int userId, int[] appIds);
    public void reorder(int userId, int[] appIds, java.util.Map<String, String> __ctx);
}
