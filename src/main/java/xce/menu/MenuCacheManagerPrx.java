/*
 * Declares the client-side operations of the menu cache service, which keeps app id arrays per
 * user under each CacheType. Callers can read selected kinds or all kinds, write one kind, and
 * add, delete or set batches of MenuCacheRecord. They can also load users by id and read or change
 * a validity flag. Every operation comes with an overload that takes an Ice request context.
 */
package xce.menu;

import MyUtil.ObjectResult;

import java.util.Map;

/**
* <p>Java interface mapped from Slice interface MenuCacheManager</p>
*/
public interface MenuCacheManagerPrx
extends Ice.ObjectPrx
{
    /********************************************************************
     * 
     * get the given kinds of cache
     * 
     * @param uid
     * @param keys
     * 
     ********************************************************************/
    public Map<CacheType, int[]> get(int uid, CacheType[] keys);
    /**
     * The context overloads send the given map with the request in place of the proxy's default
     * context.
     */
    public Map<CacheType, int[]> get(int uid, CacheType[] keys, Map<String, String> __ctx);
    
    /********************************************************************
     * 
     * get all kinds of cache
     * 
     * @param uid
     * 
     ********************************************************************/
    public Map<CacheType, int[]> getAll(int uid);
    public Map<CacheType, int[]> getAll(int uid, Map<String, String> __ctx);
    
    /**
     * The batch operations carry several MenuCacheRecord entries in a single remote call.
     */
    public void deleteBatch(MenuCacheRecord[] mcrArray);
    public void deleteBatch(MenuCacheRecord[] mcrArray, Map<String, String> __ctx);
    
    public void addBatch(MenuCacheRecord[] mcrArray);
    public void addBatch(MenuCacheRecord[] mcrArray, Map<String, String> __ctx);
    
    public void set(int uid, CacheType key, int[] appIds);
    public void set(int uid, CacheType key, int[] appIds, Map<String, String> __ctx);
    
    public void setBatch(MenuCacheRecord[] mcrArray);
    public void setBatch(MenuCacheRecord[] mcrArray, Map<String, String> __ctx);
    
    public void setData(ObjectResult odata, CacheType key);
    public void setData(ObjectResult odata, CacheType key, Map<String, String> __ctx);
    
    public void load(int[] uids);
    public void load(int[] uids, Map<String, String> __ctx);
    
    /**
     * isValid and setValid read and change a boolean state held by the remote service.
     */
    public boolean isValid();
    public boolean isValid(Map<String, String> __ctx);
    
    public void setValid(boolean newState);
    public void setValid(boolean newState, Map<String, String> __ctx);
}
