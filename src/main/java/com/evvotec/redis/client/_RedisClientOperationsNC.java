/*
 * Offers the same RedisClient servant operations as _RedisClientOperations but leaves out the
 * Ice.Current argument, so implementations see only the call's own arguments.
 */
package com.evvotec.redis.client;

public interface _RedisClientOperationsNC
{
    void setInfo(int stype, long hashkey, String[] info);

    /**
     * As in the Current variant, each _async method must at some point call ice_response or
     * ice_exception on __cb to finish its request; setInfo finishes when it returns.
     */
    void getStringInfo_async(AMD_RedisClient_getStringInfo __cb, int stype, long hashkey, String[] sortFields);

    void getVectorInfo_async(AMD_RedisClient_getVectorInfo __cb, int stype, long hashkey, String[] sortFields);

    void getVectorInfoForMultiKey_async(AMD_RedisClient_getVectorInfoForMultiKey __cb, int stype, String[] hashkey, String[] sortFields);

    void getMapInfo_async(AMD_RedisClient_getMapInfo __cb, int stype, long hashkey, String[] sortFields);

    void getMMapInfo_async(AMD_RedisClient_getMMapInfo __cb, int stype, long hashkey, String[] sortFields);

    void getMMapInfoByMultiKey_async(AMD_RedisClient_getMMapInfoByMultiKey __cb, int stype, long[] hashKeys, String[] sortFields);
    
    void getMMapInfoByMultiKeyEx_async(AMD_RedisClient_getMMapInfoByMultiKeyEx __cb, int stype, String[] hashKeys, String[] sortFields);

    void getMultiHashInfoByMultiKey_async(AMD_RedisClient_getMultiHashInfoByMultiKey __cb, int stype, long[] hashKeys, String[] sortFields);
}
