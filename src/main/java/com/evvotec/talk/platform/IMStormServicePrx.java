/*
 * Client-side proxy contract for a remote service that takes notifications and keeps observer
 * subscriptions keyed by bizid and server name. Each operation comes in two forms, and the second
 * adds a request context map that travels with the call.
 */
package com.evvotec.talk.platform;

public interface IMStormServicePrx extends Ice.ObjectPrx
{
    public void _notify(int bizid, long systoken, String applicationserver, String buffer, java.util.Map<java.lang.String, java.lang.String> paras);
    public void _notify(int bizid, long systoken, String applicationserver, String buffer, java.util.Map<java.lang.String, java.lang.String> paras, java.util.Map<String, String> __ctx);

    /**
     * Returns Integer keys mapped to arrays of observer proxies; the server decides what the keys
     * mean.
     */
    public java.util.Map<Integer, ObserverPrx[]>  query(int bizid, String serverName);
    public java.util.Map<Integer, ObserverPrx[]>  query(int bizid, String serverName, java.util.Map<String, String> __ctx);

    public void subscribe(int bizid, String serverName, ObserverPrx observer);
    public void subscribe(int bizid, String serverName, ObserverPrx observer, java.util.Map<String, String> __ctx);

    public void unsubscribe(int bizid, String serverName, ObserverPrx observer);
    public void unsubscribe(int bizid, String serverName, ObserverPrx observer, java.util.Map<String, String> __ctx);
}
