/*
 * Lists the operations that a RedisClient servant implements; each receives the Ice.Current of its
 * request.
 */
package com.evvotec.redis.client;

public interface _RedisClientOperations
{
    /**
     * setInfo is dispatched synchronously, and its request is finished when this method returns.
     */
    void setInfo(int stype, long hashkey, String[] info, Ice.Current __current);

    /**
     * The get operations use asynchronous dispatch. The servant may return before the work is done
     * and must later finish the request through __cb, with ice_response for the result or
     * ice_exception for a failure.
     */
    void getStringInfo_async(AMD_RedisClient_getStringInfo __cb, int stype, long hashkey, String[] sortFields, Ice.Current __current);

    void getVectorInfo_async(AMD_RedisClient_getVectorInfo __cb, int stype, long hashkey, String[] sortFields, Ice.Current __current);

    void getVectorInfoForMultiKey_async(AMD_RedisClient_getVectorInfoForMultiKey __cb, int stype, String[] hashkey, String[] sortFields, Ice.Current __current);

    void getMapInfo_async(AMD_RedisClient_getMapInfo __cb, int stype, long hashkey, String[] sortFields, Ice.Current __current);

    void getMMapInfo_async(AMD_RedisClient_getMMapInfo __cb, int stype, long hashkey, String[] sortFields, Ice.Current __current);

    void getMMapInfoByMultiKey_async(AMD_RedisClient_getMMapInfoByMultiKey __cb, int stype, long[] hashKeys, String[] sortFields, Ice.Current __current);
    
    void getMMapInfoByMultiKeyEx_async(AMD_RedisClient_getMMapInfoByMultiKeyEx __cb, int stype, String[] hashKeys, String[] sortFields, Ice.Current __current);

    void getMultiHashInfoByMultiKey_async(AMD_RedisClient_getMultiHashInfoByMultiKey __cb, int stype, long[] hashKeys, String[] sortFields, Ice.Current __current);
}
