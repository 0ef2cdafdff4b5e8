package com.evvotec.talk.publicservice;

import java.util.Map;

public interface _PublicServiceProxyManagerOperationsNC {
    void forward(long from, long to, String message, Map<String, String> paras);

    /**
     * Same from, to naming as the servant interface that takes a Current.
     */
    boolean deliverMessage(long from, long to, int sid,
            int operation, Map<String, String> headers, Map<String, String> paras);
}
