/*
 * Servant-side storm operations, each taking the call's Ice.Current where the delegate takes a
 * context map.
 */
package com.evvotec.talk.game;

public interface _GameStormOperations {
    void _notify(int version, long status, String type, String data,
                 java.util.Map<String, String> tags, Ice.Current __current);

    void subscribe(int version, String type, ObserverPrx observer,
                   Ice.Current __current);

    void unsubscribe(int version, String type, ObserverPrx observer,
                     Ice.Current __current);

    /**
     * Yields the same Integer-to-observer-array map as the delegate query.
     */
    java.util.Map<Integer, ObserverPrx[]> query(int version, String type,
                                                Ice.Current __current);
}
