/*
 * Declares the client-side Ice proxy calls on a remote descriptor object: reloading it, listing
 * instances, fetching one instance by a string, subscribing and unsubscribing observer proxies
 * under a string, querying those subscriptions, and sending an alert. Each call comes in two
 * forms, the second taking a per-call Ice context of string pairs.
 */
package com.evvotec.xce;

import Ice.ObjectPrx;

import java.util.Map;

public interface DbDescriptorPrx extends ObjectPrx
{
    public void reload();
    public void reload(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public DbInstance[] getDbInstances();
    public DbInstance[] getDbInstances(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public DbInstance getDbInstance(String ns);
    public DbInstance getDbInstance(String ns, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public void subscribe(String dbinfo, DbObserverPrx observer);
    public void subscribe(String dbinfo, DbObserverPrx observer, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public void unsubscribe(String dbinfo, DbObserverPrx observer);
    public void unsubscribe(String dbinfo, DbObserverPrx observer, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * The result maps each string key to the array of observer proxies held for it.
     */
    public Map<String, DbObserverPrx[]> query(String dbinfo);
    public Map<String, DbObserverPrx[]> query(String dbinfo, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public void alert(String dbinfo, String t);
    public void alert(String dbinfo, String t, java.util.Map<java.lang.String, java.lang.String> __ctx);
}
