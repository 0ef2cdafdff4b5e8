/*
 * Storm operations without Ice.Current; parameters and return types otherwise match the servant
 * form.
 */
package com.evvotec.talk.game;

public interface _GameStormOperationsNC {
    void _notify(int version, long status, String type, String data,
                 java.util.Map<String, String> tags);

    void subscribe(int version, String type, ObserverPrx observer);

    void unsubscribe(int version, String type, ObserverPrx observer);

    java.util.Map<Integer, ObserverPrx[]> query(int version, String type);
}
