/*
 * Delegate contract that the topic manager proxy helper casts its delegate to and calls. _notify,
 * subscribe and unsubscribe return nothing, while query returns a map from Integer keys to arrays
 * of observer proxies. Each takes the request context and may throw LocalExceptionWrapper, which
 * the helper's retry loop catches.
 */
package com.evvotec.talk.publicservice;

import java.util.Map;

public interface _PublicServiceTopicManagerDel extends Ice._ObjectDel {
    void _notify(long from, long to, int sid, String message,
            Map<String, String> paras, Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    void subscribe(int sid, PublicServiceObserverPrx o,
            Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    void unsubscribe(int sid, PublicServiceObserverPrx o,
            Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, PublicServiceObserverPrx[]> query(int sid,
            java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;
}
