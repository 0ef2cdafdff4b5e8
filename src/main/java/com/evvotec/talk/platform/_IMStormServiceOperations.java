/*
 * Server-side contract for the four service operations; each one receives an Ice.Current
 * describing the incoming call.
 */
package com.evvotec.talk.platform;

public interface _IMStormServiceOperations
{
    void _notify(int bizid, long systoken, String applicationserver, String buffer, java.util.Map<java.lang.String, java.lang.String> paras, Ice.Current __current);

    void subscribe(int bizid, String serverName, ObserverPrx observer, Ice.Current __current);

    void unsubscribe(int bizid, String serverName, ObserverPrx observer, Ice.Current __current);

    java.util.Map<Integer, ObserverPrx[]>  query(int bizid, String serverName, Ice.Current __current);
}
