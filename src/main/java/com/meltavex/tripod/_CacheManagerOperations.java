/*
 * Servant-side contract for CacheManager with the same seven operations as the delegate. Each
 * receives an Ice.Current describing the incoming request instead of a context map, and none
 * declares a checked exception.
 */
package com.meltavex.tripod;

public interface _CacheManagerOperations
{
    java.util.Map<java.lang.String, byte[]> get(String[] keys, String businessId, String cacheName, int timeout, boolean lockKey, Ice.Current __current);

    boolean load(String[] keys, String businessId, String cacheName, int timeout, boolean byCache, Ice.Current __current);

    boolean deleteCache(String[] keys, String businessId, String cacheName, Ice.Current __current);

    boolean loadListCache(String key, String businessId, String cacheName, boolean byCache, Ice.Current __current);

    boolean loadHashCache(String key, String businessId, String cacheName, boolean byCache, Ice.Current __current);

    /**
     * Hash lookups return string values rather than bytes.
     */
    java.util.Map<java.lang.String, java.lang.String> getHashCache(String key, String[] filedNames, String businessId, String cacheName, boolean lockKey, Ice.Current __current);

    boolean deleteListOrHashCache(String key, String businessId, String cacheName, Ice.Current __current);
}
