/*
 * Declares the gate's delegate deliver call, which takes an explicit context map and may throw
 * LocalExceptionWrapper.
 */
package com.evvotec.talk.game;

public interface _GameGateDel extends Ice._ObjectDel {
    void deliver(long stamp, String from, String to,
                 java.util.Map<String, String> messages,
                 java.util.Map<String, String> __context)
            throws IceInternal.LocalExceptionWrapper;
}
