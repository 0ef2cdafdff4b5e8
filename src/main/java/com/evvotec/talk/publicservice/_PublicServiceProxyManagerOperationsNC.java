package com.evvotec.talk.publicservice;

import java.util.Map;

public interface _PublicServiceProxyManagerOperationsNC {
    void forward(long from, long to, String message, Map<String, String> paras);

    /**
     * Same to, from naming as the servant interface that takes a Current.
     */
    boolean deliverMessage(long to, long from, int sid,
            int operation, Map<String, String> headers, Map<String, String> paras);
}
