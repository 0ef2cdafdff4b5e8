/*
 * Delegate contract behind a CacheManager proxy, with seven cache operations. Each takes the
 * request context as its last argument and may throw LocalExceptionWrapper, so a calling proxy can
 * decide whether to retry, as ProducerManagerPrxHelper does. Plain cache calls take an array of
 * keys; list and hash cache calls take a single key.
 */
package com.meltavex.tripod;

public interface _CacheManagerDel extends Ice._ObjectDel
{
    /**
     * Returns a map from string key to raw bytes.
     */
    java.util.Map<java.lang.String, byte[]> get(String[] keys, String businessId, String cacheName, int timeout, boolean lockKey, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean load(String[] keys, String businessId, String cacheName, int timeout, boolean byCache, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean deleteCache(String[] keys, String businessId, String cacheName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean loadListCache(String key, String businessId, String cacheName, boolean byCache, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean loadHashCache(String key, String businessId, String cacheName, boolean byCache, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<java.lang.String, java.lang.String> getHashCache(String key, String[] filedNames, String businessId, String cacheName, boolean lockKey, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean deleteListOrHashCache(String key, String businessId, String cacheName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
