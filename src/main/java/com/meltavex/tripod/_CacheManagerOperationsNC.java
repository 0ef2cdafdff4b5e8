/*
 * The CacheManager operations without an Ice.Current parameter; signatures otherwise match
 * _CacheManagerOperations.
 */
package com.meltavex.tripod;

public interface _CacheManagerOperationsNC
{
    java.util.Map<java.lang.String, byte[]> get(String[] keys, String businessId, String cacheName, int timeout, boolean lockKey);

    /**
     * Each load and delete reports its outcome as a boolean.
     */
    boolean load(String[] keys, String businessId, String cacheName, int timeout, boolean byCache);

    boolean deleteCache(String[] keys, String businessId, String cacheName);

    boolean loadListCache(String key, String businessId, String cacheName, boolean byCache);

    boolean loadHashCache(String key, String businessId, String cacheName, boolean byCache);

    java.util.Map<java.lang.String, java.lang.String> getHashCache(String key, String[] filedNames, String businessId, String cacheName, boolean lockKey);

    boolean deleteListOrHashCache(String key, String businessId, String cacheName);
}
