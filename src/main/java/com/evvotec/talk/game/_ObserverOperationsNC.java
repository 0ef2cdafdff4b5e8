/*
 * The cast operation without Ice.Current, otherwise matching the servant signature.
 */
package com.evvotec.talk.game;

public interface _ObserverOperationsNC {
    void cast(long stamp, String from, String to, java.util.Map<String, String> messages);
}
