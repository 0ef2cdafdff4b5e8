/*
 * Declares the client-side Ice proxy contract for the phone state manager. Every remote operation
 * appears as a pair: one form uses the proxy's own request context, and the other takes a context
 * map that is sent with that single call.
 */
package com.evvotec.talk.fun.state;

import Ice.ObjectPrx;

import java.util.Map;

public interface TalkFunPhoneStateManagerPrx extends ObjectPrx
{
    /**
     * In each pair the second form takes a per-call context of string pairs. An empty map there
     * still counts as an explicit context.
     */
    public void HeartBeatPhone(int[] uids);
    public void HeartBeatPhone(int[] uids, Map<String, String> __ctx);
    
    public void Offline(int uid);
    public void Offline(int uid, Map<String, String> __ctx);
    
    public void Online(int uid);
    public void Online(int uid, Map<String, String> __ctx);
    
    public int[] getUsersIds(int[] uids);
    public int[] getUsersIds(int[] uids, Map<String, String> __ctx);
    
    public void setStatus(int st);
    public void setStatus(int st, Map<String, String> __ctx);
    
    public int sizeAll();
    public int sizeAll(Map<String, String> __ctx);
    
    public int checkAll(int idx);
    public int checkAll(int idx, Map<String, String> __ctx);
    
    public Map<Integer, Integer> getPoolUids(int idx);
    public Map<Integer, Integer> getPoolUids(int idx, Map<String, String> __ctx);
    
}
