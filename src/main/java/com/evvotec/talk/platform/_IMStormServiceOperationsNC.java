/*
 * The same four server-side operations without the Ice.Current parameter.
 */
package com.evvotec.talk.platform;

public interface _IMStormServiceOperationsNC
{
    void _notify(int bizid, long systoken, String applicationserver, String buffer, java.util.Map<java.lang.String, java.lang.String> paras);

    void subscribe(int bizid, String serverName, ObserverPrx observer);

    void unsubscribe(int bizid, String serverName, ObserverPrx observer);

    java.util.Map<Integer, ObserverPrx[]>  query(int bizid, String serverName);
}
