/*
 * Delegate contract for the observer's update call. It takes the request context, returns a
 * boolean and may throw LocalExceptionWrapper.
 */
package com.evvotec.talk.publicservice;

import java.util.Map;

public interface _PublicServiceObserverDel extends Ice._ObjectDel {
    boolean update(long from, long to, String message, Map<String, String> paras,
            Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;
}
