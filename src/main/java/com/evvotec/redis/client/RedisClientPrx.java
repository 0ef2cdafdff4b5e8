/*
 * Declares the client-side proxy for the nine operations that RedisClient dispatches on the
 * server, each in four forms: blocking with and without a per-call context map, and _async with
 * and without that map. Blocking calls return the decoded reply directly, while the _async forms
 * hand it to an AMI_ callback object. Arguments go out as stype, then the key or keys, then
 * sortArgs, the order in which the server's ___ methods read them back.
 */
package com.evvotec.redis.client;

import Ice.ObjectPrx;

import java.util.Map;

public interface RedisClientPrx extends ObjectPrx
{
    /**
     * Returns nothing, because the server side replies as soon as its servant method returns.
     */
    public void setInfo(int stype, long hashKey, String[] sortArgs);
    /**
     * __ctx is sent with this one request as its Ice request context.
     */
    public void setInfo(int stype, long hashKey, String[] sortArgs, Map<String, String> __ctx);

    public boolean setInfo_async(AMI_RedisClient_setInfo __cb, int stype, long hashKey, String[] sortArgs);
    public boolean setInfo_async(AMI_RedisClient_setInfo __cb, int stype, long hashKey, String[] sortArgs, Map<String, String> __ctx);

    public String getStringInfo(int stype, long hashKey, String[] sortArgs);
    public String getStringInfo(int stype, long hashKey, String[] sortArgs, Map<String, String> __ctx);

    public boolean getStringInfo_async(AMI_RedisClient_getStringInfo __cb, int stype, long hashKey, String[] sortArgs);
    public boolean getStringInfo_async(AMI_RedisClient_getStringInfo __cb, int stype, long hashKey, String[] sortArgs, Map<String, String> __ctx);

    public String[] getVectorInfo(int stype, long hashKey, String[] sortArgs);
    public String[] getVectorInfo(int stype, long hashKey, String[] sortArgs, Map<String, String> __ctx);

    public boolean getVectorInfo_async(AMI_RedisClient_getVectorInfo __cb, int stype, long hashKey, String[] sortArgs);
    public boolean getVectorInfo_async(AMI_RedisClient_getVectorInfo __cb, int stype, long hashKey, String[] sortArgs, Map<String, String> __ctx);

    public String[] getVectorInfoForMultiKey(int stype, String[] hashKeys, String[] sortArgs);
    public String[] getVectorInfoForMultiKey(int stype, String[] hashKeys, String[] sortArgs, Map<String, String> __ctx);

    public boolean getVectorInfoForMultiKey_async(AMI_RedisClient_getVectorInfoForMultiKey __cb, int stype, String[] hashKeys, String[] sortArgs);
    public boolean getVectorInfoForMultiKey_async(AMI_RedisClient_getVectorInfoForMultiKey __cb, int stype, String[] hashKeys, String[] sortArgs, Map<String, String> __ctx);

    /**
     * Flat string-to-string map, written on the server by Str2StrMapHelper.
     */
    public Map<java.lang.String, java.lang.String> getMapInfo(int stype, long hashKey, String[] sortArgs);
    public Map<java.lang.String, java.lang.String> getMapInfo(int stype, long hashKey, String[] sortArgs, Map<String, String> __ctx);

    public boolean getMapInfo_async(AMI_RedisClient_getMapInfo __cb, int stype, long hashKey, String[] sortArgs);
    public boolean getMapInfo_async(AMI_RedisClient_getMapInfo __cb, int stype, long hashKey, String[] sortArgs, Map<String, String> __ctx);

    /**
     * Two-level map, written on the server by HashReplyHelper; it is the same shape that
     * UnReadReplyHolder holds.
     */
    public Map<java.lang.String, Map<java.lang.String, java.lang.String>> getMMapInfo(int stype, long hashKey, String[] sortArgs);
    public Map<java.lang.String, Map<java.lang.String, java.lang.String>> getMMapInfo(int stype, long hashKey, String[] sortArgs, Map<String, String> __ctx);

    public boolean getMMapInfo_async(AMI_RedisClient_getMMapInfo __cb, int stype, long hashKey, String[] sortArgs);
    public boolean getMMapInfo_async(AMI_RedisClient_getMMapInfo __cb, int stype, long hashKey, String[] sortArgs, Map<String, String> __ctx);

    /**
     * Takes several long keys but still returns a single two-level map.
     */
    public Map<java.lang.String, Map<java.lang.String, java.lang.String>> getMMapInfoByMultiKey(int stype, long[] hashKeys, String[] sortArgs);
    public Map<java.lang.String, Map<java.lang.String, java.lang.String>> getMMapInfoByMultiKey(int stype, long[] hashKeys, String[] sortArgs, Map<String, String> __ctx);

    public boolean getMMapInfoByMultiKey_async(AMI_RedisClient_getMMapInfoByMultiKey __cb, int stype, long[] hashKeys, String[] sortArgs);
    public boolean getMMapInfoByMultiKey_async(AMI_RedisClient_getMMapInfoByMultiKey __cb, int stype, long[] hashKeys, String[] sortArgs, Map<String, String> __ctx);

    /**
     * Same reply as getMMapInfoByMultiKey, but keyed by strings.
     */
    public Map<java.lang.String, Map<java.lang.String, java.lang.String>> getMMapInfoByMultiKeyEx(int stype, String[] hashKeys, String[] sortArgs);
    public Map<java.lang.String, Map<java.lang.String, java.lang.String>> getMMapInfoByMultiKeyEx(int stype, String[] hashKeys, String[] sortArgs, Map<String, String> __ctx);

    public boolean getMMapInfoByMultiKeyEx_async(AMI_RedisClient_getMMapInfoByMultiKeyEx __cb, int stype, String[] hashKeys, String[] sortArgs);
    public boolean getMMapInfoByMultiKeyEx_async(AMI_RedisClient_getMMapInfoByMultiKeyEx __cb, int stype, String[] hashKeys, String[] sortArgs, Map<String, String> __ctx);

    /**
     * One level deeper than getMMapInfoByMultiKey, with an outer map keyed by Long; the server
     * writes it with MultiHashReplyHelper.
     */
    public Map<java.lang.Long, Map<java.lang.String, Map<java.lang.String, java.lang.String>>> getMultiHashInfoByMultiKey(int stype, long[] hashKeys, String[] sortArgs);
    public Map<java.lang.Long, Map<java.lang.String, Map<java.lang.String, java.lang.String>>> getMultiHashInfoByMultiKey(int stype, long[] hashKeys, String[] sortArgs, Map<String, String> __ctx);

    public boolean getMultiHashInfoByMultiKey_async(AMI_RedisClient_getMultiHashInfoByMultiKey __cb, int stype, long[] hashKeys, String[] sortArgs);
    public boolean getMultiHashInfoByMultiKey_async(AMI_RedisClient_getMultiHashInfoByMultiKey __cb, int stype, long[] hashKeys, String[] sortArgs, Map<String, String> __ctx);
}
