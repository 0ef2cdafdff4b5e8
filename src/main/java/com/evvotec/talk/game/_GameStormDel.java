/*
 * Declares the delegate operations behind the storm service, all keyed by an int version and a
 * String type. _notify publishes a status, data string and tag map, while subscribe and
 * unsubscribe add or remove one observer proxy. Every method takes an explicit context map and may
 * throw LocalExceptionWrapper.
 */
package com.evvotec.talk.game;

public interface _GameStormDel extends Ice._ObjectDel {
    void _notify(int version, long status, String type, String data,
                 java.util.Map<String, String> tags,
                 java.util.Map<String, String> __context)
            throws IceInternal.LocalExceptionWrapper;

    void subscribe(int version, String type, ObserverPrx observer,
                   java.util.Map<String, String> __context)
            throws IceInternal.LocalExceptionWrapper;

    void unsubscribe(int version, String type, ObserverPrx observer,
                     java.util.Map<String, String> __context)
            throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns observers as arrays grouped under Integer keys rather than as one flat list.
     */
    java.util.Map<Integer, ObserverPrx[]> query(int version, String type,
                                                java.util.Map<String, String> __context)
            throws IceInternal.LocalExceptionWrapper;
}
