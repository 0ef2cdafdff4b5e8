/*
 * Delegate contract for the proxy manager, where each call takes the request context. forward
 * returns nothing, while deliverMessage also carries a sid, an operation code and a headers map
 * and returns a boolean.
 */
package com.evvotec.talk.publicservice;

import java.util.Map;

public interface _PublicServiceProxyManagerDel extends Ice._ObjectDel {
    void forward(long from, long to, String message, Map<String, String> paras,
            Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    boolean deliverMessage(long from, long to, int sid,
            int operation, Map<String, String> headers, Map<String, String> paras,
            Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;
}
