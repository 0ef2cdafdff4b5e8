package com.meltavex.tripod;

import Ice.ObjectPrx;

import java.util.Map;

/**
 * Client view of the cache manager. The helper names the second and third arguments businessName
 * and id, but they are passed in the same positions as namespaceId and businessId here.
 */
public interface CacheManagerPrx extends ObjectPrx
{
    /**
     * Returns the raw cached bytes for each requested key; expired and memonly go to the server
     * unchanged.
     */
    public Map<String, byte[]> get(String[] keys, String namespaceId, String businessId, int expired, boolean memonly);
    public Map<String, byte[]> get(String[] keys, String namespaceId, String businessId, int expired, boolean memonly, Map<String, String> __ctx);
    
    /**
     * Asks the server to load the keys into the cache and reports success as a boolean.
     */
    public boolean load(String[] keys, String namespaceId, String businessId, int expired, boolean memonly);
    public boolean load(String[] keys, String namespaceId, String businessId, int expired, boolean memonly, Map<String, String> __ctx);
    
    
    /**
     * 删除缓存。
     * 
     * @param keys       需要删除的字符串键值
     * @param namespaceId    业务命名空间的Id值
     * @param businessId     业务命名空间下每个业务的Id值
     */
    public boolean deleteCache(String[] keys, String namespaceId, String businessId);
    public boolean deleteCache(String[] keys, String namespaceId, String businessId, Map<String, String> __ctx);
         
    /**
     * 缓存列表值
     * @param key 列表缓存的主键
     * @param namespaceId    业务命名空间的Id值
     * @param businessId     业务命名空间下每个业务的Id值
     */
    public boolean loadListCache(String key, String namespaceId, String businessId,boolean premem);
    public boolean loadListCache(String key, String namespaceId, String businessId,boolean premem, Map<String, String> __ctx);
    
    /**
     * 缓存Hash表值
     * @param key Hash表缓存的主键
     * @param namespaceId    业务命名空间的Id值
     * @param businessId     业务命名空间下每个业务的Id值
     */
    public boolean loadHashCache(String key, String namespaceId, String businessId,boolean premem);
    public boolean loadHashCache(String key, String namespaceId, String businessId,boolean premem, Map<String, String> __ctx);
    
     /**
     * 获取hash表中的key／value值对
     *  
     * @param key       大key名
     * @param fields    小key名
     * @param namespaceId    业务命名空间的Id值
     * @param businessId     业务命名空间下每个业务的Id值
     * 
     * @return Map<String, String>  返回查询记录集
     */
    public Map<String, String> getHashCache(String key, String[] fields, String namespaceId, String businessId, boolean premem);
    public Map<String, String> getHashCache(String key, String[] fields, String namespaceId, String businessId, boolean premem, Map<String, String> __ctx);
    
    /**
     * 删除List或者Hash结构的缓存。
     *  
     * @param key       需要删除的字符串键值
     * @param namespaceid    业务命名空间的Id值
     * @param businessId     业务命名空间下每个业务的Id值
     */
    public boolean deleteListOrHashCache(String key, String namespaceid, String businessId);
    public boolean deleteListOrHashCache(String key, String namespaceid, String businessId, Map<String, String> __ctx);
}
