/*
 * Declares the delegate contract through which a RedisClient proxy carries out each operation, by
 * marshalling or by direct collocated dispatch. Every method takes the caller's request context
 * __ctx and may throw LocalExceptionWrapper around a local failure.
 */
package com.evvotec.redis.client;

public interface _RedisClientDel extends Ice._ObjectDel
{
    /**
     * setInfo returns nothing; it passes info for the given stype and hashkey, while the get
     * operations pass sortFields and return a result.
     */
    void setInfo(int stype, long hashkey, String[] info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String getStringInfo(int stype, long hashkey, String[] sortFields, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String[] getVectorInfo(int stype, long hashkey, String[] sortFields, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The multi-key variants take arrays of keys: strings here and in getMMapInfoByMultiKeyEx,
     * longs in getMMapInfoByMultiKey and getMultiHashInfoByMultiKey.
     */
    String[] getVectorInfoForMultiKey(int stype, String[] hashkey, String[] sortFields, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<String, String> getMapInfo(int stype, long hashkey, String[] sortFields, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<String, java.util.Map<String, String>> getMMapInfo(int stype, long hashKey, String[] sortFields, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<String, java.util.Map<String, String>> getMMapInfoByMultiKey(int stype, long[] hashKeys, String[] sortFields, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<String, java.util.Map<String, String>> getMMapInfoByMultiKeyEx(int stype, String[] hashKeys, String[] sortFields, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The result nests three levels, and the outer level is keyed by Long.
     */
    java.util.Map<Long, java.util.Map<String, java.util.Map<String, String>>> getMultiHashInfoByMultiKey(int stype, long[] hashKeys, String[] sortFields, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
