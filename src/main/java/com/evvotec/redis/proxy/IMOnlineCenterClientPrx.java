/*
 * Client-side Ice proxy contract for an online-center service. Each remote operation comes as a
 * blocking call and as an _async call that takes a callback object, and each of those has a second
 * overload that adds a Map<String, String> __ctx sent as the Ice per-request context. The blocking
 * form returns the decoded reply or throws, while the _async form hands the reply or the failure
 * to the callback. The reply types match what the server-side reply classes alongside write: a
 * string, a string array, one-level and two-level string maps, and Long-keyed maps of two-level
 * maps.
 */
package com.evvotec.redis.proxy;

import Ice.ObjectPrx;

import java.util.Map;

/**
 * Extending Ice.ObjectPrx makes an instance a remote reference, so each call below goes over the
 * network and may throw Ice run-time exceptions.
 */
public interface IMOnlineCenterClientPrx extends ObjectPrx
{
    /**
     * setInfo returns nothing; __keyValueStrs travels as one flat string array, and no structure
     * on it is imposed here, so its layout is whatever the server reads.
     */
    void setInfo(int __type, int appId, long __userId, String[] __keyValueStrs);
    void setInfo(int __type, int appId, long __userId, String[] __keyValueStrs, Map<String, String> __ctx);

    /**
     * The outcome of the remote call reaches __cb later, not through the boolean returned here.
     */
    boolean setInfo_async(AMI_IMOnlineCenterClient_setInfo __cb, int __type, int appId, long __userId, String[] __keyValueStrs);
    boolean setInfo_async(AMI_IMOnlineCenterClient_setInfo __cb, int __type, int appId, long __userId, String[] __keyValueStrs, Map<String, String> __ctx);

    /**
     * The single-user reads share key, appId, uid and sks and differ only in reply shape:
     * getStringInfo yields one string, getVectorInfo a string array, getMapInfo a flat map,
     * getMMapInfo a map of maps.
     */
    String getStringInfo(int key, int appId, long uid, String[] sks);
    String getStringInfo(int key, int appId, long uid, String[] sks, Map<String, String> __ctx);

    boolean getStringInfo_async(AMI_IMOnlineCenterClient_getStringInfo __cb, int key, int appId, long uid, String[] sks);
    boolean getStringInfo_async(AMI_IMOnlineCenterClient_getStringInfo __cb, int key, int appId, long uid, String[] sks, Map<String, String> __ctx);

    String[] getVectorInfo(int key, int appId, long uid, String[] sks);
    String[] getVectorInfo(int key, int appId, long uid, String[] sks, Map<String, String> __ctx);

    boolean getVectorInfo_async(AMI_IMOnlineCenterClient_getVectorInfo __cb, int key, int appId, long uid, String[] sks);
    boolean getVectorInfo_async(AMI_IMOnlineCenterClient_getVectorInfo __cb, int key, int appId, long uid, String[] sks, Map<String, String> __ctx);

    /**
     * getVectorInfoForMultiKey takes uids as strings, getMMapInfoByMultiKey takes them as long
     * values, and getMMapInfoByMultiKeyEx takes strings again while returning the same nested map
     * shape as getMMapInfoByMultiKey.
     */
    String[] getVectorInfoForMultiKey(int key, int appId, String[] uids, String[] sks);
    String[] getVectorInfoForMultiKey(int key, int appId, String[] uids, String[] sks, Map<String, String> __ctx);
    
    boolean getVectorInfoForMultiKey_async(AMI_IMOnlineCenterClient_getVectorInfoForMultiKey __cb, int key, int appId, String[] uids, String[] sks);
    boolean getVectorInfoForMultiKey_async(AMI_IMOnlineCenterClient_getVectorInfoForMultiKey __cb, int key, int appId, String[] uids, String[] sks, Map<String, String> __ctx);
    
    Map<String, String> getMapInfo(int key, int appId, long uid, String[] sks);
    Map<String, String> getMapInfo(int key, int appId, long uid, String[] sks, Map<String, String> __ctx);

    boolean getMapInfo_async(AMI_IMOnlineCenterClient_getMapInfo __cb, int key, int appId, long uid, String[] sks);
    boolean getMapInfo_async(AMI_IMOnlineCenterClient_getMapInfo __cb, int key, int appId, long uid, String[] sks, Map<String, String> __ctx);

    Map<String, Map<String, String>> getMMapInfo(int key, int appId, long uid, String[] sks);
    Map<String, Map<String, String>> getMMapInfo(int key, int appId, long uid, String[] sks, Map<String, String> __ctx);

    boolean getMMapInfo_async(AMI_IMOnlineCenterClient_getMMapInfo __cb, int key, int appId, long uid, String[] sks);
    boolean getMMapInfo_async(AMI_IMOnlineCenterClient_getMMapInfo __cb, int key, int appId, long uid, String[] sks, Map<String, String> __ctx);

    Map<String, Map<String, String>> getMMapInfoByMultiKey(int key, int appId, long[] uids, String[] sks);
    Map<String, Map<String, String>> getMMapInfoByMultiKey(int key, int appId, long[] uids, String[] sks, Map<String, String> __ctx);

    boolean getMMapInfoByMultiKey_async(AMI_IMOnlineCenterClient_getMMapInfoByMultiKey __cb, int key, int appId, long[] uids, String[] sks);
    boolean getMMapInfoByMultiKey_async(AMI_IMOnlineCenterClient_getMMapInfoByMultiKey __cb, int key, int appId, long[] uids, String[] sks, Map<String, String> __ctx);

    Map<String, Map<String, String>> getMMapInfoByMultiKeyEx(int key, int appId, String[] uids, String[] sks);
    Map<String, Map<String, String>> getMMapInfoByMultiKeyEx(int key, int appId, String[] uids, String[] sks, Map<String, String> __ctx);

    boolean getMMapInfoByMultiKeyEx_async(AMI_IMOnlineCenterClient_getMMapInfoByMultiKeyEx __cb, int key, int appId, String[] uids, String[] sks);
    boolean getMMapInfoByMultiKeyEx_async(AMI_IMOnlineCenterClient_getMMapInfoByMultiKeyEx __cb, int key, int appId, String[] uids, String[] sks, Map<String, String> __ctx);

    /**
     * Unlike the other multi-key reads, this one groups results under Long keys, the shape
     * MultiHashReplyHelper encodes.
     */
    Map<Long, Map<String, Map<String, String>>> getMultiHashInfoByMultiKey(int key, int appId, long[] uids, String[] sks);
    Map<Long, Map<String, Map<String, String>>> getMultiHashInfoByMultiKey(int key, int appId, long[] uids, String[] sks, Map<String, String> __ctx);

    boolean getMultiHashInfoByMultiKey_async(AMI_IMOnlineCenterClient_getMultiHashInfoByMultiKey __cb, int key, int appId, long[] uids, String[] sks);
    boolean getMultiHashInfoByMultiKey_async(AMI_IMOnlineCenterClient_getMultiHashInfoByMultiKey __cb, int key, int appId, long[] uids, String[] sks, Map<String, String> __ctx);

    /**
     * onLine and heartBeat take identical arguments; the map named context is operation data sent
     * as a parameter, separate from the Ice request context of the __ctx overload.
     */
    void onLine(long uid, int appId, String ip, long key, String domain, int line, Map<String, String> context);
    void onLine(long uid, int appId, String ip, long key, String domain, int line, Map<String, String> context, Map<String, String> __ctx);

    boolean onLine_async(AMI_IMOnlineCenterClient_onLine __cb, long uid, int appId, String ip, long key, String domain, int line, Map<String, String> context);
    boolean onLine_async(AMI_IMOnlineCenterClient_onLine __cb, long uid, int appId, String ip, long key, String domain, int line, Map<String, String> context, Map<String, String> __ctx);

    void heartBeat(long uid, int appId, String ip, long key, String domain, int line, Map<String, String> context);
    void heartBeat(long uid, int appId, String ip, long key, String domain, int line, Map<String, String> context, Map<String, String> __ctx);

    boolean heartBeat_async(AMI_IMOnlineCenterClient_heartBeat __cb, long uid, int appId, String ip, long key, String domain, int line, Map<String, String> context);
    boolean heartBeat_async(AMI_IMOnlineCenterClient_heartBeat __cb, long uid, int appId, String ip, long key, String domain, int line, Map<String, String> context, Map<String, String> __ctx);
    
    /**
     * getUserOnlineInfo takes a single long despite the name uids; getUserOnlineInfoByPushId
     * replaces the int line with the string whc.
     */
    Map<String, Map<String, String>> getUserOnlineInfo(long uids, int line, String domain);
    Map<String, Map<String, String>> getUserOnlineInfo(long uids, int line, String domain, Map<String, String> __ctx);
    
    boolean getUserOnlineInfo_async(AMI_IMOnlineCenterClient_getUserOnlineInfo __cb, long uids, int line, String domain);
    boolean getUserOnlineInfo_async(AMI_IMOnlineCenterClient_getUserOnlineInfo __cb, long uids, int line, String domain, Map<String, String> __ctx);
    
    Map<String, Map<String, String>> getUserOnlineInfoByPushId(long uids, String whc, String domain);
    Map<String, Map<String, String>> getUserOnlineInfoByPushId(long uids, String whc, String domain, Map<String, String> __ctx);
    
    boolean getUserOnlineInfoByPushId_async(AMI_IMOnlineCenterClient_getUserOnlineInfoByPushId __cb, long uids, String whc, String domain);
    boolean getUserOnlineInfoByPushId_async(AMI_IMOnlineCenterClient_getUserOnlineInfoByPushId __cb, long uids, String whc, String domain, Map<String, String> __ctx);
    
    /**
     * Takes an array of ids and returns one entry per Long key, the same shape as
     * getMultiHashInfoByMultiKey.
     */
    Map<Long, Map<String, Map<String, String>>> getMultiUsersOnlineInfo(long[] uids, int line, String domain);
    Map<Long, Map<String, Map<String, String>>> getMultiUsersOnlineInfo(long[] uids, int line, String domain, Map<String, String> __ctx);
    
    boolean getMultiUsersOnlineInfo_async(AMI_IMOnlineCenterClient_getMultiUsersOnlineInfo __cb, long[] uids, int line, String domain);
    boolean getMultiUsersOnlineInfo_async(AMI_IMOnlineCenterClient_getMultiUsersOnlineInfo __cb, long[] uids, int line, String domain, Map<String, String> __ctx);
}
