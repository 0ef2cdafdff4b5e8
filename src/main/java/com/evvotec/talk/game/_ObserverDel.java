/*
 * Declares the observer's delegate cast call, which takes an explicit context map and may throw
 * LocalExceptionWrapper.
 */
package com.evvotec.talk.game;

public interface _ObserverDel extends Ice._ObjectDel {
    void cast(long stamp, String from, String to,
              java.util.Map<String, String> messages,
              java.util.Map<String, String> __context)
            throws IceInternal.LocalExceptionWrapper;
}
