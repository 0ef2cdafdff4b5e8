/*
 * Client-side typed proxy for a remote service with two operations; each has an overload that
 * takes an explicit per-call request context map.
 */
package com.evvotec.androidpns;

import Ice.ObjectPrx;

public interface AnPNsManagerPrx extends ObjectPrx
{
    public int SendPush(long from, java.util.Map<String, String> line);
    
    public int SendPush(long from, java.util.Map<String, String> line, java.util.Map<String, String> __ctx);

    public void OnlineNotify(long id, java.util.Map<String, String> line);
    
    public void OnlineNotify(long id, java.util.Map<String, String> line, java.util.Map<String, String> __ctx);
}
