/*
 * Servant-side deliver, receiving the stamped message map plus the call's Ice.Current.
 */
package com.evvotec.talk.game;

public interface _GameGateOperations {
    void deliver(long stamp, String from, String to,
                 java.util.Map<String, String> messages,
                 Ice.Current __current);
}
