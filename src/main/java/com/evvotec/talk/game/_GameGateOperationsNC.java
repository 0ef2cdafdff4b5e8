/*
 * Same deliver operation as the servant form, minus the Ice.Current parameter.
 */
package com.evvotec.talk.game;

public interface _GameGateOperationsNC {
    void deliver(long stamp, String from, String to, java.util.Map<String, String> messages);
}
